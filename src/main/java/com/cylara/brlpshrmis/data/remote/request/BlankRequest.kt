/*
 * A one-field body for calls needing no input; employeeCode serializes as place_holder.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class BlankRequest(
    @SerializedName("place_holder")
    val employeeCode: String
)

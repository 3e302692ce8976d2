/*
 * Gson body holding just an employee code, under the camelCase key empCode.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class EmpProRequest(
    @SerializedName("empCode")
    val empCode: String
)

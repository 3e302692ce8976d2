/*
 * Result of a leave-creation call, with an integer id separate from the envelope's id.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

data class CreateLeaveResult(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("id")
    val id: Int
)

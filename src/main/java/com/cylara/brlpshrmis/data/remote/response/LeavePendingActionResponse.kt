/*
 * Holds the JSON-RPC reply to a leave action, where result carries only a status code and message
 * and no data list.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

data class LeavePendingActionResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("result")
    val result: Result
) {
    data class Result(
        @SerializedName("status")
        val status: Int,
        @SerializedName("message")
        val message: String
    )
}

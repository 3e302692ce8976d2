/*
 * Gson model of a JSON-RPC reply to a check-in or check-out action, carrying only a status code
 * and message.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

data class CheckInOutActionResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("result")
    val result: Result
) {
    /**
     * Unlike CheckInOutResponse.Result, there is no attendance id here.
     */
    data class Result(
        @SerializedName("status")
        val status: Int,
        @SerializedName("message")
        val message: String
    )
}

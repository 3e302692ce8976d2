/*
 * Holds a JSON-RPC reply listing leaves awaiting action; Gson reads the result's data key into
 * leavePendingForAction.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

data class LeavePendingForActionResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("result")
    val result: Result
) {
    data class Result(
        @SerializedName("status")
        val status: Int,
        @SerializedName("message")
        val message: String,
        @SerializedName("data")
        val leavePendingForAction: List<LeavePendingForAction>
    )
}

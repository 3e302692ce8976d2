/*
 * Holds a JSON-RPC reply listing leave records by status; Gson maps each SerializedName key onto a
 * field.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

data class LeaveListStatusWiseResponse(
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
        val message: String,
        @SerializedName("data")
        val leaveDetail: List<LeaveDetail>
    )
}

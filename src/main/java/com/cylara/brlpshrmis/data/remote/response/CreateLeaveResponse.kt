/*
 * Gson envelope for a leave-creation JSON-RPC reply, with its "result" object read into
 * CreateLeaveResult.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

data class CreateLeaveResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("result")
    val createLeaveResult: CreateLeaveResult
)

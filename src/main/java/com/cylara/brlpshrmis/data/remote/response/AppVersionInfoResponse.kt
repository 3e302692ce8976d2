package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * JSON-RPC envelope; id is Any because Gson may yield a number or string, and Result here is
 * whatever class that name resolves to.
 */
data class AppVersionInfoResponse(
    @SerializedName("jsonrpc") val jsonrpc: String,
    @SerializedName("id") val id: Any,
    @SerializedName("result") val result: Result
)

package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * JSON-RPC envelope; id is Any because Gson may yield a number or string, and Result is the
 * nested class below.
 */
data class AppVersionInfoResponse(
    @SerializedName("jsonrpc") val jsonrpc: String,
    @SerializedName("id") val id: Any,
    @SerializedName("result") val result: Result
) {
    data class Result(
        @SerializedName("status") val status: Int,
        @SerializedName("message") val message: String,
        @SerializedName("data") val versionInfo: List<VersionInfo>
    )
}

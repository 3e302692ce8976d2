/*
 * Holds the JSON-RPC login reply; the nested result gives a status, a message, the token from key
 * access_token and the empCode value.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

data class LoginResponse(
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
        @SerializedName("access_token")
        val accessToken: String,
        @SerializedName("message")
        val message: String,
        @SerializedName("empCode")
        val empCode: String
    )
}

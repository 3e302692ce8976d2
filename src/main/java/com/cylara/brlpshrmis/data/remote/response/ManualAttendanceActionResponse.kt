/*
 * Gson-mapped JSON-RPC reply to a manual attendance action, holding the envelope fields and a
 * nested result with status code and message.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

data class ManualAttendanceActionResponse(
        @SerializedName("jsonrpc") val jsonrpc: String,
        @SerializedName("id") val id: Any,
        @SerializedName("result") val result: Result
) {
    data class Result(
            @SerializedName("status") val status: Int,
            @SerializedName("message") val message: String
    )
}

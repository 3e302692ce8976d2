package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to a manual attendance request; "id" inside the result is the new request's id.
 */
data class ManualAttendanceResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("result")
    val manualAttendanceResult: ManualAttendanceResult
) {
    /**
     * This "id" is the result's own key. It is separate from the envelope's JSON-RPC id, which is
     * typed Any to take a number or a string.
     */
    data class ManualAttendanceResult(
        @SerializedName("status")
        val status: Int,
        @SerializedName("message")
        val message: String,
        @SerializedName("id")
        val id: Int
    )
}

/*
 * Gson model of a JSON-RPC check-in or check-out reply whose result also returns the attendance
 * record's id.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

data class CheckInOutResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("result")
    val result: Result
) {
    /**
     * The JSON key attendance_id is read into attendanceId.
     */
    data class Result(
        @SerializedName("status")
        val status: Int,
        @SerializedName("message")
        val message: String,
        @SerializedName("attendance_id")
        val attendanceId: Int,
    )
}

/*
 * Models the JSON-RPC reply that lists past manual attendance records, for Gson to fill from the
 * response body. The outer envelope holds the protocol fields and a Result; the Result holds an
 * integer status, a message and the record list; each record is one check-in/check-out entry.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Outer JSON-RPC envelope; id is typed Any, so Gson stores whatever JSON type the server sends
 * there.
 */
data class HistoricalManualAttendanceResponse(
    @SerializedName("jsonrpc") val jsonrpc: String,
    @SerializedName("id") val id: Any,
    @SerializedName("result") val result: Result
) {
    /**
     * The JSON key "data" is mapped onto the historicalManualAttendance list.
     */
    data class Result(
        @SerializedName("status") val status: Int,
        @SerializedName("message") val message: String,
        @SerializedName("data") val historicalManualAttendance: List<HistoricalManualAttendance>,
    ) {
        /**
         * Every field is a String, including coordinates and distances, so callers must parse
         * numbers themselves.
         */
        data class HistoricalManualAttendance(
            @SerializedName("id") val id: String,
            @SerializedName("employee_id") val employeeId: String,
            @SerializedName("employee_name") val employeeName: String,
            @SerializedName("check_in") val checkIn: String,
            @SerializedName("check_out") val checkOut: String,
            @SerializedName("reason") val reason: String,
            @SerializedName("check_in_latitude") val checkInLatitude: String,
            @SerializedName("check_in_longitude") val checkInLongitude: String,
            @SerializedName("checkin_current_address") val checkinCurrentAddress: String,
            @SerializedName("checkout_current_address") val checkoutCurrentAddress: String,
            @SerializedName("check_in_distance") val checkInDistance: String,
            @SerializedName("check_out_distance") val checkOutDistance: String,
            @SerializedName("check_out_latitude") val checkOutLatitude: String,
            @SerializedName("check_out_longitude") val checkOutLongitude: String,
            @SerializedName("status") val status: String,
            @SerializedName("supervisor_check") val supervisorCheck: String,
            @SerializedName("current_user_id") val currentUserId: String,
        )
    }
}

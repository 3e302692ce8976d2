/*
 * Gson maps a JSON-RPC reply listing past manual attendance approvals onto nested data classes:
 * the envelope wraps a result, and the result's "data" array becomes one record per approval.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Because id is typed Any, Gson accepts a numeric or a string id, and a numeric id such as 5
 * arrives as the Double 5.0.
 */
data class HistoricalManualAttendanceApprovalsResponse(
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
        val manualAttendanceApprovalsDetail: List<ManualAttendanceApprovalsDetail>
    ) {
        /**
         * Every value is kept as a String, including coordinates, distances, status and
         * supervisor_check, so callers must parse them. Gson fills fields by reflection and does
         * not enforce Kotlin non-null types, so an absent key can still leave a property null.
         */
        data class ManualAttendanceApprovalsDetail(
            @SerializedName("id")
            val id: String,
            @SerializedName("employee_id")
            val employeeId : String,
            @SerializedName("employee_name")
            val employeeName: String,
            @SerializedName("check_in")
            val checkIn: String,
            @SerializedName("check_out")
            val checkOut: String,
            @SerializedName("reason")
            val reason: String,
            @SerializedName("check_in_latitude")
            val checkInLatitude: String,
            @SerializedName("check_in_longitude")
            val checkInLongitude: String,
            @SerializedName("checkin_current_address")
            val checkinCurrentAddress: String,
            @SerializedName("checkout_current_address")
            val checkoutCurrentAddress: String,
            @SerializedName("check_in_distance")
            val checkInDistance: String,
            @SerializedName("check_out_distance")
            val checkOutDistance: String,
            @SerializedName("check_out_latitude")
            val checkOutLatitude: String,
            @SerializedName("check_out_longitude")
            val checkOutLongitude: String,
            @SerializedName("status")
            val status: String,
            @SerializedName("supervisor_check")
            val supervisorCheck: String,
            @SerializedName("current_user_id")
            val currentUserId: String,
        )
    }
}

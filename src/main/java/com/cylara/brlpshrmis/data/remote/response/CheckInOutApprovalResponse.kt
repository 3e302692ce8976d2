/*
 * Models the JSON-RPC reply that carries check-in and check-out attendance records, for Gson to
 * fill. The envelope holds a Result, which holds a status, a message and the list of
 * AttendanceDetail records. Each property gets its value from the JSON key named in its
 * SerializedName, not from the Kotlin name.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Because id is typed Any, Gson picks the runtime type from the JSON: a numeric id such as 1
 * arrives as the Double 1.0, and a quoted id arrives as a String.
 */
data class CheckInOutApprovalResponse(
    @SerializedName("jsonrpc") val jsonrpc: String,
    @SerializedName("id") val id: Any,
    @SerializedName("result") val result: Result
) {
    /**
     * The JSON key "data" fills attendanceDetail; status here is an Int, while each record's own
     * status is a String.
     */
    data class Result(
        @SerializedName("status") val status: Int,
        @SerializedName("message") val message: String,
        @SerializedName("data") val attendanceDetail: List<AttendanceDetail>
    ) {
        /**
         * Kotlin property names can change freely, but each SerializedName string must stay
         * exactly as the server sends it, including superisor_late_checkin_status, or that field
         * is no longer filled.
         */
        data class AttendanceDetail(
            @SerializedName("id") val id: Int,
            @SerializedName("employee_id") val employeeId: String,
            @SerializedName("employee_name") val employeeName: String,
            @SerializedName("status") val status: String,
            @SerializedName("check_in") val checkIn: String,
            @SerializedName("check_out") val checkOut: String,
            @SerializedName("check_in_latitude") val checkInLatitude: Double,
            @SerializedName("check_in_longitude") val checkInLongitude: Double,
            @SerializedName("checkin_current_address") val checkinCurrentAddress: String,
            @SerializedName("check_out_latitude") val checkOutLatitude: Double,
            @SerializedName("check_out_longitude") val checkOutLongitude: Double,
            @SerializedName("checkout_current_address") val checkoutCurrentAddress: String,
            @SerializedName("reason_for_late_checkin") val reasonForLateCheckin: String,
            @SerializedName("reason_for_early_checkout") val reasonForEarlyCheckout: String,
            @SerializedName("a1") val a1: String,
            @SerializedName("a2") val a2: String,
            @SerializedName("a3") val a3: String,
            @SerializedName("a4") val a4: String,
            @SerializedName("check_in_distance") val checkInDistance: Double,
            @SerializedName("check_out_distance") val checkOutDistance: Double,
            @SerializedName("attendance_auto_checkout") val attendanceAutoCheckout: Boolean,
            @SerializedName("late_count") val lateCount: Int,
            @SerializedName("check_in_device_mac") val checkInDeviceMac: String,
            @SerializedName("check_out_device_mac") val checkOutDeviceMac: String,
            @SerializedName("early_check_out") val earlyCheckOut: Boolean,
            @SerializedName("late_check_in") val lateCheckIn: Boolean,
            @SerializedName("attendance_stage") val attendanceStage: String,
            @SerializedName("auto_checkedout") val autoCheckedout: String,
            @SerializedName("superisor_late_checkin_status") val superisorLateCheckinStatus: String,
            @SerializedName("supervisor_early_checkout_status") val supervisorEarlyCheckoutStatus: String
        )
    }
}

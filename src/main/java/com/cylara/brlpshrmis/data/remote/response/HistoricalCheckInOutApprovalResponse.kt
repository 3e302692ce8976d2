/*
 * Describes the JSON-RPC reply as Gson maps it: an envelope holding a result, which holds a status
 * code, a message and a list of per-employee attendance records. Each record has check-in and
 * check-out times, coordinates, addresses, reasons, distances, device identifiers and several
 * status flags. Gson fills every field by its @SerializedName key.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Because id is typed Any, Gson keeps whatever JSON type arrives; a JSON number becomes a Double.
 * Gson does not enforce Kotlin non-null types, so a missing key leaves null in these fields.
 */
data class HistoricalCheckInOutApprovalResponse(
	@SerializedName("jsonrpc")
	val jsonrpc: String,

	@SerializedName("id")
	val id: Any,

	@SerializedName("result")
	val result: Result
) {
	/**
	 * The JSON key "data" is mapped to approvalDetail, so renaming the property is safe but
	 * changing the annotation string is not.
	 */
	data class Result(

		@SerializedName("status")
		val status: Int,

		@SerializedName("message")
		val message: String,

		@SerializedName("data")
		val approvalDetail: List<ApprovalDetail>
	) {
		/**
		 * Every value here is a String, even coordinates, distances and counts, so callers must
		 * parse them before doing arithmetic.
		 */
		data class ApprovalDetail(

			@SerializedName("id")
			val id: Int,

			@SerializedName("employee_id")
			val employeeId: String,

			@SerializedName("employee_name")
			val employeeName: String,

			@SerializedName("status")
			val status: String,

			@SerializedName("check_in")
			val checkIn: String,

			@SerializedName("check_out")
			val checkOut: String,

			@SerializedName("check_in_latitude")
			val checkInLatitude: String,

			@SerializedName("check_in_longitude")
			val checkInLongitude: String,

			@SerializedName("checkin_current_address")
			val checkinCurrentAddress: String,

			@SerializedName("check_out_latitude")
			val checkOutLatitude: String,

			@SerializedName("check_out_longitude")
			val checkOutLongitude: String,

			@SerializedName("checkout_current_address")
			val checkoutCurrentAddress: String,

			@SerializedName("reason_for_late_checkin")
			val reasonForLateCheckin: String,

			@SerializedName("reason_for_early_checkout")
			val reasonForEarlyCheckout: String,

			@SerializedName("a1")
			val a1: String,

			@SerializedName("a2")
			val a2: String,

			@SerializedName("a3")
			val a3: String,

			@SerializedName("a4")
			val a4: String,

			@SerializedName("check_in_distance")
			val checkInDistance: String,

			@SerializedName("check_out_distance")
			val checkOutDistance: String,

			@SerializedName("attendance_auto_checkout")
			val attendanceAutoCheckout: String,

			@SerializedName("late_count")
			val lateCount: String,

			@SerializedName("check_in_device_mac")
			val checkInDeviceMac: String,

			@SerializedName("check_out_device_mac")
			val checkOutDeviceMac: String,

			@SerializedName("checked_in_after_11_am")
			val checkedInAfter11Am: String,

			@SerializedName("early_check_out")
			val earlyCheckOut: String,

			@SerializedName("late_check_in")
			val lateCheckIn: String,

			@SerializedName("attendance_stage")
			val attendanceStage: String,

			@SerializedName("auto_checkedout")
			val autoCheckedout: String,

			@SerializedName("superisor_late_checkin_status")
			val superisorLateCheckinStatus: String,

			@SerializedName("supervisor_early_checkout_status")
			val supervisorEarlyCheckoutStatus: String
		)
	}
}

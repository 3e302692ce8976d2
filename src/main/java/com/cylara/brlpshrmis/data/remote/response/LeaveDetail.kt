package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * One of the employee's own leaves, as LeavesListStatusWise lists them.
 */
data class LeaveDetail(
    @SerializedName("id")
    val id: String,
    @SerializedName("employee_id")
    val employeeId: String,
    @SerializedName("holiday_status_id")
    val holidayStatusId: String,
    @SerializedName("date_from")
    val dateFrom: String,
    @SerializedName("date_to")
    val dateTo: String,
    @SerializedName("duration_display")
    val durationDisplay: String,
    @SerializedName("leave_reason_el_cl_hpl_lwp")
    val leaveReasonElClHplLwp: String,
    @SerializedName("purpose_name")
    val purposeName: String,
    @SerializedName("state")
    val state: String
)

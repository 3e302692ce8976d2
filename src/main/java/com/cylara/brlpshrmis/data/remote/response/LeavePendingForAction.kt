/*
 * Holds one leave request record as parsed from a JSON response by Gson, with every field bound to
 * its snake_case JSON key through @SerializedName. The record carries the leave's dates and
 * request units, the reason fields for each leave kind, the supervisor and approver codes, and the
 * recommend, approve and reject stamps. It also carries audit data on who created or last wrote
 * the record and when. No methods act on the data here, so any parsing or checking of these values
 * is left to the code that reads the object.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Gson reads each property under the key named in its annotation rather than the Kotlin name, so a
 * property can be renamed freely, but the annotation string must match the server's key exactly or
 * that field stops being filled. Every value, including ids, dates, hours and flags such as
 * canApprove or tzMismatch, is typed as String, so callers must convert them before comparing or
 * computing. Gson builds Kotlin classes like this one without calling the constructor, so a key
 * missing from the JSON, or sent as JSON null, leaves its property null even though the type says
 * non-null. Reading such a property can then throw at runtime. Being a data class, equality and
 * hashCode cover all the properties, so two records that differ in any one field, such as
 * writeDate, are not equal.
 */
data class LeavePendingForAction(
    @SerializedName("approved_by")
    val approvedBy: String,
    @SerializedName("approved_date_time")
    val approvedDateTime: String,
    @SerializedName("bpm_hr_comments")
    val bpmHrComments: String,
    @SerializedName("can_approve")
    val canApprove: String,
    @SerializedName("can_reset")
    val canReset: String,
    @SerializedName("category_id")
    val categoryId: String,
    @SerializedName("create_date")
    val createDate: String,
    @SerializedName("create_uid")
    val createUid: String,
    @SerializedName("current_year")
    val currentYear: String,
    @SerializedName("date_from")
    val dateFrom: String,
    @SerializedName("date_to")
    val dateTo: String,
    @SerializedName("department_id")
    val departmentId: String,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("dpm_hr_comments")
    val dpmHrComments: String,
    @SerializedName("employee_id")
    val employeeId: String,
    @SerializedName("first_approver_id")
    val firstApproverId: String,
    @SerializedName("holiday_status_id")
    val holidayStatusId: String,
    @SerializedName("holiday_status_id_code")
    val holidayStatusIdCode: String,
    @SerializedName("holiday_type")
    val holidayType: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("leave_reason_el_cl_hpl_lwp")
    val leaveReasonElClHplLwp: String,
    @SerializedName("leave_reason_ml")
    val leaveReasonMl: String,
    @SerializedName("leave_reason_pl")
    val leaveReasonPl: String,
    @SerializedName("leave_reason_sl")
    val leaveReasonSl: String,
    @SerializedName("leave_submission_date")
    val leaveSubmissionDate: String,
    @SerializedName("leave_type_request_unit")
    val leaveTypeRequestUnit: String,
    @SerializedName("level_1_supervisor_code")
    val level1SupervisorCode: String,
    @SerializedName("level_2_supervisor_code")
    val level2SupervisorCode: String,
    @SerializedName("manager_id")
    val managerId: String,
    @SerializedName("meeting_id")
    val meetingId: String,
    @SerializedName("mode_company_id")
    val modeCompanyId: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("notes")
    val notes: String,
    @SerializedName("parent_id")
    val parentId: String,
    @SerializedName("payslip_status")
    val payslipStatus: String,
    @SerializedName("private_name")
    val privateName: String,
    @SerializedName("reason_for_leave")
    val reasonForLeave: String,
    @SerializedName("recommand_by")
    val recommandBy: String,
    @SerializedName("recommand_date_time")
    val recommandDateTime: String,
    @SerializedName("recommander_supervisor_check")
    val recommanderSupervisorCheck: String,
    @SerializedName("rejected_by")
    val rejectedBy: String,
    @SerializedName("rejected_date_time")
    val rejectedDateTime: String,
    @SerializedName("report_note")
    val reportNote: String,
    @SerializedName("request_date_from")
    val requestDateFrom: String,
    @SerializedName("request_date_from_period")
    val requestDateFromPeriod: String,
    @SerializedName("request_date_to")
    val requestDateTo: String,
    @SerializedName("request_hour_from")
    val requestHourFrom: String,
    @SerializedName("request_hour_to")
    val requestHourTo: String,
    @SerializedName("request_unit_custom")
    val requestUnitCustom: String,
    @SerializedName("request_unit_half")
    val requestUnitHalf: String,
    @SerializedName("request_unit_hours")
    val requestUnitHours: String,
    @SerializedName("second_approver_id")
    val secondApproverId: String,
    @SerializedName("second_recommand_by")
    val secondRecommandBy: String,
    @SerializedName("second_recommand_date_time")
    val secondRecommandDateTime: String,
    @SerializedName("self_created_user")
    val selfCreatedUser: String,
    @SerializedName("state")
    val state: String,
    @SerializedName("streched_duration")
    val strechedDuration: String,
    @SerializedName("supervisor_comment")
    val supervisorComment: String,
    @SerializedName("supervisor_emp_code")
    val supervisorEmpCode: String,
    @SerializedName("tz")
    val tz: String,
    @SerializedName("tz_mismatch")
    val tzMismatch: String,
    @SerializedName("unit")
    val unit: String,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("validation_type")
    val validationType: String,
    @SerializedName("write_date")
    val writeDate: String,
    @SerializedName("write_uid")
    val writeUid: String,
)

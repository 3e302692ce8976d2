package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Gson model of a JSON-RPC style reply, keyed by "jsonrpc", "method" and "result". Every property
 * is nullable because Gson fills fields by reflection and skips Kotlin null checks, so a key
 * absent from the payload arrives as null rather than failing parsing. Keep new properties
 * nullable for the same reason.
 */
data class EmployeeProfileResponse(
    @SerializedName("jsonrpc") val jsonrpc: String?,
    @SerializedName("method") val method: String?,
    @SerializedName("result") val result: Result?
) {
    /**
     * Holds only "employee_detail"; any other key under "result" is ignored by Gson, and a missing
     * "employee_detail" leaves the property null.
     */
    data class Result(
        @SerializedName("employee_detail") val employeeDetail: EmployeeDetail?,
    ) {
        data class EmployeeDetail(
            @SerializedName("aadhar_number") val aadharNumber: String?,
            @SerializedName("allocation_used_count") val allocationUsedCount: String?,
            @SerializedName("allocation_used_display") val allocationUsedDisplay: String?,
            @SerializedName("arrier") val arrier: String?,
            @SerializedName("assignment_line_ids") val assignmentLineIds: List<AssignmentLineId>?,
            @SerializedName("attachment_details_ids") val attachmentDetailsIds: List<AttachmentDetailsId>?,
            @SerializedName("attendance_state") val attendanceState: String?,
            @SerializedName("bank_branch") val bankBranch: String?,
            @SerializedName("last_activity_time") val lastActivityTime: String?,
            @SerializedName("last_attendance_id") val lastAttendanceId: String?,
            @SerializedName("last_check_in") val lastCheckIn: String?,
            @SerializedName("last_check_out") val lastCheckOut: String?,
            @SerializedName("last_increment_date") val lastIncrementDate: String?,
            @SerializedName("leave_date_from") val leaveDateFrom: String?,
            @SerializedName("leave_date_to") val leaveDateTo: String?,
            @SerializedName("leave_manager_id") val leaveManagerId: String?,
            @SerializedName("leaves_count") val leavesCount: String?,
            @SerializedName("marital") val marital: String?,
            @SerializedName("mobile_phone") val mobilePhone: String?,
            @SerializedName("name") val name: String?,
            @SerializedName("nominee_minor_gaurdian_name") val nomineeMinorGaurdianName: String?,
            @SerializedName("nominee_minor_gaurdian_name_insurance_death_benefits") val nomineeMinorGaurdianNameInsuranceDeathBenefits: String?,
            @SerializedName("nominee_minor_relation") val nomineeMinorRelation: String?,
            @SerializedName("nominee_minor_relation_insurance_death_benefits") val nomineeMinorRelationInsuranceDeathBenefits: String?,
            @SerializedName("notes") val notes: String?,
            @SerializedName("number") val number: String?,
            @SerializedName("number_of_child") val numberOfChild: String?,
            @SerializedName("office") val office: String?,
            @SerializedName("official_email_id") val officialEmailId: String?,
            @SerializedName("others") val others: String?,
            @SerializedName("pan_number") val panNumber: String?,
            @SerializedName("parent_id") val parentId: String?,
            @SerializedName("passport_id") val passportId: String?,
            @SerializedName("pay_band") val payBand: String?,
            @SerializedName("payslip_count") val payslipCount: String?,
            @SerializedName("permanent_block_id") val permanentBlockId: String?,
            @SerializedName("permanent_city_id") val permanentCityId: String?,
            @SerializedName("permanent_country_id") val permanentCountryId: String?,
            @SerializedName("permanent_state_id") val permanentStateId: String?,
            @SerializedName("permanent_street") val permanentStreet: String?,
            @SerializedName("permanent_street2") val permanentStreet2: String?,
            @SerializedName("permanent_zip") val permanentZip: String?,
            @SerializedName("permit_no") val permitNo: String?,
            @SerializedName("personal_email_id") val personalEmailId: String?,
            @SerializedName("pf_allotment_line_ids") val pfAllotmentLineIds: List<PfAllotmentLineId>?,
            @SerializedName("pf_number") val pfNumber: String?,
            @SerializedName("phone") val phone: String?,
            @SerializedName("phone_number") val phoneNumber: String?,
            @SerializedName("pin") val pin: String?,
            @SerializedName("place_of_birth") val placeOfBirth: String?,
            @SerializedName("position") val position: String?,
            @SerializedName("present_block_id") val presentBlockId: String?,
            @SerializedName("present_city_id") val presentCityId: String?,
            @SerializedName("present_country_id") val presentCountryId: String?,
            @SerializedName("present_state_id") val presentStateId: String?,
            @SerializedName("present_street") val presentStreet: String?,
            @SerializedName("present_street2") val presentStreet2: String?,
            @SerializedName("present_zip") val presentZip: String?,
            @SerializedName("private_email") val privateEmail: String?,
            @SerializedName("project_allowances") val projectAllowances: String?,
            @SerializedName("promotion_line_ids") val promotionLineIds: List<PromotionLineId>?,
            @SerializedName("reg_no") val regNo: String?,
            @SerializedName("religion_name") val religionName: String?,
            @SerializedName("remaining_leaves") val remainingLeaves: String?,
            @SerializedName("resource_calendar_id") val resourceCalendarId: String?,
            @SerializedName("resource_id") val resourceId: String?,
            @SerializedName("salary") val salary: String?,
            @SerializedName("same_as_present") val sameAsPresent: String?,
            @SerializedName("show_leaves") val showLeaves: String?,
            @SerializedName("sinid") val sinid: String?,
            @SerializedName("stage") val stage: String?,
        )
    }
}

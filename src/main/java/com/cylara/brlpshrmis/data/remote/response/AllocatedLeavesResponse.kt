/*
 * Describes a leave-allocation reply in a JSON-RPC envelope, which Gson fills by reflection. The
 * JSON keys are mapped onto Kotlin properties through SerializedName, so renaming a property
 * leaves the wire format unchanged, but editing an annotation string changes which key is read.
 * The data nests in three levels: the envelope holds one Result, which carries a status, a message
 * and a list of allocation records. Nothing here validates or converts values; callers read the
 * parsed fields directly.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * The id is typed Any, so Gson's default object handling decides its runtime type. A numeric id
 * such as 1 comes back as the Double 1.0, while a string id stays a String, so any comparison must
 * allow for both.
 */
data class AllocatedLeavesResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("result")
    val result: Result
) {

    /**
     * The JSON key "data" is bound to the property allocatedLeavesDetail, so code must use that
     * name while the payload still says "data". An empty JSON array gives an empty list.
     */
    data class Result(
        @SerializedName("status")
        val status: Int,
        @SerializedName("message")
        val message: String,
        @SerializedName("data")
        val allocatedLeavesDetail: List<AllocatedLeavesDetail>
    ) {

        data class AllocatedLeavesDetail(
            @SerializedName("accrual_limit")
            val accrualLimit: String,
            @SerializedName("allocation_type")
            val allocationType: String,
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
            @SerializedName("date_from")
            val dateFrom: String,
            @SerializedName("date_to")
            val dateTo: String,
            @SerializedName("department_id")
            val departmentId: String,
            @SerializedName("display_name")
            val displayName: String,
            @SerializedName("duration_display")
            val durationDisplay: String,
            @SerializedName("employee_id")
            val employeeId: String,
            @SerializedName("first_approver_id")
            val firstApproverId: String,
            @SerializedName("holiday_status_code")
            val holidayStatusCode: String,
            @SerializedName("holiday_status_id")
            val holidayStatusId: String,
            @SerializedName("holiday_type")
            val holidayType: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("interval_number")
            val intervalNumber: String,
            @SerializedName("interval_unit")
            val intervalUnit: String,
            @SerializedName("leaves_taken")
            val leavesTaken: String,
            @SerializedName("linked_request_ids")
            val linkedRequestIds: String,
            @SerializedName("manager_id")
            val managerId: String,
            @SerializedName("max_leaves")
            val maxLeaves: String,
            @SerializedName("mode_company_id")
            val modeCompanyId: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("nextcall")
            val nextcall: String,
            @SerializedName("notes")
            val notes: String,
            @SerializedName("number_of_days")
            val numberOfDays: String,
            @SerializedName("number_of_days_display")
            val numberOfDaysDisplay: String,
            @SerializedName("number_of_hours_display")
            val numberOfHoursDisplay: String,
            @SerializedName("number_per_interval")
            val numberPerInterval: String,
            @SerializedName("parent_id")
            val parentId: String,
            @SerializedName("private_name")
            val privateName: String,
            @SerializedName("second_approver_id")
            val secondApproverId: String,
            @SerializedName("state")
            val state: String,
            @SerializedName("type_request_unit")
            val typeRequestUnit: String,
            @SerializedName("unit_per_interval")
            val unitPerInterval: String,
            @SerializedName("validation_type")
            val validationType: String,
            @SerializedName("website_message_ids")
            val websiteMessageIds: String,
            @SerializedName("write_date")
            val writeDate: String,
            @SerializedName("write_uid")
            val writeUid: String
        )
    }
}

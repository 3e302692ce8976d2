/*
 * Describes a JSON-RPC reply that lists leave types, so Gson can turn the response body into
 * nested Kotlin objects. The outer envelope holds the protocol tag and request id. Its result
 * holds a status, a message and the list of leave types, and each entry is one flat record whose
 * fields match JSON keys through SerializedName.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Because id is typed Any, Gson fills it with whatever type the JSON holds: a numeric id arrives
 * as a Double and a text id as a String, so comparisons must allow for either.
 */
data class LeaveTypesResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("result")
    val result: Result
) {
    /**
     * The wire key data is renamed here to leaveTypeDetail, so code reading the list uses that
     * property name rather than the JSON key.
     */
    data class Result(
        @SerializedName("status")
        val status: Int,
        @SerializedName("message")
        val message: String,
        @SerializedName("data")
        val leaveTypeDetail: List<LeaveTypeDetail>
    ) {
        /**
         * Every field is declared as String, including counts such as max_leaves and
         * remaining_leaves. Gson reads JSON numbers and booleans into them as text, so any
         * arithmetic or flag check needs an explicit parse first.
         */
        data class LeaveTypeDetail(
            @SerializedName("allocation_notif_subtype_id")
            val allocationNotifSubtypeId: String,
            @SerializedName("allocation_type")
            val allocationType: String,
            @SerializedName("allocation_validation_type")
            val allocationValidationType: String,
            @SerializedName("code")
            val code: String,
            @SerializedName("color_name")
            val colorName: String,
            @SerializedName("create_calendar_meeting")
            val createCalendarMeeting: String,
            @SerializedName("create_date")
            val createDate: String,
            @SerializedName("create_uid")
            val createUid: String,
            @SerializedName("display_name")
            val displayName: String,
            @SerializedName("group_days_allocation")
            val groupDaysAllocation: String,
            @SerializedName("group_days_leave")
            val groupDaysLeave: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("leave_notif_subtype_id")
            val leaveNotifSubtypeId: String,
            @SerializedName("leave_validation_type")
            val leaveValidationType: String,
            @SerializedName("leaves_taken")
            val leavesTaken: String,
            @SerializedName("max_leaves")
            val maxLeaves: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("remaining_leaves")
            val remainingLeaves: String,
            @SerializedName("request_unit")
            val requestUnit: String,
            @SerializedName("responsible_id")
            val responsibleId: String,
            @SerializedName("sequence")
            val sequence: String,
            @SerializedName("time_type")
            val timeType: String,
            @SerializedName("unpaid")
            val unpaid: String,
            @SerializedName("valid")
            val valid: String,
            @SerializedName("validity_start")
            val validityStart: String,
            @SerializedName("validity_stop")
            val validityStop: String,
            @SerializedName("virtual_leaves_taken")
            val virtualLeavesTaken: String,
            @SerializedName("virtual_remaining_leaves")
            val virtualRemainingLeaves: String,
            @SerializedName("write_date")
            val writeDate: String,
            @SerializedName("write_uid")
            val writeUid: String
        )
    }
}

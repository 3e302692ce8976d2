/*
 * Gson body for filing a leave application, with snake_case wire keys. It names the leave type by
 * both id and code, and gives the date span, reason, purpose and half-day choice, all as strings.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class CreateLeaveRequest(
    @SerializedName("leave_type_id")
    val leaveTypeId:String,
    @SerializedName("leave_type_code")
    val leaveTypeCode: String,
    @SerializedName("emp_code")
    val empCode: String,
    @SerializedName("leave_from")
    val leaveFrom:String,
    @SerializedName("leave_to")
    val leaveTo:String,
    @SerializedName("reason")
    val reason:String,
    @SerializedName("purpose")
    val purpose: String,
    @SerializedName("half_day")
    val halfDay:String,
    @SerializedName("half_day_period")
    val halfDayPeriod:String,
    @SerializedName("attachment_ids")
    val attachmentIds: List<AttachmentId>
) {
    /**
     * One attachment entry: a name paired with its attachment content, held as a string.
     */
    data class AttachmentId(
        @SerializedName("name")
        val name: String,
        @SerializedName("attachment")
        val attachment: String
    )
}

/*
 * Pairs an attendance request id with an action string for Gson serialization.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class ManualAttendanceActionRequest(

    @SerializedName("attendance_request_id")
    val attendanceRequestId: String,

    @SerializedName("action")
    val action: String
)

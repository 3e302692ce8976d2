/*
 * Carries an employee code, a check-in date and a reason as plain strings, which Gson serializes
 * under snake_case keys.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class ManualAttendanceRequest(

    @SerializedName("emp_code")
    val empCode: String,

    @SerializedName("checkin_date")
    val checkinDate: String,

    @SerializedName("reason")
    val reason: String
)

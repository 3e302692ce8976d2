/*
 * Carries one attendance id plus separate, non-null late check-in and early check-out action
 * strings, each written under its snake_case key.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class CheckInOutActionRequest(
    @SerializedName("attendance_id")
    val attendanceId: String,
    @SerializedName("late_checkin_action")
    val lateCheckinAction: String,
    @SerializedName("early_checkout_action")
    val earlyCheckoutAction: String
)

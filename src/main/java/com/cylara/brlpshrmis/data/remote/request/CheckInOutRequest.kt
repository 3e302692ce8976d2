/*
 * Gson body for one attendance check-in or check-out, with the employee code, timestamp,
 * coordinates under the "lat" and "long" keys, and the late and early reasons.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class CheckInOutRequest(
    @SerializedName("emp_code")
    val employeeCode: String,
    @SerializedName("datetime")
    val date: String,
    @SerializedName("lat")
    val latitude: Double,
    @SerializedName("long")
    val longitude: Double,
    @SerializedName("reason_latecheckin")
    val lateReason: String,
    @SerializedName("reason_earlycheckout")
    val earlyReason: String
)

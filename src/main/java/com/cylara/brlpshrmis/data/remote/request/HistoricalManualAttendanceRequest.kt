/*
 * Holds an employee code, a date range and a state string, which Gson writes under the annotated
 * snake_case keys.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class HistoricalManualAttendanceRequest(

    @SerializedName("emp_code")
    val empCode: String,

    @SerializedName("date_from")
    val dateFrom: String,

    @SerializedName("date_to")
    val dateTo: String,

    @SerializedName("state")
    val state: String
)

/*
 * Carries a supervisor employee code and a date range, which Gson serializes under snake_case JSON
 * keys.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class HistoricalManualAttendanceApprovalsRequest(

    @SerializedName("supervisor_emp_code")
    val supervisorEmpCode: String,

    @SerializedName("date_from")
    val dateFrom: String,

    @SerializedName("date_to")
    val dateTo: String
)

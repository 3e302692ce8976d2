/*
 * Carries an employee code, a date range and a status string, which Gson serializes under the
 * annotated keys.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class LeavesListStatusWiseRequest(
    @SerializedName("emp_code") val empCode: String,
    @SerializedName("date_from") val dateFrom: String,
    @SerializedName("date_to") val dateTo: String,
    @SerializedName("status") val status: String
)

/*
 * Gson body asking for an employee's tour status between two dates, sent under snake_case keys.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class CheckTourStatusRequest(
    @SerializedName("emp_code")
    val empCode: String,
    @SerializedName("date_from")
    val dateFrom: String,
    @SerializedName("date_to")
    val dateTo: String
)

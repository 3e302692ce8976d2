/*
 * Gson body asking for historical check-in/out approvals on one date, keyed by the supervisor's
 * employee code.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class HistoricalCheckInOutApprovalRequest(
    @SerializedName("supervisor_emp_code")
    val supervisorEmpCode: String,
    @SerializedName("date")
    val date:String
    )

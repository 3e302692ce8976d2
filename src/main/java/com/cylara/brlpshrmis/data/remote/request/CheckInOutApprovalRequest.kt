/*
 * Names the supervisor whose pending requests are fetched, serialized as supervisor_emp_code.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class CheckInOutApprovalRequest(
    @SerializedName("supervisor_emp_code")
    val supervisorEmpCode: String
)

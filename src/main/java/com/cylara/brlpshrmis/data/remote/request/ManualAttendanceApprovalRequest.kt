/*
 * Wraps one supervisor employee code, which Gson serializes as supervisor_emp_code.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class ManualAttendanceApprovalRequest(

    @SerializedName("supervisor_emp_code")
    val supervisorEmpCode: String
)

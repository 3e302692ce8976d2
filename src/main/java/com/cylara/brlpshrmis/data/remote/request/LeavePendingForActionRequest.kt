/*
 * Wraps a single supervisor employee code, which Gson serializes as supervisor_emp_code.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class LeavePendingForActionRequest(
    @SerializedName("supervisor_emp_code") val supervisorEmpCode: String
)

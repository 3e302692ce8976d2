/*
 * Bundles leave id, action and remark strings, which Gson serializes under the annotated keys.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class LeavePendingActionRequest(
    @SerializedName("leave_id") val leaveId: String,
    @SerializedName("action") val action: String,
    @SerializedName("remark") val remark: String
)

/*
 * Carries an employee code, which Gson writes under the JSON key empCode.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class AllocatedLeavesRequest(
    @SerializedName("empCode")
    val empCode: String
)

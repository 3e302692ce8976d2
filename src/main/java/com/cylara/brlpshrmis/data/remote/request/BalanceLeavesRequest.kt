/*
 * Holds the employee code, written as emp_code, unlike the allocated-leaves request.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class BalanceLeavesRequest(
    @SerializedName("emp_code")
    val empCode: String
)

/*
 * Maps a JSON-RPC reply listing leave balances. Gson fills the envelope, then Result, then one
 * BalanceLeaveDetail per element of the data array.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

data class BalanceLeavesResponse(
    @SerializedName("jsonrpc") val jsonrpc: String,
    @SerializedName("id") val id: Any,
    @SerializedName("result") val result: Result
) {
    /**
     * The JSON key data is read into balanceLeaveDetail, so the property name differs from the
     * wire name.
     */
    data class Result(
        @SerializedName("status") val status: Int,
        @SerializedName("message") val message: String,
        @SerializedName("data") val balanceLeaveDetail: List<BalanceLeaveDetail>
    ) {
        /**
         * Every field, balance_leave and the ids included, is a String, so callers must parse any
         * numbers themselves.
         */
        data class BalanceLeaveDetail(
            @SerializedName("allocation_type") val allocationType: String,
            @SerializedName("balance_leave") val balanceLeave: String,
            @SerializedName("emp_code") val empCode: String,
            @SerializedName("employee") val employee: String,
            @SerializedName("holiday_status_code") val holidayStatusCode: String,
            @SerializedName("holiday_status_id") val holidayStatusId: String,
            @SerializedName("holiday_type") val holidayType: String,
            @SerializedName("id") val id: String
        )
    }
}

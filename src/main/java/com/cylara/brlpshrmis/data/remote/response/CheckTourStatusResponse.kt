/*
 * Gson targets for the reply to a tour status check: a JSON-RPC envelope whose result holds a
 * status, a message and the matching tours. JSON keys map through @SerializedName, and dates stay
 * as the server's strings.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * The employee's tours that fall on the asked dates; "data" is empty when there are none.
 */
data class CheckTourStatusResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("result")
    val result: Result
) {
    data class Result(
        @SerializedName("status")
        val status: Int,
        @SerializedName("message")
        val message: String,
        @SerializedName("data")
        val tourStatusDetail: List<TourStatusDetail>
    ) {
        /**
         * Gson fills these by reflection, so a key absent from the JSON leaves null in a non-null
         * Kotlin field.
         */
        data class TourStatusDetail(
            @SerializedName("id")
            val id: Int,
            @SerializedName("from_date")
            val fromDate: String,
            @SerializedName("to_date")
            val toDate: String,
            @SerializedName("tour_type")
            val tourType: String,
            @SerializedName("purpose")
            val purpose: String,
            @SerializedName("state")
            val state: String
        )
    }
}

/*
 * Models the JSON-RPC reply that lists holidays, using the same envelope and Result layout as the
 * other responses.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName
import com.cylara.brlpshrmis.data.model.HolidaysMaster

data class HolidayMasterResponse(
    @SerializedName("jsonrpc") val jsonrpc: String,
    @SerializedName("id") val id: Any,
    @SerializedName("result") val result: Result
) {
    /**
     * The "data" array becomes a list of HolidaysMaster items.
     */
    data class Result(
        @SerializedName("status") val status: Int,
        @SerializedName("message") val message: String,
        @SerializedName("data") val holidaysMaster: List<HolidaysMaster>
    )
}

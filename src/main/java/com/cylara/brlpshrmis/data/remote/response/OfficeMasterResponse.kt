package com.cylara.brlpshrmis.data.remote.response

import com.cylara.brlpshrmis.data.model.OfficeDetail
import com.google.gson.annotations.SerializedName

/**
 * JSON-RPC envelope of the office master; the "data" key holds the offices.
 */
data class OfficeMasterResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("result")
    val result: Result
) {
    /**
     * If the "data" key is absent, Gson leaves officeDetail null despite its non-null type.
     */
    data class Result(
        @SerializedName("status")
        val status: Int,
        @SerializedName("message")
        val message: String,
        @SerializedName("data")
        val officeDetail: List<OfficeDetail>
    )
}

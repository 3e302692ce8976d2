/*
 * Gson maps a JSON-RPC reply onto these classes: the envelope holds jsonrpc, id and result, and
 * result carries a status, a message and the district list read from the "data" key.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName
import com.cylara.brlpshrmis.data.model.DistrictDetail

data class DistrictMasterResponse(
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
        val districtDetail: List<DistrictDetail>
    )
}

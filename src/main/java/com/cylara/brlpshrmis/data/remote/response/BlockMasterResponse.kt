/*
 * Gson model of a JSON-RPC reply whose result carries a status code, a message and a list of block
 * records.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName
import com.cylara.brlpshrmis.data.model.BlockDetail

data class BlockMasterResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("result")
    val result: Result
) {
    /**
     * The JSON key "data" is read into blockDetail.
     */
    data class Result(
        @SerializedName("status")
        val status: Int,
        @SerializedName("message")
        val message: String,
        @SerializedName("data")
        val blockDetail: List<BlockDetail>
    )
}

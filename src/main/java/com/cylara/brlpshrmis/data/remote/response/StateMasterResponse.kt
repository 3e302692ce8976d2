package com.cylara.brlpshrmis.data.remote.response

import com.cylara.brlpshrmis.data.model.StateDetail
import com.google.gson.annotations.SerializedName

/**
 * JSON-RPC envelope of the state master; the "data" key holds the states.
 */
data class StateMasterResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("result")
    val result: Result
) {
    /**
     * If the "data" key is absent, Gson leaves stateDetail null despite its non-null type.
     */
    data class Result(
        @SerializedName("status")
        val status: Int,
        @SerializedName("message")
        val message: String,
        @SerializedName("data")
        val stateDetail: List<StateDetail>
    )
}

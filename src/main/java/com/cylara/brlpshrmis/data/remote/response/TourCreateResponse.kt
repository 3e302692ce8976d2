package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to a tour creation; "id" inside the result is the new tour's id.
 */
data class TourCreateResponse(
    @SerializedName("jsonrpc")
    val jsonrpc: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("result")
    val tourCreateResult: TourCreateResult
) {
    /**
     * status and message arrive alongside the id. This class does not check them.
     */
    data class TourCreateResult(
        @SerializedName("status")
        val status: Int,
        @SerializedName("message")
        val message: String,
        @SerializedName("id")
        val id: Int
    )
}

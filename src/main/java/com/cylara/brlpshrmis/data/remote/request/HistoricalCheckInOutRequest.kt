/*
 * Gson body asking for one employee's historical check-in/out records on a single date.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class HistoricalCheckInOutRequest(
    @SerializedName("empCode")
    val empCode: String,
    @SerializedName("date")
    val date:String
    )

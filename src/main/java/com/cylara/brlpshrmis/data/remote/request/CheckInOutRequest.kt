package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Gson maps each field to the JSON key in its SerializedName, so renaming a property is safe but
 * changing a key breaks the request.
 */
data class CheckInOutRequest(
    @SerializedName("emp_code")
    val empCode: String,
    @SerializedName("datetime")
    val datetime: String,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("long")
    val long: Double,
    @SerializedName("reason_latecheckin")
    val reasonLatecheckin: String,
    @SerializedName("reason_earlycheckout")
    val reasonEarlycheckout: String
)

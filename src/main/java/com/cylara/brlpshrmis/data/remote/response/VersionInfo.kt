/*
 * Gson model of the app version record, mapping each snake_case JSON key to a String property.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

data class VersionInfo(
    @SerializedName("current_version") val currentVersion: String,
    @SerializedName("entry_date") val entryDate: String,
    @SerializedName("entry_id") val entryId: String,
    @SerializedName("is_madatory_update") val isMadatoryUpdate: String,
    @SerializedName("record_datetime") val recordDatetime: String,
    @SerializedName("update_information") val updateInformation: String

)

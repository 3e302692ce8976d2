/*
 * Gson fills these properties from JSON whose keys are in snake_case, as mapped by each
 * SerializedName annotation.
 */
package com.cylara.brlpshrmis.data.model

import com.google.gson.annotations.SerializedName

/**
 * All ten properties, id included, are typed as String.
 */
data class StateDetail(
    @SerializedName("create_date") val createDate: String,
    @SerializedName("create_uid") val createUid: String,
    @SerializedName("display_name") val displayName: String,
    @SerializedName("id") val id: String,
    @SerializedName("lgd_code") val lgdCode: String,
    @SerializedName("name") val name: String,
    @SerializedName("name_hindi") val nameHindi: String,
    @SerializedName("state_code") val stateCode: String,
    @SerializedName("write_date") val writeDate: String,
    @SerializedName("write_uid") val writeUid: String
)

/*
 * Holds one district record that Gson reads from JSON, with each property bound to its snake_case
 * key by @SerializedName. All values are non-null Strings, including the several code fields and
 * stateIds, so callers parse any numbers themselves.
 */
package com.cylara.brlpshrmis.data.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equality and hashing compare all thirteen fields, not just id.
 */
data class DistrictDetail(
    @SerializedName("create_date")
    val createDate: String,
    @SerializedName("create_uid")
    val createUid: String,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("district_cens_2011_id")
    val districtCens2011Id: String,
    @SerializedName("district_code")
    val districtCode: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("lgd_code")
    val lgdCode: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("name_hindi")
    val nameHindi: String,
    @SerializedName("nrlm_district_code")
    val nrlmDistrictCode: String,
    @SerializedName("state_ids")
    val stateIds: String,
    @SerializedName("write_date")
    val writeDate: String,
    @SerializedName("write_uid")
    val writeUid: String
)

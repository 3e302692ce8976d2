/*
 * Holds one office record decoded by Gson, where @SerializedName fixes each JSON key, so several
 * Kotlin property names differ from the keys they read.
 */
package com.cylara.brlpshrmis.data.model

import com.google.gson.annotations.SerializedName

/**
 * The key id fills officeId and name fills OfficeName. Lat and long arrive as Strings in latitude
 * and longitude, so callers must parse them before using them as coordinates. The state, district
 * and block ids are each a single String, not a list.
 */
data class OfficeDetail(
    @SerializedName("address_line_1") val addressLine1: String,
    @SerializedName("bank_account_number") val bankAccountNumber: String,
    @SerializedName("bank_ifsc_code") val bankIfscCode: String,
    @SerializedName("bank_name") val bankName: String,
    @SerializedName("block_ids") val blockIds: String,
    @SerializedName("contact_number") val contactNumber: String,
    @SerializedName("contact_person") val contactPerson: String,
    @SerializedName("create_date") val createDate: String,
    @SerializedName("create_uid") val createUid: String,
    @SerializedName("display_name") val displayName: String,
    @SerializedName("district_ids") val districtIds: String,
    @SerializedName("email") val email: String,
    @SerializedName("id") val officeId: String,
    @SerializedName("lat") val latitude: String,
    @SerializedName("long") val longitude: String,
    @SerializedName("major_project") val majorProject: String,
    @SerializedName("name") val OfficeName: String,
    @SerializedName("office_code") val officeCode: String,
    @SerializedName("office_number") val officeNumber: String,
    @SerializedName("office_type") val officeType: String,
    @SerializedName("state_ids") val stateIds: String,
    @SerializedName("write_date") val writeDate: String,
    @SerializedName("write_uid") val writeUid: String
)

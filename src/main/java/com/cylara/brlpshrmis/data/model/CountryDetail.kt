/*
 * Holds one country record that Gson reads from JSON, with each constructor property bound to its
 * snake_case key through @SerializedName. Every value is declared as a non-null String, including
 * ids, dates and the flags stateRequired and zipRequired, so any code that reads them has to parse
 * numbers or booleans itself.
 */
package com.cylara.brlpshrmis.data.model

import com.google.gson.annotations.SerializedName

/**
 * Because the annotation fixes the JSON key, a property can be renamed without changing parsing,
 * but editing a SerializedName string changes which key fills that property.
 */
data class CountryDetail(
    @SerializedName("address_format")
    val addressFormat: String,
    @SerializedName("address_view_id")
    val addressViewId: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("country_group_ids")
    val countryGroupIds: String,
    @SerializedName("create_date")
    val createDate: String,
    @SerializedName("create_uid")
    val createUid: String,
    @SerializedName("currency_id")
    val currencyId: String,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("name_position")
    val namePosition: String,
    @SerializedName("phone_code")
    val phoneCode: String,
    @SerializedName("state_required")
    val stateRequired: String,
    @SerializedName("vat_label")
    val vatLabel: String,
    @SerializedName("write_date")
    val writeDate: String,
    @SerializedName("write_uid")
    val writeUid: String,
    @SerializedName("zip_required")
    val zipRequired: String
)

/*
 * Holds one holiday record decoded by Gson, with each property bound to its JSON key through
 * @SerializedName, so Kotlin names can change without affecting parsing.
 */
package com.cylara.brlpshrmis.data.model

import com.google.gson.annotations.SerializedName

/**
 * All fields, including ids and both ends of the date range, are plain Strings, so callers parse
 * them before comparing.
 */
data class HolidaysMaster(
    @SerializedName("calendar_id") val calendarId: String,
    @SerializedName("create_date") val createDate: String,
    @SerializedName("create_uid") val createUid: String,
    @SerializedName("date_from") val dateFrom: String,
    @SerializedName("date_to") val dateTo: String,
    @SerializedName("display_name") val displayName: String,
    @SerializedName("holiday_id") val holidayId: String,
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("resource_id") val resourceId: String,
    @SerializedName("time_type") val timeType: String,
    @SerializedName("write_date") val writeDate: String,
    @SerializedName("write_uid") val writeUid: String
)

/*
 * Holds the body sent to create a tour. Gson writes each property under the snake_case key in its
 * @SerializedName, so renaming a Kotlin property leaves the JSON unchanged.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class TourCreateRequest(
    @SerializedName("emp_code") val empCode: String,
    @SerializedName("from_date") val fromDate: String,
    @SerializedName("to_date") val toDate: String,
    @SerializedName("journey_start_time") val journeyStartTime: String,
    @SerializedName("purpose") val purpose: String,
    @SerializedName("travel_type") val travelType: String,
    @SerializedName("tour_type") val tourType: String,
    @SerializedName("block") val block: String,
    @SerializedName("district") val district: String,
    @SerializedName("office") val office: String,
    @SerializedName("state_id") val stateId: String,
    @SerializedName("country_id") val countryId: String,
    @SerializedName("attachment_ids") val attachmentIds: List<AttachmentId>
) {
    /**
     * Each entry becomes an object with name and attachment keys inside the attachment_ids array;
     * an empty list still sends an empty array.
     */
    data class AttachmentId(
        @SerializedName("name") val name: String,
        @SerializedName("attachment") val attachment: String
    )
}

package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

// Response holding an employee's profile, with nested detail types for the
// insurance death benefit, PF allotment and promotion line entries.
data class EmployeeProfileResponse(
    @SerializedName("id") val id: Any,
) {
    /**
     * Gson binds fields by the SerializedName keys, so renaming a Kotlin property is safe but
     * changing a key string stops that field from being read. Private fields here are still filled
     * by Gson through reflection.
     */
    data class Result(
        @SerializedName("unit_id") val unitId: Int,
        @SerializedName("staff_id") private val staffId: Int,
        @SerializedName("joining_date") private val joiningDate: String,
        @SerializedName("designation") private val designation: String,
        @SerializedName("emp_indication")
        private val empIndication: List<Any?>,
    ) {
        data class EmployeeDetail(
            @SerializedName("date_of_birth") val dateOfBirth: String,
            @SerializedName("designation") val designation: String,
            @SerializedName("genders") val genders: String,
        ) {
            /**
             * Nominee entry under the insurance death benefit. Dates stay raw strings, so any date
             * format check or parsing falls to callers.
             */
            data class InsuranceDeathBenefitsLineId(
                @SerializedName("name_of_nominee") val nameOfNominee: String,
                @SerializedName("date_of_birth") val dateOfBirth: String,
                @SerializedName("relationship") val relationship: String,
                @SerializedName("genders") val genders: String,
            )

            /**
             * totalAmountToBeShared arrives as a String, not a number, so callers must parse it
             * before doing arithmetic.
             */
            data class PfAllotmentLineId(
                @SerializedName("name_of_nominee") val nameOfNominee: String,
                @SerializedName("address") val address: String,
                @SerializedName("relationship") val relationship: String,
                @SerializedName("genders") val genders: String,
                @SerializedName("date_of_birth") val dateOfBirth: String,
                @SerializedName("total_amount_to_be_shared") val totalAmountToBeShared: String,
            )

            /**
             * Prior job line; from, to and lastWorkingDate are unparsed strings.
             */
            data class PromotionLineId(
                @SerializedName("name_of_organization") val nameOfOrganization: String,
                @SerializedName("designation") val designation: String,
                @SerializedName("from") val from: String,
                @SerializedName("to") val to: String,
                @SerializedName("last_working_date") val lastWorkingDate: String,
            )
        }
    }
}

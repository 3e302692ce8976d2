package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Nested data holders for an employee's profile, covering assignment, attachment,
 * education and medical cover records.
 */
class EmployeeProfileResponse {

    /**
     * Typed Any? so Gson accepts whatever JSON type arrives for "id" (number, string, object)
     * instead of failing on a type mismatch; absent keys leave it null.
     */
    @SerializedName("id")
    private val id: Any? = null

    /**
     * Nested classes here are not static-scoped to instances; Gson maps them only where a field of
     * this type is declared.
     */
    class Result {
        class EmployeeDetail {
            @SerializedName("name")
            private val name: String? = null

            /**
             * Key is "genders" (plural) in both this and the dependent record; renaming the
             * property is fine but the serialized name must stay.
             */
            @SerializedName("genders")
            private val genders: String? = null

            @SerializedName("position")
            private val position: String? = null

            @SerializedName("employee_category")
            private val employeeCategory: String? = null

            @SerializedName("date_of_birth")
            private val dateOfBirth: String? = null

            /**
             * Gson builds these without running the constructor, so a missing key leaves a
             * non-null String field null despite its Kotlin type; reading it can then throw.
             */
            data class EmployeeMediclaimLineId(
                @SerializedName("name_of_dependent") val nameOfDependent: String,
                @SerializedName("date_of_birth") val dateOfBirth: String,
                @SerializedName("age") val age: String,
                @SerializedName("relationship") val relationship: String,
                @SerializedName("genders") val genders: String
            )

            data class EducationsLineId(
                @SerializedName("name") val name: String,
                @SerializedName("specializations") val specializations: String,
                @SerializedName("sub_specialization") val subSpecialization: String,
                @SerializedName("university") val university: String,
                @SerializedName("year_of_passing") val yearOfPassing: String,
                @SerializedName("percents") val percents: String
            )

            data class AssignmentLineId(
                @SerializedName("location") val location: String,
                @SerializedName("project_name") val projectName: String,
                @SerializedName("employee_category") val employeeCategory: String,
                @SerializedName("position") val position: String,
                @SerializedName("supervisor_name") val supervisorName: String,
                @SerializedName("supervisor_employee_number") val supervisorEmployeeNumber: String,
                @SerializedName("supervisor_designation") val supervisorDesignation: String
            )

            data class AttachmentDetailsId(
                @SerializedName("certificate_details") val certificateDetails: String,
                @SerializedName("sub_details") val subDetails: String,
                @SerializedName("attachments") val attachments: String
            )
        }

    }

}

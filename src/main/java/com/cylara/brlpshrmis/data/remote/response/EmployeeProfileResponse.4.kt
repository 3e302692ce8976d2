package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

class EmployeeProfileResponse {
    class Result {

        data class EmployeeDetail(

            @SerializedName("aadhar_number")
            val aadharNumber: String?,

            @SerializedName("account_number")
            val accountNumber: String?,

            @SerializedName("additional_note")
            val additionalNote: String?,

            @SerializedName("address_home_id")
            val addressHomeId: String?,

            @SerializedName("address_id")
            val addressId: String?,

            @SerializedName("address_of_nominee_gaurdian")
            val addressOfNomineeGaurdian: String?,

            @SerializedName("address_of_nominee_gaurdian_insurance_death_benefits")
            val addressOfNomineeGaurdianInsuranceDeathBenefits: String?,

            @SerializedName("allocation_count")
            val allocationCount: String?,

            @SerializedName("allocation_display")
            val allocationDisplay: String?,

            @SerializedName("allocation_used_count")
            val allocationUsedCount: String?,

            @SerializedName("allocation_used_display")
            val allocationUsedDisplay: String?,

            @SerializedName("arrier")
            val arrier: String?,

            @SerializedName("assignment_line_ids")
            val assignmentLineIds: List<AssignmentLineId>?,

            @SerializedName("attachment_details_ids")
            val attachmentDetailsIds: List<AttachmentDetailsId>?,

            @SerializedName("attendance_state")
            val attendanceState: String?,

            @SerializedName("bank_branch")
            val bankBranch: String?,

            @SerializedName("bank_name")
            val bankName: String?,

            @SerializedName("barcode")
            val barcode: String?,

            @SerializedName("basic_salary")
            val basicSalary: String?,

            @SerializedName("birthday")
            val birthday: String?,

            @SerializedName("blood_group")
            var bloodGroup: String?,

            @SerializedName("calendar_mismatch")
            val calendarMismatch: String?,

            @SerializedName("can_you_work_on_computer")
            val canYouWorkOnComputer: String?,

            @SerializedName("caste_category_config")
            val casteCategoryConfig: String?,

            @SerializedName("caste_date_of_issue")
            val casteDateOfIssue: String?,

            @SerializedName("caste_issuing_authority")
            val casteIssuingAuthority: String?,

            @SerializedName("caste_name")
            val casteName: String?,

            @SerializedName("caste_resident_of")
            val casteResidentOf: String?,

            @SerializedName("category")
            val category: String?,

            @SerializedName("category_ids")
            val categoryIds: String?,

            @SerializedName("certificate")
            val certificate: String?,

            @SerializedName("child_all_count")
            val childAllCount: String?,

            @SerializedName("child_allowances")
            val childAllowances: String?,

            @SerializedName("children")
            val children: String?,

            @SerializedName("coach_id")
            val coachId: String?,

            @SerializedName("color")
            val color: String?,

            @SerializedName("contract_id")
            val contractId: String?,

            @SerializedName("contract_warning")
            val contractWarning: String?,

            @SerializedName("contracts_count")
            val contractsCount: String?,

            @SerializedName("country_id")
            val countryId: String?,

            @SerializedName("country_of_birth")
            val countryOfBirth: String?,

            @SerializedName("cur_posting_block")
            val curPostingBlock: String?,

            @SerializedName("cur_posting_district")
            val curPostingDistrict: String?,

            @SerializedName("cur_posting_state")
            val curPostingState: String?,

            @SerializedName("current_leave_id")
            val currentLeaveId: String?,

            @SerializedName("current_leave_state")
            val currentLeaveState: String?,

            @SerializedName("date_of_birth")
            val dateOfBirth: String?,

            @SerializedName("date_of_joining")
            val dateOfJoining: String?,

            @SerializedName("date_of_posting")
            val dateOfPosting: String?,

            @SerializedName("department_id")
            val departmentId: String?,

            @SerializedName("departure_date")
            val departureDate: String?,

            @SerializedName("departure_description")
            val departureDescription: String?,

            @SerializedName("departure_reason")
            val departureReason: String?,

            @SerializedName("designation")
            val designation: String?,

            @SerializedName("display_name")
            val displayName: String?,

            @SerializedName("do_you_know_typing_on_computer")
            val doYouKnowTypingOnComputer: String?,

            @SerializedName("domicile_date_of_isuue")
            val domicileDateOfIsuue: String?,

            @SerializedName("domicile_district_id")
            val domicileDistrictId: String?,

            @SerializedName("domicile_issuing_authority")
            val domicileIssuingAuthority: String?,

            @SerializedName("domicile_issuing_number")
            val domicileIssuingNumber: String?,

            @SerializedName("domicile_resident_of")
            val domicileResidentOf: String?,

            @SerializedName("educations_line_ids")
            val educationsLineIds: List<EducationsLineId>?,

            @SerializedName("emergency_contact")
            val emergencyContact: String?,

            @SerializedName("emergency_contact_name")
            val emergencyContactName: String?,

            @SerializedName("emergency_contact_number")
            val emergencyContactNumber: String?,

            @SerializedName("emergency_contact_relationship")
            val emergencyContactRelationship: String?,

            @SerializedName("emergency_phone")
            val emergencyPhone: String?,

            @SerializedName("employee_category")
            val employeeCategory: String?,

            @SerializedName("employee_type")
            val employeeType: String?

        )
    }
}

/*
 * Defines, for Gson, the shape of a JSON-RPC style reply that carries one employee's profile, so
 * that a single fromJson call, or a converter built on Gson, can turn the body into nested Kotlin
 * objects. Data flows top-down: the envelope holds a Result, the Result holds an EmployeeDetail,
 * and the detail holds the scalar profile fields plus seven lists of line records. No type here
 * has methods beyond those that data classes generate, and no state or call order is shared
 * between them. Every binding rests on the SerializedName strings, so a Kotlin property can be
 * renamed freely as long as its annotation still names the server's key.
 */
package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the reply. Gson fills these fields by reflection instead of through this
 * constructor, so the declared non-null types are not enforced while parsing, and a key missing
 * from the body is not reported here. The id is typed Any, so Gson picks its runtime type from the
 * JSON token: a number such as 7 arrives as the Double 7.0, a string stays a String, and an object
 * becomes a map. This matters whenever the id is compared with the Int or String that was sent.
 */
data class EmployeeProfileResponse(
    @SerializedName("jsonrpc") val jsonrpc: String,
    @SerializedName("id") val id: Any,
    @SerializedName("result") val result: Result
) {
    /**
     * The JSON key data is bound to the property employeeDetail, so there is no property named
     * data to look for. status is an Int: Gson accepts a JSON number like 200 or a numeric string
     * such as "200". A fractional or non-numeric token makes the whole parse throw a
     * JsonSyntaxException, and nothing of message or employeeDetail is returned. message is kept
     * exactly as the server sent it.
     */
    data class Result(
        @SerializedName("status") val status: Int,
        @SerializedName("message") val message: String,
        @SerializedName("data") val employeeDetail: EmployeeDetail
    ) {
        /**
         * Every scalar profile field is a nullable String, whatever the value means. Gson's String
         * adapter turns a JSON number or boolean into its text, so "allocation_count": 3 reads as
         * "3" and "is_absent": false reads as "false". JSON null gives null, and so does a key
         * that is absent. A JSON object or array under any of these keys fails the entire parse
         * instead, so counts, flags, ids and dates must be converted where they are used. Only
         * bloodGroup and languageProficiency are var and can be reassigned after parsing; the rest
         * change only through copy(). The generated equals compares every property, with lists
         * checked element by element.
         */
        data class EmployeeDetail(
            @SerializedName("aadhar_number") val aadharNumber: String?,
            @SerializedName("account_number") val accountNumber: String?,
            @SerializedName("additional_note") val additionalNote: String?,
            @SerializedName("address_home_id") val addressHomeId: String?,
            @SerializedName("address_id") val addressId: String?,
            @SerializedName("address_of_nominee_gaurdian") val addressOfNomineeGaurdian: String?,
            @SerializedName("address_of_nominee_gaurdian_insurance_death_benefits") val addressOfNomineeGaurdianInsuranceDeathBenefits: String?,
            @SerializedName("allocation_count") val allocationCount: String?,
            @SerializedName("allocation_display") val allocationDisplay: String?,
            @SerializedName("allocation_used_count") val allocationUsedCount: String?,
            @SerializedName("allocation_used_display") val allocationUsedDisplay: String?,
            @SerializedName("arrier") val arrier: String?,
            @SerializedName("assignment_line_ids") val assignmentLineIds: List<AssignmentLineId>?,
            @SerializedName("attachment_details_ids") val attachmentDetailsIds: List<AttachmentDetailsId>?,
            @SerializedName("attendance_state") val attendanceState: String?,
            @SerializedName("bank_branch") val bankBranch: String?,
            @SerializedName("bank_name") val bankName: String?,
            @SerializedName("barcode") val barcode: String?,
            @SerializedName("basic_salary") val basicSalary: String?,
            @SerializedName("birthday") val birthday: String?,
            @SerializedName("blood_group") var bloodGroup: String?,
            @SerializedName("calendar_mismatch") val calendarMismatch: String?,
            @SerializedName("can_you_work_on_computer") val canYouWorkOnComputer: String?,
            @SerializedName("caste_category_config") val casteCategoryConfig: String?,
            @SerializedName("caste_date_of_issue") val casteDateOfIssue: String?,
            @SerializedName("caste_issuing_authority") val casteIssuingAuthority: String?,
            @SerializedName("caste_name") val casteName: String?,
            @SerializedName("caste_resident_of") val casteResidentOf: String?,
            @SerializedName("category") val category: String?,
            @SerializedName("category_ids") val categoryIds: String?,
            @SerializedName("certificate") val certificate: String?,
            @SerializedName("child_all_count") val childAllCount: String?,
            @SerializedName("child_allowances") val childAllowances: String?,
            @SerializedName("children") val children: String?,
            @SerializedName("coach_id") val coachId: String?,
            @SerializedName("color") val color: String?,
            @SerializedName("contract_id") val contractId: String?,
            @SerializedName("contract_warning") val contractWarning: String?,
            @SerializedName("contracts_count") val contractsCount: String?,
            @SerializedName("country_id") val countryId: String?,
            @SerializedName("country_of_birth") val countryOfBirth: String?,
            @SerializedName("cur_posting_block") val curPostingBlock: String?,
            @SerializedName("cur_posting_district") val curPostingDistrict: String?,
            @SerializedName("cur_posting_state") val curPostingState: String?,
            @SerializedName("current_leave_id") val currentLeaveId: String?,
            @SerializedName("current_leave_state") val currentLeaveState: String?,
            @SerializedName("date_of_birth") val dateOfBirth: String?,
            @SerializedName("date_of_joining") val dateOfJoining: String?,
            @SerializedName("date_of_posting") val dateOfPosting: String?,
            @SerializedName("department_id") val departmentId: String?,
            @SerializedName("departure_date") val departureDate: String?,
            @SerializedName("departure_description") val departureDescription: String?,
            @SerializedName("departure_reason") val departureReason: String?,
            @SerializedName("designation") val designation: String?,
            @SerializedName("display_name") val displayName: String?,
            @SerializedName("do_you_know_typing_on_computer") val doYouKnowTypingOnComputer: String?,
            @SerializedName("domicile_date_of_isuue") val domicileDateOfIsuue: String?,
            @SerializedName("domicile_district_id") val domicileDistrictId: String?,
            @SerializedName("domicile_issuing_authority") val domicileIssuingAuthority: String?,
            @SerializedName("domicile_issuing_number") val domicileIssuingNumber: String?,
            @SerializedName("domicile_resident_of") val domicileResidentOf: String?,
            @SerializedName("educations_line_ids") val educationsLineIds: List<EducationsLineId>?,
            @SerializedName("emergency_contact") val emergencyContact: String?,
            @SerializedName("emergency_contact_name") val emergencyContactName: String?,
            @SerializedName("emergency_contact_number") val emergencyContactNumber: String?,
            @SerializedName("emergency_contact_relationship") val emergencyContactRelationship: String?,
            @SerializedName("emergency_phone") val emergencyPhone: String?,
            @SerializedName("employee_category") val employeeCategory: String?,
            @SerializedName("employee_mediclaim_line_ids") val employeeMediclaimLineIds: List<EmployeeMediclaimLineId>?,
            @SerializedName("employee_type") val employeeType: String?,
            @SerializedName("epf") val epf: String?,
            @SerializedName("esic_number") val esicNumber: String?,
            @SerializedName("ex_brlps") val exBrlps: String?,
            @SerializedName("father_name") val fatherName: String?,
            @SerializedName("first_contract_date") val firstContractDate: String?,
            @SerializedName("gender") val gender: String?,
            @SerializedName("genders") val genders: String?,
            @SerializedName("home_block") val homeBlock: String?,
            @SerializedName("home_district") val homeDistrict: String?,
            @SerializedName("home_state") val homeState: String?,
            @SerializedName("hours_last_month") val hoursLastMonth: String?,
            @SerializedName("hours_last_month_display") val hoursLastMonthDisplay: String?,
            @SerializedName("hours_today") val hoursToday: String?,
            @SerializedName("hr_icon_display") val hrIconDisplay: String?,
            @SerializedName("hr_presence_state") val hrPresenceState: String?,
            @SerializedName("hra") val hra: String?,
            @SerializedName("identification_id") val identificationId: String?,
            @SerializedName("identificaton_mark") val identificatonMark: String?,
            @SerializedName("ifsc_code") val ifscCode: String?,
            @SerializedName("insurance_death_benefits_line_ids") val insuranceDeathBenefitsLineIds: List<InsuranceDeathBenefitsLineId>?,
            @SerializedName("is_absent") val isAbsent: String?,
            @SerializedName("is_address_home_a_company") val isAddressHomeACompany: String?,
            @SerializedName("is_nominee_minor") val isNomineeMinor: String?,
            @SerializedName("is_nominee_minor_insurance_death_benefits") val isNomineeMinorInsuranceDeathBenefits: String?,
            @SerializedName("job_id") val jobId: String?,
            @SerializedName("job_title") val jobTitle: String?,
            @SerializedName("km_home_work") val kmHomeWork: String?,
            @SerializedName("language_proficiency") var languageProficiency: String?,
            @SerializedName("last_activity") val lastActivity: String?,
            @SerializedName("last_activity_time") val lastActivityTime: String?,
            @SerializedName("last_attendance_id") val lastAttendanceId: String?,
            @SerializedName("last_check_in") val lastCheckIn: String?,
            @SerializedName("last_check_out") val lastCheckOut: String?,
            @SerializedName("last_increment_date") val lastIncrementDate: String?,
            @SerializedName("leave_date_from") val leaveDateFrom: String?,
            @SerializedName("leave_date_to") val leaveDateTo: String?,
            @SerializedName("leave_manager_id") val leaveManagerId: String?,
            @SerializedName("leaves_count") val leavesCount: String?,
            @SerializedName("marital") val marital: String?,
            @SerializedName("mobile_phone") val mobilePhone: String?,
            @SerializedName("name") val name: String?,
            @SerializedName("nominee_minor_gaurdian_name") val nomineeMinorGaurdianName: String?,
            @SerializedName("nominee_minor_gaurdian_name_insurance_death_benefits") val nomineeMinorGaurdianNameInsuranceDeathBenefits: String?,
            @SerializedName("nominee_minor_relation") val nomineeMinorRelation: String?,
            @SerializedName("nominee_minor_relation_insurance_death_benefits") val nomineeMinorRelationInsuranceDeathBenefits: String?,
            @SerializedName("notes") val notes: String?,
            @SerializedName("number") val number: String?,
            @SerializedName("number_of_child") val numberOfChild: String?,
            @SerializedName("office") val office: String?,
            @SerializedName("official_email_id") val officialEmailId: String?,
            @SerializedName("others") val others: String?,
            @SerializedName("pan_number") val panNumber: String?,
            @SerializedName("parent_id") val parentId: String?,
            @SerializedName("passport_id") val passportId: String?,
            @SerializedName("pay_band") val payBand: String?,
            @SerializedName("payslip_count") val payslipCount: String?,
            @SerializedName("permanent_block_id") val permanentBlockId: String?,
            @SerializedName("permanent_city_id") val permanentCityId: String?,
            @SerializedName("permanent_country_id") val permanentCountryId: String?,
            @SerializedName("permanent_state_id") val permanentStateId: String?,
            @SerializedName("permanent_street") val permanentStreet: String?,
            @SerializedName("permanent_street2") val permanentStreet2: String?,
            @SerializedName("permanent_zip") val permanentZip: String?,
            @SerializedName("permit_no") val permitNo: String?,
            @SerializedName("personal_email_id") val personalEmailId: String?,
            @SerializedName("pf_allotment_line_ids") val pfAllotmentLineIds: List<PfAllotmentLineId>?,
            @SerializedName("pf_number") val pfNumber: String?,
            @SerializedName("phone") val phone: String?,
            @SerializedName("phone_number") val phoneNumber: String?,
            @SerializedName("pin") val pin: String?,
            @SerializedName("place_of_birth") val placeOfBirth: String?,
            @SerializedName("position") val position: String?,
            @SerializedName("present_block_id") val presentBlockId: String?,
            @SerializedName("present_city_id") val presentCityId: String?,
            @SerializedName("present_country_id") val presentCountryId: String?,
            @SerializedName("present_state_id") val presentStateId: String?,
            @SerializedName("present_street") val presentStreet: String?,
            @SerializedName("present_street2") val presentStreet2: String?,
            @SerializedName("present_zip") val presentZip: String?,
            @SerializedName("private_email") val privateEmail: String?,
            @SerializedName("project_allowances") val projectAllowances: String?,
            @SerializedName("promotion_line_ids") val promotionLineIds: List<PromotionLineId>?,
            @SerializedName("reg_no") val regNo: String?,
            @SerializedName("religion_name") val religionName: String?,
            @SerializedName("remaining_leaves") val remainingLeaves: String?,
            @SerializedName("resource_calendar_id") val resourceCalendarId: String?,
            @SerializedName("resource_id") val resourceId: String?,
            @SerializedName("salary") val salary: String?,
            @SerializedName("same_as_present") val sameAsPresent: String?,
            @SerializedName("show_leaves") val showLeaves: String?,
            @SerializedName("sinid") val sinid: String?,
            @SerializedName("special_language") val specialLanguage: String?,
            @SerializedName("spouse_birthdate") val spouseBirthdate: String?,
            @SerializedName("spouse_complete_name") val spouseCompleteName: String?,
            @SerializedName("spouse_name") val spouseName: String?,
            @SerializedName("ssnid") val ssnid: String?,
            @SerializedName("stage") val stage: String?,
            @SerializedName("study_field") val studyField: String?,
            @SerializedName("study_school") val studySchool: String?,
            @SerializedName("sub_caste") val subCaste: String?,
            @SerializedName("sub_status") val subStatus: String?,
            @SerializedName("supervisor_code") val supervisorCode: String?,
            @SerializedName("total_work_exprience") val totalWorkExprience: String?,
            @SerializedName("tz") val tz: String?,
            @SerializedName("uan_number") val uanNumber: String?,
            @SerializedName("unit") val unit: String?,
            @SerializedName("user_id") val userId: String?,
            @SerializedName("user_partner_id") val userPartnerId: String?,
            @SerializedName("vehicle") val vehicle: String?,
            @SerializedName("visa_expire") val visaExpire: String?,
            @SerializedName("visa_no") val visaNo: String?,
            @SerializedName("work_email") val workEmail: String?,
            @SerializedName("work_location") val workLocation: String?,
            @SerializedName("work_phone") val workPhone: String?

        ) {
            // One entry of assignment_line_ids. Its fields have non-null types, but they are
            // filled by the same reflective parsing as the parent, so a key the server omits is
            // not caught at this point. employeeId, id and totalDays are Int: a JSON 12 or "12"
            // reads as 12, while 12.5 or text such as "N/A" aborts parsing of the whole profile,
            // not just this line. The String fields take numbers and booleans as text, as in
            // EmployeeDetail. A list of these compares equal to another only if the entries match
            // in the same order.
            data class AssignmentLineId(
                @SerializedName("assignment_date") val assignmentDate: String,
                @SerializedName("assignment_detail") val assignmentDetail: String,
                @SerializedName("assignment_place") val assignmentPlace: String,
                @SerializedName("assignment_type") val assignmentType: String,
                @SerializedName("description") val description: String,
                @SerializedName("duration") val duration: String,
                @SerializedName("employee_id") val employeeId: Int,
                @SerializedName("id") val id: Int,
                @SerializedName("leave_date") val leaveDate: String,
                @SerializedName("name") val name: String,
                @SerializedName("total_days") val totalDays: Int,
                @SerializedName("location") val location: String,
                @SerializedName("project_name") val projectName: String,
                @SerializedName("employee_category") val employeeCategory: String,
                @SerializedName("position") val position: String,
                @SerializedName("supervisor_name") val supervisorName: String,
                @SerializedName("supervisor_employee_number") val supervisorEmployeeNumber: String,
                @SerializedName("supervisor_designation") val supervisorDesignation: String
            )

            // One entry of attachment_details_ids. attachment and attachments are bound to two
            // different keys, so each holds its own value and neither falls back to the other. No
            // decoding happens here: whatever either key carries is kept as the raw JSON string.
            // If the value is an object or an array, the profile fails to parse. id and employeeId
            // follow the same Int rules as in AssignmentLineId. certificateDetails and subDetails
            // are plain text with no structure applied.
            data class AttachmentDetailsId(
                @SerializedName("attachment") val attachment: String,
                @SerializedName("employee_id") val employeeId: Int,
                @SerializedName("id") val id: Int,
                @SerializedName("name") val name: String,
                @SerializedName("certificate_details") val certificateDetails: String,
                @SerializedName("sub_details") val subDetails: String,
                @SerializedName("attachments") val attachments: String
            )

            // One entry of educations_line_ids. year and yearOfPassing are Strings, so 2015 and
            // "2015" both arrive as "2015", and no date or range check is made. percents also
            // stays text: comparing "9.5" with "72.5" as strings ranks "9.5" higher, so parse it
            // to a number before sorting or comparing. isDecleared is a String, so a JSON true
            // arrives as "true" and must be compared as text. stageId is the only Int besides the
            // two ids, and it fails the parse if it is non-numeric.
            data class EducationsLineId(
                @SerializedName("address") val address: String,
                @SerializedName("employee_id") val employeeId: Int,
                @SerializedName("field_of_study") val fieldOfStudy: String,
                @SerializedName("id") val id: Int,
                @SerializedName("is_decleared") val isDecleared: String,
                @SerializedName("name") val name: String,
                @SerializedName("remarks") val remarks: String,
                @SerializedName("stage_id") val stageId: Int,
                @SerializedName("teacher_in_charge") val teacherInCharge: String,
                @SerializedName("year") val year: String,
                @SerializedName("specializations") val specializations: String,
                @SerializedName("sub_specialization") val subSpecialization: String,
                @SerializedName("university") val university: String,
                @SerializedName("year_of_passing") val yearOfPassing: String,
                @SerializedName("percents") val percents: String
            )

            // One entry of employee_mediclaim_line_ids. age is a String, so 34 arrives as "34",
            // and nothing checks it against dateOfBirth. relation and relationship are bound to
            // separate keys and are filled independently. The same is true of member and
            // nameOfDependent. genders uses the same key name as the parent's genders field but is
            // read per line, so each dependent carries its own value.
            data class EmployeeMediclaimLineId(
                @SerializedName("employee_id") val employeeId: Int,
                @SerializedName("id") val id: Int,
                @SerializedName("line_name") val lineName: String,
                @SerializedName("member") val member: String,
                @SerializedName("relation") val relation: String,
                @SerializedName("name_of_dependent") val nameOfDependent: String,
                @SerializedName("date_of_birth") val dateOfBirth: String,
                @SerializedName("age") val age: String,
                @SerializedName("relationship") val relationship: String,
                @SerializedName("genders") val genders: String
            )

            // One entry of insurance_death_benefits_line_ids. Several values have two keys each:
            // dob and date_of_birth, name and name_of_nominee, relation and relationship. Gson
            // fills only the ones present in the JSON, so either member of a pair may be the
            // populated one. declarationIds is typed String, so a number there is kept as text,
            // while a JSON array under declaration_ids fails the parse of the whole profile.
            data class InsuranceDeathBenefitsLineId(
                @SerializedName("age") val age: String,
                @SerializedName("declaration_ids") val declarationIds: String,
                @SerializedName("dob") val dob: String,
                @SerializedName("employee_id") val employeeId: Int,
                @SerializedName("id") val id: Int,
                @SerializedName("name") val name: String,
                @SerializedName("relation") val relation: String,
                @SerializedName("name_of_nominee") val nameOfNominee: String,
                @SerializedName("date_of_birth") val dateOfBirth: String,
                @SerializedName("relationship") val relationship: String,
                @SerializedName("genders") val genders: String
            )

            // One entry of pf_allotment_line_ids. This class binds the key emp_id to empId, unlike
            // the employee_id key used by the other line types. amountOfAllotment is an Int, while
            // totalAmountToBeShared is a String, so a total of 100 arrives as "100". Checking that
            // allotments of 60 and 40 account for it means summing the Ints to 100 and comparing
            // that with "100".toInt(). An allotment sent as 60.5 cannot be read into the Int and
            // aborts parsing.
            data class PfAllotmentLineId(
                @SerializedName("amount_of_allotment") val amountOfAllotment: Int,
                @SerializedName("date_of_from") val dateOfFrom: String,
                @SerializedName("date_of_to") val dateOfTo: String,
                @SerializedName("emp_id") val empId: Int,
                @SerializedName("id") val id: Int,
                @SerializedName("name_of_nominee") val nameOfNominee: String,
                @SerializedName("address") val address: String,
                @SerializedName("relationship") val relationship: String,
                @SerializedName("genders") val genders: String,
                @SerializedName("date_of_birth") val dateOfBirth: String,
                @SerializedName("total_amount_to_be_shared") val totalAmountToBeShared: String
            )

            // One entry of promotion_line_ids. It carries two pairs of period keys,
            // date_from/date_to and from/to, plus last_working_date. All of them are Strings with
            // no ordering check, so a dateFrom later than dateTo is accepted as it is.
            // departmentId, designationId and payBandId are Strings here, so an id sent as the
            // number 5 becomes "5". employeeId and id, by contrast, are Int and reject non-numeric
            // text. designation and nameOfOrganization are free text, separate from designationId.
            data class PromotionLineId(
                @SerializedName("date_from") val dateFrom: String,
                @SerializedName("date_to") val dateTo: String,
                @SerializedName("department_id") val departmentId: String,
                @SerializedName("designation_id") val designationId: String,
                @SerializedName("employee_id") val employeeId: Int,
                @SerializedName("id") val id: Int,
                @SerializedName("office_order_no") val officeOrderNo: String,
                @SerializedName("pay_band_id") val payBandId: String,
                @SerializedName("remarks") val remarks: String,
                @SerializedName("name_of_organization") val nameOfOrganization: String,
                @SerializedName("designation") val designation: String,
                @SerializedName("from") val from: String,
                @SerializedName("to") val to: String,
                @SerializedName("last_working_date") val lastWorkingDate: String
            )
        }
    }
}

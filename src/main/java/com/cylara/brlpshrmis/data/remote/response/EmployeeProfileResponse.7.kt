package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Holder for the employee profile JSON that Gson reads. The outer classes only nest the types, so
 * the profile is reached as EmployeeProfileResponse.Result.EmployeeDetail.
 */
class EmployeeProfileResponse {
    //result obj*************************************************
    class Result {
        /**
         * One employee's profile record. Every field is nullable and starts as null. A key missing
         * from the JSON, or sent as JSON null, leaves its field null, so callers must handle null
         * for every field.
         */
        class EmployeeDetail {
            /**
             * Gson matches JSON keys only through these SerializedName strings, so a Kotlin
             * property can be renamed freely. Each key string must stay exactly as the server
             * spells it, or that field silently stays null.
             */
            @SerializedName("aadhar_number")
            val aadharNumber: String? = null

            @SerializedName("account_number")
            val accountNumber: String? = null

            @SerializedName("additional_note")
            val additionalNote: String? = null

            @SerializedName("address_home_id")
            val addressHomeId: String? = null

            @SerializedName("address_id")
            val addressId: String? = null

            @SerializedName("address_of_nominee_gaurdian")
            val addressOfNomineeGaurdian: String? = null

            @SerializedName("address_of_nominee_gaurdian_insurance_death_benefits")
            val addressOfNomineeGaurdianInsuranceDeathBenefits: String? = null

            /**
             * Counts are typed as String. Gson's String reading accepts a JSON number and keeps
             * its text, so 3 arrives as "3" and 2.5 as "2.5". A caller that needs arithmetic must
             * parse the value and handle null or non-numeric text.
             */
            @SerializedName("allocation_count")
            val allocationCount: String? = null

            @SerializedName("allocation_display")
            val allocationDisplay: String? = null

            @SerializedName("allocation_used_count")
            val allocationUsedCount: String? = null

            @SerializedName("allocation_used_display")
            val allocationUsedDisplay: String? = null

            @SerializedName("arrier")
            val arrier: String? = null

            /**
             * A list field is null when the key is absent. It is an empty list when the JSON holds
             * [], so null and empty mean different things to a caller.
             */
            @SerializedName("assignment_line_ids")
            val assignmentLineIds: List<AssignmentLineId>? = null

            @SerializedName("attachment_details_ids")
            val attachmentDetailsIds: List<AttachmentDetailsId>? = null

            @SerializedName("attendance_state")
            val attendanceState: String? = null

            @SerializedName("bank_branch")
            val bankBranch: String? = null

            @SerializedName("bank_name")
            val bankName: String? = null

            @SerializedName("barcode")
            val barcode: String? = null

            @SerializedName("basic_salary")
            val basicSalary: String? = null

            @SerializedName("birthday")
            val birthday: String? = null

            /**
             * This is the only var in the class, so code outside the parser can change it after
             * parsing. Because equals compares it, changing it changes whether two records compare
             * equal.
             */
            @SerializedName("blood_group")
            var bloodGroup: String? = null

            @SerializedName("calendar_mismatch")
            val calendarMismatch: String? = null

            @SerializedName("can_you_work_on_computer")
            val canYouWorkOnComputer: String? = null

            @SerializedName("caste_category_config")
            val casteCategoryConfig: String? = null

            @SerializedName("caste_date_of_issue")
            val casteDateOfIssue: String? = null

            @SerializedName("caste_issuing_authority")
            val casteIssuingAuthority: String? = null

            @SerializedName("caste_name")
            val casteName: String? = null

            @SerializedName("caste_resident_of")
            val casteResidentOf: String? = null

            @SerializedName("category")
            val category: String? = null

            @SerializedName("category_ids")
            val categoryIds: String? = null

            @SerializedName("certificate")
            val certificate: String? = null

            @SerializedName("child_all_count")
            val childAllCount: String? = null

            @SerializedName("child_allowances")
            val childAllowances: String? = null

            @SerializedName("children")
            val children: String? = null

            @SerializedName("coach_id")
            val coachId: String? = null

            @SerializedName("color")
            val color: String? = null

            @SerializedName("contract_id")
            val contractId: String? = null

            @SerializedName("contract_warning")
            val contractWarning: String? = null

            @SerializedName("contracts_count")
            val contractsCount: String? = null

            @SerializedName("country_id")
            val countryId: String? = null

            @SerializedName("country_of_birth")
            val countryOfBirth: String? = null

            @SerializedName("cur_posting_block")
            val curPostingBlock: String? = null

            @SerializedName("cur_posting_district")
            val curPostingDistrict: String? = null

            @SerializedName("cur_posting_state")
            val curPostingState: String? = null

            @SerializedName("current_leave_id")
            val currentLeaveId: String? = null

            @SerializedName("current_leave_state")
            val currentLeaveState: String? = null

            @SerializedName("date_of_birth")
            val dateOfBirth: String? = null

            @SerializedName("date_of_joining")
            val dateOfJoining: String? = null

            @SerializedName("date_of_posting")
            val dateOfPosting: String? = null

            @SerializedName("department_id")
            val departmentId: String? = null

            @SerializedName("departure_date")
            val departureDate: String? = null

            @SerializedName("departure_description")
            val departureDescription: String? = null

            @SerializedName("departure_reason")
            val departureReason: String? = null

            @SerializedName("designation")
            val designation: String? = null

            @SerializedName("display_name")
            val displayName: String? = null

            @SerializedName("do_you_know_typing_on_computer")
            val doYouKnowTypingOnComputer: String? = null

            @SerializedName("domicile_date_of_isuue")
            val domicileDateOfIsuue: String? = null

            @SerializedName("domicile_district_id")
            val domicileDistrictId: String? = null

            @SerializedName("domicile_issuing_authority")
            val domicileIssuingAuthority: String? = null

            @SerializedName("domicile_issuing_number")
            val domicileIssuingNumber: String? = null

            @SerializedName("domicile_resident_of")
            val domicileResidentOf: String? = null

            /**
             * Like the other list fields, this is compared in equals with List equality. Two lists
             * match only when they have the same size and each pair of elements in order is equal
             * by the element type's own equals.
             */
            @SerializedName("educations_line_ids")
            val educationsLineIds: List<EducationsLineId>? = null

            @SerializedName("emergency_contact")
            val emergencyContact: String? = null

            @SerializedName("emergency_contact_name")
            val emergencyContactName: String? = null

            @SerializedName("emergency_contact_number")
            val emergencyContactNumber: String? = null

            @SerializedName("emergency_contact_relationship")
            val emergencyContactRelationship: String? = null

            @SerializedName("emergency_phone")
            val emergencyPhone: String? = null

            @SerializedName("employee_category")
            val employeeCategory: String? = null

            @SerializedName("employee_type")
            val employeeType: String? = null

            /**
             * Two records are equal only when every field shown here matches, using null-safe ==
             * on each field. This covers the public fields above and the private ones declared
             * below. A new field that should take part in equality must get its own line here too.
             */
            override fun equals(other: Any?): Boolean {
                // Reference check first, so comparing a record with itself skips the whole field
                // walk.
                if (this === other) return true
                // Rejects null and any other type, so equals(null) is always false.
                if (other !is EmployeeDetail) return false

                // Each line returns at the first difference, so unequal records usually stop
                // early. A field where both sides are null counts as a match.
                if (aadharNumber != other.aadharNumber) return false
                if (accountNumber != other.accountNumber) return false
                if (additionalNote != other.additionalNote) return false
                if (addressHomeId != other.addressHomeId) return false
                if (addressId != other.addressId) return false
                if (addressOfNomineeGaurdian != other.addressOfNomineeGaurdian) return false
                if (addressOfNomineeGaurdianInsuranceDeathBenefits != other.addressOfNomineeGaurdianInsuranceDeathBenefits) return false
                if (allocationCount != other.allocationCount) return false
                if (allocationDisplay != other.allocationDisplay) return false
                if (allocationUsedCount != other.allocationUsedCount) return false
                if (allocationUsedDisplay != other.allocationUsedDisplay) return false
                if (arrier != other.arrier) return false
                // List fields compare element by element in order. The same items in a different
                // order make the records unequal.
                if (assignmentLineIds != other.assignmentLineIds) return false
                if (attachmentDetailsIds != other.attachmentDetailsIds) return false
                if (attendanceState != other.attendanceState) return false
                if (bankBranch != other.bankBranch) return false
                if (bankName != other.bankName) return false
                if (barcode != other.barcode) return false
                if (basicSalary != other.basicSalary) return false
                if (birthday != other.birthday) return false
                if (bloodGroup != other.bloodGroup) return false
                if (calendarMismatch != other.calendarMismatch) return false
                if (canYouWorkOnComputer != other.canYouWorkOnComputer) return false
                if (casteCategoryConfig != other.casteCategoryConfig) return false
                if (casteDateOfIssue != other.casteDateOfIssue) return false
                if (casteIssuingAuthority != other.casteIssuingAuthority) return false
                if (casteName != other.casteName) return false
                if (casteResidentOf != other.casteResidentOf) return false
                if (category != other.category) return false
                if (categoryIds != other.categoryIds) return false
                if (certificate != other.certificate) return false
                if (childAllCount != other.childAllCount) return false
                if (childAllowances != other.childAllowances) return false
                if (children != other.children) return false
                if (coachId != other.coachId) return false
                if (color != other.color) return false
                if (contractId != other.contractId) return false
                if (contractWarning != other.contractWarning) return false
                if (contractsCount != other.contractsCount) return false
                if (countryId != other.countryId) return false
                if (countryOfBirth != other.countryOfBirth) return false
                if (curPostingBlock != other.curPostingBlock) return false
                if (curPostingDistrict != other.curPostingDistrict) return false
                if (curPostingState != other.curPostingState) return false
                if (currentLeaveId != other.currentLeaveId) return false
                if (currentLeaveState != other.currentLeaveState) return false
                if (dateOfBirth != other.dateOfBirth) return false
                if (dateOfJoining != other.dateOfJoining) return false
                if (dateOfPosting != other.dateOfPosting) return false
                if (departmentId != other.departmentId) return false
                if (departureDate != other.departureDate) return false
                if (departureDescription != other.departureDescription) return false
                if (departureReason != other.departureReason) return false
                if (designation != other.designation) return false
                if (displayName != other.displayName) return false
                if (doYouKnowTypingOnComputer != other.doYouKnowTypingOnComputer) return false
                if (domicileDateOfIsuue != other.domicileDateOfIsuue) return false
                if (domicileDistrictId != other.domicileDistrictId) return false
                if (domicileIssuingAuthority != other.domicileIssuingAuthority) return false
                if (domicileIssuingNumber != other.domicileIssuingNumber) return false
                if (domicileResidentOf != other.domicileResidentOf) return false
                if (educationsLineIds != other.educationsLineIds) return false
                if (emergencyContact != other.emergencyContact) return false
                if (emergencyContactName != other.emergencyContactName) return false
                if (emergencyContactNumber != other.emergencyContactNumber) return false
                if (emergencyContactRelationship != other.emergencyContactRelationship) return false
                if (emergencyPhone != other.emergencyPhone) return false
                if (employeeCategory != other.employeeCategory) return false
                // From here on the fields are private and declared below. Inside this class they
                // are read only by equals, so they still affect equality even though callers
                // cannot read them.
                if (employeeMediclaimLineIds != other.employeeMediclaimLineIds) return false
                if (employeeType != other.employeeType) return false
                if (epf != other.epf) return false
                if (esicNumber != other.esicNumber) return false
                if (exBrlps != other.exBrlps) return false
                if (fatherName != other.fatherName) return false
                if (firstContractDate != other.firstContractDate) return false
                if (gender != other.gender) return false
                if (genders != other.genders) return false
                if (homeBlock != other.homeBlock) return false
                if (homeDistrict != other.homeDistrict) return false
                if (homeState != other.homeState) return false
                if (hoursLastMonth != other.hoursLastMonth) return false
                if (hoursLastMonthDisplay != other.hoursLastMonthDisplay) return false
                if (hoursToday != other.hoursToday) return false
                if (hrIconDisplay != other.hrIconDisplay) return false
                if (hrPresenceState != other.hrPresenceState) return false
                if (hra != other.hra) return false
                if (identificationId != other.identificationId) return false
                if (identificatonMark != other.identificatonMark) return false
                if (ifscCode != other.ifscCode) return false
                if (insuranceDeathBenefitsLineIds != other.insuranceDeathBenefitsLineIds) return false
                // isAbsent is a Boolean?, not a String. A null here and a false on the other side
                // make the records unequal.
                if (isAbsent != other.isAbsent) return false
                if (isAddressHomeACompany != other.isAddressHomeACompany) return false
                if (isNomineeMinor != other.isNomineeMinor) return false
                if (isNomineeMinorInsuranceDeathBenefits != other.isNomineeMinorInsuranceDeathBenefits) return false
                if (jobId != other.jobId) return false
                if (jobTitle != other.jobTitle) return false
                if (kmHomeWork != other.kmHomeWork) return false
                if (languageProficiency != other.languageProficiency) return false
                if (lastActivity != other.lastActivity) return false
                if (lastActivityTime != other.lastActivityTime) return false
                if (lastAttendanceId != other.lastAttendanceId) return false
                if (lastCheckIn != other.lastCheckIn) return false
                if (lastCheckOut != other.lastCheckOut) return false
                if (lastIncrementDate != other.lastIncrementDate) return false
                if (leaveDateFrom != other.leaveDateFrom) return false
                if (leaveDateTo != other.leaveDateTo) return false
                if (leaveManagerId != other.leaveManagerId) return false
                if (leavesCount != other.leavesCount) return false
                if (marital != other.marital) return false
                if (mobilePhone != other.mobilePhone) return false
                if (name != other.name) return false
                if (nomineeMinorGaurdianName != other.nomineeMinorGaurdianName) return false
                if (nomineeMinorGaurdianNameInsuranceDeathBenefits != other.nomineeMinorGaurdianNameInsuranceDeathBenefits) return false
                if (nomineeMinorRelation != other.nomineeMinorRelation) return false
                if (nomineeMinorRelationInsuranceDeathBenefits != other.nomineeMinorRelationInsuranceDeathBenefits) return false
                if (notes != other.notes) return false
                if (number != other.number) return false
                if (numberOfChild != other.numberOfChild) return false
                if (office != other.office) return false
                if (officialEmailId != other.officialEmailId) return false
                if (others != other.others) return false
                if (panNumber != other.panNumber) return false
                if (parentId != other.parentId) return false
                if (passportId != other.passportId) return false
                if (payBand != other.payBand) return false
                if (payslipCount != other.payslipCount) return false
                if (permanentBlockId != other.permanentBlockId) return false
                if (permanentCityId != other.permanentCityId) return false
                if (permanentCountryId != other.permanentCountryId) return false
                if (permanentStateId != other.permanentStateId) return false
                if (permanentStreet != other.permanentStreet) return false
                if (permanentStreet2 != other.permanentStreet2) return false
                if (permanentZip != other.permanentZip) return false
                if (permitNo != other.permitNo) return false
                if (personalEmailId != other.personalEmailId) return false
                if (pfAllotmentLineIds != other.pfAllotmentLineIds) return false
                if (pfNumber != other.pfNumber) return false
                if (phone != other.phone) return false
                if (phoneNumber != other.phoneNumber) return false
                if (pin != other.pin) return false
                if (placeOfBirth != other.placeOfBirth) return false
                if (position != other.position) return false
                if (presentBlockId != other.presentBlockId) return false
                if (presentCityId != other.presentCityId) return false
                if (presentCountryId != other.presentCountryId) return false
                if (presentStateId != other.presentStateId) return false
                if (presentStreet != other.presentStreet) return false
                if (presentStreet2 != other.presentStreet2) return false
                if (presentZip != other.presentZip) return false
                if (privateEmail != other.privateEmail) return false
                if (projectAllowances != other.projectAllowances) return false
                if (promotionLineIds != other.promotionLineIds) return false
                if (regNo != other.regNo) return false
                if (religionName != other.religionName) return false
                if (remainingLeaves != other.remainingLeaves) return false
                if (resourceCalendarId != other.resourceCalendarId) return false
                if (resourceId != other.resourceId) return false
                if (salary != other.salary) return false
                if (sameAsPresent != other.sameAsPresent) return false
                if (showLeaves != other.showLeaves) return false
                if (sinid != other.sinid) return false
                if (specialLanguage != other.specialLanguage) return false
                if (spouseBirthdate != other.spouseBirthdate) return false
                if (spouseCompleteName != other.spouseCompleteName) return false
                if (spouseName != other.spouseName) return false
                if (ssnid != other.ssnid) return false
                if (stage != other.stage) return false
                if (studyField != other.studyField) return false
                if (studySchool != other.studySchool) return false
                if (subCaste != other.subCaste) return false
                if (subStatus != other.subStatus) return false
                if (supervisorCode != other.supervisorCode) return false
                if (totalWorkExprience != other.totalWorkExprience) return false
                if (tz != other.tz) return false
                if (uanNumber != other.uanNumber) return false
                if (unit != other.unit) return false
                if (userId != other.userId) return false
                if (userPartnerId != other.userPartnerId) return false
                if (vehicle != other.vehicle) return false
                if (visaExpire != other.visaExpire) return false
                if (visaNo != other.visaNo) return false
                if (workEmail != other.workEmail) return false
                if (workLocation != other.workLocation) return false
                if (workPhone != other.workPhone) return false

                // Reached only when no field above differed.
                return true
            }

            /**
             * Elements are typed Any?, so Gson builds them from the JSON shape itself, such as
             * maps, lists, strings or Doubles. Equality of these lists then depends on those
             * generic values, and a JSON 1 arrives as 1.0.
             */
            @SerializedName("employee_mediclaim_line_ids")
            private val employeeMediclaimLineIds: List<Any?>? = null

            /**
             * Declared private, so this field is filled by Gson and read only by equals in this
             * class.
             */
            @SerializedName("epf")
            private val epf: String? = null

            @SerializedName("esic_number")
            private val esicNumber: String? = null

            @SerializedName("ex_brlps")
            private val exBrlps: String? = null

            @SerializedName("father_name")
            private val fatherName: String? = null

            @SerializedName("first_contract_date")
            private val firstContractDate: String? = null

            @SerializedName("gender")
            private val gender: String? = null

            @SerializedName("genders")
            private val genders: String? = null

            @SerializedName("home_block")
            private val homeBlock: String? = null

            @SerializedName("home_district")
            private val homeDistrict: String? = null

            @SerializedName("home_state")
            private val homeState: String? = null

            @SerializedName("hours_last_month")
            private val hoursLastMonth: String? = null

            @SerializedName("hours_last_month_display")
            private val hoursLastMonthDisplay: String? = null

            @SerializedName("hours_today")
            private val hoursToday: String? = null

            @SerializedName("hr_icon_display")
            private val hrIconDisplay: String? = null

            @SerializedName("hr_presence_state")
            private val hrPresenceState: String? = null

            @SerializedName("hra")
            private val hra: String? = null

            @SerializedName("identification_id")
            private val identificationId: String? = null

            @SerializedName("identificaton_mark")
            private val identificatonMark: String? = null

            @SerializedName("ifsc_code")
            private val ifscCode: String? = null

            @SerializedName("insurance_death_benefits_line_ids")
            private val insuranceDeathBenefitsLineIds: List<Any?>? = null

            /**
             * A Boolean? field. Gson maps JSON true or false here, and absent or null stays null.
             * Callers must treat null separately from false.
             */
            @SerializedName("is_absent")
            private val isAbsent: Boolean? = null

            /**
             * Unlike isAbsent, these flag-like fields are typed String. A JSON false arrives as
             * the text "false", which Kotlin treats as non-null text, not as a boolean.
             */
            @SerializedName("is_address_home_a_company")
            private val isAddressHomeACompany: String? = null

            @SerializedName("is_nominee_minor")
            private val isNomineeMinor: String? = null

            @SerializedName("is_nominee_minor_insurance_death_benefits")
            private val isNomineeMinorInsuranceDeathBenefits: String? = null

            @SerializedName("job_id")
            private val jobId: String? = null

            @SerializedName("job_title")
            private val jobTitle: String? = null

            @SerializedName("km_home_work")
            private val kmHomeWork: String? = null

            @SerializedName("language_proficiency")
            private val languageProficiency: String? = null

            @SerializedName("last_activity")
            private val lastActivity: String? = null

            @SerializedName("last_activity_time")
            private val lastActivityTime: String? = null

            @SerializedName("last_attendance_id")
            private val lastAttendanceId: String? = null

            @SerializedName("last_check_in")
            private val lastCheckIn: String? = null

            @SerializedName("last_check_out")
            private val lastCheckOut: String? = null

            @SerializedName("last_increment_date")
            private val lastIncrementDate: String? = null

            @SerializedName("leave_date_from")
            private val leaveDateFrom: String? = null

            @SerializedName("leave_date_to")
            private val leaveDateTo: String? = null

            @SerializedName("leave_manager_id")
            private val leaveManagerId: String? = null

            @SerializedName("leaves_count")
            private val leavesCount: String? = null

            @SerializedName("marital")
            private val marital: String? = null

            @SerializedName("mobile_phone")
            private val mobilePhone: String? = null

            /**
             * Separate from displayName above. Both are compared independently in equals, so
             * records can differ on either one alone.
             */
            @SerializedName("name")
            private val name: String? = null

            @SerializedName("nominee_minor_gaurdian_name")
            private val nomineeMinorGaurdianName: String? = null

            @SerializedName("nominee_minor_gaurdian_name_insurance_death_benefits")
            private val nomineeMinorGaurdianNameInsuranceDeathBenefits: String? = null

            @SerializedName("nominee_minor_relation")
            private val nomineeMinorRelation: String? = null

            @SerializedName("nominee_minor_relation_insurance_death_benefits")
            private val nomineeMinorRelationInsuranceDeathBenefits: String? = null

            @SerializedName("notes")
            private val notes: String? = null

            @SerializedName("number")
            private val number: String? = null

            @SerializedName("number_of_child")
            private val numberOfChild: String? = null

            @SerializedName("office")
            private val office: String? = null

            @SerializedName("official_email_id")
            private val officialEmailId: String? = null

            @SerializedName("others")
            private val others: String? = null

            @SerializedName("pan_number")
            private val panNumber: String? = null

            @SerializedName("parent_id")
            private val parentId: String? = null

            @SerializedName("passport_id")
            private val passportId: String? = null

            @SerializedName("pay_band")
            private val payBand: String? = null

            @SerializedName("payslip_count")
            private val payslipCount: String? = null

            @SerializedName("permanent_block_id")
            private val permanentBlockId: String? = null

            @SerializedName("permanent_city_id")
            private val permanentCityId: String? = null

            @SerializedName("permanent_country_id")
            private val permanentCountryId: String? = null

            @SerializedName("permanent_state_id")
            private val permanentStateId: String? = null

            @SerializedName("permanent_street")
            private val permanentStreet: String? = null

            /**
             * The key ends in "street2" with no underscore before the 2. It must match that exact
             * key, unlike the underscore style of the other keys.
             */
            @SerializedName("permanent_street2")
            private val permanentStreet2: String? = null

            @SerializedName("permanent_zip")
            private val permanentZip: String? = null

            @SerializedName("permit_no")
            private val permitNo: String? = null

            @SerializedName("personal_email_id")
            private val personalEmailId: String? = null

            @SerializedName("pf_allotment_line_ids")
            private val pfAllotmentLineIds: List<Any?>? = null

            @SerializedName("pf_number")
            private val pfNumber: String? = null

            @SerializedName("phone")
            private val phone: String? = null

            @SerializedName("phone_number")
            private val phoneNumber: String? = null

            @SerializedName("pin")
            private val pin: String? = null

            @SerializedName("place_of_birth")
            private val placeOfBirth: String? = null

            @SerializedName("position")
            private val position: String? = null

            @SerializedName("present_block_id")
            private val presentBlockId: String? = null

            @SerializedName("present_city_id")
            private val presentCityId: String? = null

            @SerializedName("present_country_id")
            private val presentCountryId: String? = null

            @SerializedName("present_state_id")
            private val presentStateId: String? = null

            @SerializedName("present_street")
            private val presentStreet: String? = null

            @SerializedName("present_street2")
            private val presentStreet2: String? = null

            @SerializedName("present_zip")
            private val presentZip: String? = null

            @SerializedName("private_email")
            private val privateEmail: String? = null

            @SerializedName("project_allowances")
            private val projectAllowances: String? = null

            @SerializedName("promotion_line_ids")
            private val promotionLineIds: List<Any?>? = null

            @SerializedName("reg_no")
            private val regNo: String? = null

            @SerializedName("religion_name")
            private val religionName: String? = null

            /**
             * Kept as text like the other counts. A JSON number such as 4.5 keeps its decimal text
             * "4.5", so a caller parsing it needs a decimal parse, not an integer one.
             */
            @SerializedName("remaining_leaves")
            private val remainingLeaves: String? = null

            @SerializedName("resource_calendar_id")
            private val resourceCalendarId: String? = null

            @SerializedName("resource_id")
            private val resourceId: String? = null

            @SerializedName("salary")
            private val salary: String? = null

            @SerializedName("same_as_present")
            private val sameAsPresent: String? = null

            @SerializedName("show_leaves")
            private val showLeaves: String? = null

            @SerializedName("sinid")
            private val sinid: String? = null

            @SerializedName("special_language")
            private val specialLanguage: String? = null

            @SerializedName("spouse_birthdate")
            private val spouseBirthdate: String? = null

            @SerializedName("spouse_complete_name")
            private val spouseCompleteName: String? = null

            @SerializedName("spouse_name")
            private val spouseName: String? = null

            @SerializedName("ssnid")
            private val ssnid: String? = null

            @SerializedName("stage")
            private val stage: String? = null

            @SerializedName("study_field")
            private val studyField: String? = null

            @SerializedName("study_school")
            private val studySchool: String? = null

            @SerializedName("sub_caste")
            private val subCaste: String? = null

            @SerializedName("sub_status")
            private val subStatus: String? = null

            @SerializedName("supervisor_code")
            private val supervisorCode: String? = null

            /**
             * The key string is matched exactly as written, so the Kotlin name and the key
             * spelling must stay in step with what the server sends.
             */
            @SerializedName("total_work_exprience")
            private val totalWorkExprience: String? = null

            /**
             * Kept as the raw string the server sends. No zone parsing happens here, so callers
             * get the text unchanged or null.
             */
            @SerializedName("tz")
            private val tz: String? = null

            @SerializedName("uan_number")
            private val uanNumber: String? = null

            @SerializedName("unit")
            private val unit: String? = null

            @SerializedName("user_id")
            private val userId: String? = null

            @SerializedName("user_partner_id")
            private val userPartnerId: String? = null

            @SerializedName("vehicle")
            private val vehicle: String? = null

            @SerializedName("visa_expire")
            private val visaExpire: String? = null

            @SerializedName("visa_no")
            private val visaNo: String? = null

            @SerializedName("work_email")
            private val workEmail: String? = null

            @SerializedName("work_location")
            private val workLocation: String? = null

            @SerializedName("work_phone")
            private val workPhone: String? = null


        }
    }
}

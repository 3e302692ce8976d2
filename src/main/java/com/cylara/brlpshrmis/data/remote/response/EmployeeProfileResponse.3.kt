package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Container for the employee profile payload. Gson maps it field by field through the
 * SerializedName keys, so renaming a Kotlin property is safe but changing a key string breaks the
 * mapping.
 */
class EmployeeProfileResponse {

    /**
     * Grouping level only. It holds no fields itself and exists so the detail type is reached as
     * EmployeeProfileResponse.Result.EmployeeDetail.
     */
    class Result {

        /**
         * Gson fills these properties by reflection, not through the Kotlin constructor, so a key
         * that is absent or null in the JSON leaves a null in a property typed as non-null String.
         * Null-check values from the server before use even where the type says they cannot be
         * null. Every scalar here is a String, including counts, amounts, dates and yes/no flags,
         * so callers must parse them, for example allocationCount "12" to 12. A blank or
         * non-numeric value must be handled at the call site rather than trusted to convert.
         */
        class EmployeeDetail(
            @SerializedName("aadhar_number") val aadharNumber: String,
            @SerializedName("account_number") val accountNumber: String,
            @SerializedName("additional_note") val additionalNote: String,
            @SerializedName("address_home_id") val addressHomeId: String,
            @SerializedName("address_id") val addressId: String,
            @SerializedName("address_of_nominee_gaurdian") val addressOfNomineeGaurdian: String,
            @SerializedName("address_of_nominee_gaurdian_insurance_death_benefits") val addressOfNomineeGaurdianInsuranceDeathBenefits: String,
            @SerializedName("allocation_count") val allocationCount: String,
            @SerializedName("allocation_display") val allocationDisplay: String,
            @SerializedName("allocation_used_count") val allocationUsedCount: String,
            @SerializedName("allocation_used_display") val allocationUsedDisplay: String,
            @SerializedName("arrier") val arrier: String,
            @SerializedName("assignment_line_ids") val assignmentLineIds: List<AssignmentLineId>,
            @SerializedName("attachment_details_ids") val attachmentDetailsIds: List<AttachmentDetailsId>,
            @SerializedName("attendance_state") val attendanceState: String,
            @SerializedName("bank_branch") val bankBranch: String,
            @SerializedName("bank_name") val bankName: String,
            @SerializedName("barcode") val barcode: String,
            @SerializedName("basic_salary") val basicSalary: String,
            @SerializedName("birthday") val birthday: String,
            @SerializedName("blood_group") var bloodGroup: String,
            @SerializedName("calendar_mismatch") val calendarMismatch: String,
            @SerializedName("can_you_work_on_computer") val canYouWorkOnComputer: String,
            @SerializedName("caste_category_config") val casteCategoryConfig: String,
            @SerializedName("caste_date_of_issue") val casteDateOfIssue: String,
            @SerializedName("caste_issuing_authority") val casteIssuingAuthority: String,
            @SerializedName("caste_name") val casteName: String,
            @SerializedName("caste_resident_of") val casteResidentOf: String,
            @SerializedName("category") val category: String,
            @SerializedName("category_ids") val categoryIds: String,
            @SerializedName("certificate") val certificate: String,
            @SerializedName("child_all_count") val childAllCount: String,
            @SerializedName("child_allowances") val childAllowances: String,
            @SerializedName("children") val children: String,
            @SerializedName("coach_id") val coachId: String,
            @SerializedName("color") val color: String,
            @SerializedName("contract_id") val contractId: String,
            @SerializedName("contract_warning") val contractWarning: String,
            @SerializedName("contracts_count") val contractsCount: String,
            @SerializedName("country_id") val countryId: String,
            @SerializedName("country_of_birth") val countryOfBirth: String,
            @SerializedName("cur_posting_block") val curPostingBlock: String,
            @SerializedName("cur_posting_district") val curPostingDistrict: String,
            @SerializedName("cur_posting_state") val curPostingState: String,
            @SerializedName("current_leave_id") val currentLeaveId: String,
            @SerializedName("current_leave_state") val currentLeaveState: String,
            @SerializedName("date_of_birth") val dateOfBirth: String,
            @SerializedName("date_of_joining") val dateOfJoining: String,
            @SerializedName("date_of_posting") val dateOfPosting: String,
            @SerializedName("department_id") val departmentId: String,
            @SerializedName("departure_date") val departureDate: String,
            @SerializedName("departure_description") val departureDescription: String,
            @SerializedName("departure_reason") val departureReason: String,
            @SerializedName("designation") val designation: String,
            @SerializedName("display_name") val displayName: String,
            @SerializedName("do_you_know_typing_on_computer") val doYouKnowTypingOnComputer: String,
            @SerializedName("domicile_date_of_isuue") val domicileDateOfIsuue: String,
            @SerializedName("domicile_district_id") val domicileDistrictId: String,
            @SerializedName("domicile_issuing_authority") val domicileIssuingAuthority: String,
            @SerializedName("domicile_issuing_number") val domicileIssuingNumber: String,
            @SerializedName("domicile_resident_of") val domicileResidentOf: String,
            @SerializedName("educations_line_ids") val educationsLineIds: List<EducationsLineId>,
            @SerializedName("emergency_contact") val emergencyContact: String,
            @SerializedName("emergency_contact_name") val emergencyContactName: String,
            @SerializedName("emergency_contact_number") val emergencyContactNumber: String,
            @SerializedName("emergency_contact_relationship") val emergencyContactRelationship: String,
            @SerializedName("emergency_phone") val emergencyPhone: String,
            @SerializedName("employee_category") val employeeCategory: String,
            @SerializedName("employee_type") val employeeType: String
        ) {
            // The accessors below return nullable types on purpose, so callers are forced to
            // handle keys the server may leave out. List getters return null, not an empty list,
            // when the array is missing from the JSON.
            fun getEmployeeMediclaimLineIds(): List<EmployeeMediclaimLineId>? {
                return employeeMediclaimLineIds
            }

            fun getEpf(): String? {
                return epf
            }

            fun getEsicNumber(): String? {
                return esicNumber
            }

            fun getExBrlps(): String? {
                return exBrlps
            }

            fun getFatherName(): String? {
                return fatherName
            }

            fun getFirstContractDate(): String? {
                return firstContractDate
            }

            fun getGender(): String? {
                return gender
            }

            // Distinct from getGender; both keys are read as they stand, so do not merge them
            // without checking which one the caller needs.
            fun getGenders(): String? {
                return genders
            }

            fun getHomeBlock(): String? {
                return homeBlock
            }

            fun getHomeDistrict(): String? {
                return homeDistrict
            }

            fun getHomeState(): String? {
                return homeState
            }

            fun getHoursLastMonth(): String? {
                return hoursLastMonth
            }

            fun getHoursLastMonthDisplay(): String? {
                return hoursLastMonthDisplay
            }

            fun getHoursToday(): String? {
                return hoursToday
            }

            fun getHrIconDisplay(): String? {
                return hrIconDisplay
            }

            fun getHrPresenceState(): String? {
                return hrPresenceState
            }

            fun getHra(): String? {
                return hra
            }

            fun getIdentificationId(): String? {
                return identificationId
            }

            // The spelling "Identificaton" is kept as it stands, so the accessor name matches the
            // property it reads.
            fun getIdentificatonMark(): String? {
                return identificatonMark
            }

            fun getIfscCode(): String? {
                return ifscCode
            }

            fun getInsuranceDeathBenefitsLineIds(): List<InsuranceDeathBenefitsLineId>? {
                return insuranceDeathBenefitsLineIds
            }

            // Despite the "is" prefix, this and the following flag accessors return the raw String
            // from the JSON, not a Boolean. Compare the text explicitly instead of treating the
            // value as true or false.
            fun isAbsent(): String? {
                return isAbsent
            }

            fun isAddressHomeACompany(): String? {
                return isAddressHomeACompany
            }

            fun isNomineeMinor(): String? {
                return isNomineeMinor
            }

            fun isNomineeMinorInsuranceDeathBenefits(): String? {
                return isNomineeMinorInsuranceDeathBenefits
            }

            fun getJobId(): String? {
                return jobId
            }

            fun getJobTitle(): String? {
                return jobTitle
            }

            fun getKmHomeWork(): String? {
                return kmHomeWork
            }

            fun getLanguageProficiency(): String? {
                return languageProficiency
            }

            // This is the only setter among these accessors, so languageProficiency can be changed
            // after parsing while the other values stay as received. bloodGroup, declared as var
            // above, is the other mutable value.
            fun setLanguageProficiency(languageProficiency: String) {
                this.languageProficiency = languageProficiency
            }

            fun getLastActivity(): String? {
                return lastActivity
            }

            fun getLastActivityTime(): String? {
                return lastActivityTime
            }

            fun getLastAttendanceId(): String? {
                return lastAttendanceId
            }

            fun getLastCheckIn(): String? {
                return lastCheckIn
            }

            fun getLastCheckOut(): String? {
                return lastCheckOut
            }

            fun getLastIncrementDate(): String? {
                return lastIncrementDate
            }

            fun getLeaveDateFrom(): String? {
                return leaveDateFrom
            }

            fun getLeaveDateTo(): String? {
                return leaveDateTo
            }

            fun getLeaveManagerId(): String? {
                return leaveManagerId
            }

            fun getLeavesCount(): String? {
                return leavesCount
            }

            fun getMarital(): String? {
                return marital
            }

            fun getMobilePhone(): String? {
                return mobilePhone
            }

            fun getName(): String? {
                return name
            }

            fun getNomineeMinorGaurdianName(): String? {
                return nomineeMinorGaurdianName
            }

            fun getNomineeMinorGaurdianNameInsuranceDeathBenefits(): String? {
                return nomineeMinorGaurdianNameInsuranceDeathBenefits
            }

            fun getNomineeMinorRelation(): String? {
                return nomineeMinorRelation
            }

            fun getNomineeMinorRelationInsuranceDeathBenefits(): String? {
                return nomineeMinorRelationInsuranceDeathBenefits
            }

            fun getNotes(): String? {
                return notes
            }

            fun getNumber(): String? {
                return number
            }

            fun getNumberOfChild(): String? {
                return numberOfChild
            }

            fun getOffice(): String? {
                return office
            }

            fun getOfficialEmailId(): String? {
                return officialEmailId
            }

            fun getOthers(): String? {
                return others
            }

            fun getPanNumber(): String? {
                return panNumber
            }

            fun getParentId(): String? {
                return parentId
            }

            fun getPassportId(): String? {
                return passportId
            }

            fun getPayBand(): String? {
                return payBand
            }

            fun getPayslipCount(): String? {
                return payslipCount
            }

            fun getPermanentBlockId(): String? {
                return permanentBlockId
            }

            fun getPermanentCityId(): String? {
                return permanentCityId
            }

            fun getPermanentCountryId(): String? {
                return permanentCountryId
            }

            fun getPermanentStateId(): String? {
                return permanentStateId
            }

            fun getPermanentStreet(): String? {
                return permanentStreet
            }

            fun getPermanentStreet2(): String? {
                return permanentStreet2
            }

            fun getPermanentZip(): String? {
                return permanentZip
            }

            fun getPermitNo(): String? {
                return permitNo
            }

            fun getPersonalEmailId(): String? {
                return personalEmailId
            }

            fun getPfAllotmentLineIds(): List<PfAllotmentLineId>? {
                return pfAllotmentLineIds
            }

            fun getPfNumber(): String? {
                return pfNumber
            }

            fun getPhone(): String? {
                return phone
            }

            fun getPhoneNumber(): String? {
                return phoneNumber
            }

            fun getPin(): String? {
                return pin
            }

            fun getPlaceOfBirth(): String? {
                return placeOfBirth
            }

            fun getPosition(): String? {
                return position
            }

            fun getPresentBlockId(): String? {
                return presentBlockId
            }

            fun getPresentCityId(): String? {
                return presentCityId
            }

            fun getPresentCountryId(): String? {
                return presentCountryId
            }

            fun getPresentStateId(): String? {
                return presentStateId
            }

            fun getPresentStreet(): String? {
                return presentStreet
            }

            fun getPresentStreet2(): String? {
                return presentStreet2
            }

            fun getPresentZip(): String? {
                return presentZip
            }

            fun getPrivateEmail(): String? {
                return privateEmail
            }

            fun getProjectAllowances(): String? {
                return projectAllowances
            }

            fun getPromotionLineIds(): List<PromotionLineId>? {
                return promotionLineIds
            }

            fun getRegNo(): String? {
                return regNo
            }

            fun getReligionName(): String? {
                return religionName
            }

            fun getRemainingLeaves(): String? {
                return remainingLeaves
            }

            fun getResourceCalendarId(): String? {
                return resourceCalendarId
            }

            fun getResourceId(): String? {
                return resourceId
            }

            fun getSalary(): String? {
                return salary
            }

            // Returned as text. When it signals that the permanent address equals the present one,
            // the permanent fields may be empty, so read the present fields instead.
            fun getSameAsPresent(): String? {
                return sameAsPresent
            }

            fun getShowLeaves(): String? {
                return showLeaves
            }

            fun getSinid(): String? {
                return sinid
            }

            fun getSpecialLanguage(): String? {
                return specialLanguage
            }

            fun getSpouseBirthdate(): String? {
                return spouseBirthdate
            }

            fun getSpouseCompleteName(): String? {
                return spouseCompleteName
            }

            fun getSpouseName(): String? {
                return spouseName
            }

            fun getSsnid(): String? {
                return ssnid
            }

            fun getStage(): String? {
                return stage
            }

            fun getStudyField(): String? {
                return studyField
            }

            fun getStudySchool(): String? {
                return studySchool
            }

            fun getSubCaste(): String? {
                return subCaste
            }

            fun getSubStatus(): String? {
                return subStatus
            }

            fun getSupervisorCode(): String? {
                return supervisorCode
            }

            // The spelling "Exprience" is kept as it stands, so the accessor name matches the
            // property it reads.
            fun getTotalWorkExprience(): String? {
                return totalWorkExprience
            }

            fun getTz(): String? {
                return tz
            }

            fun getUanNumber(): String? {
                return uanNumber
            }

            fun getUnit(): String? {
                return unit
            }

            fun getUserId(): String? {
                return userId
            }

            fun getUserPartnerId(): String? {
                return userPartnerId
            }

            fun getVehicle(): String? {
                return vehicle
            }

            fun getVisaExpire(): String? {
                return visaExpire
            }

            fun getVisaNo(): String? {
                return visaNo
            }

            fun getWorkEmail(): String? {
                return workEmail
            }

            fun getWorkLocation(): String? {
                return workLocation
            }

            fun getWorkPhone(): String? {
                return workPhone
            }

        }
    }

}

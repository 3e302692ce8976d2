package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Outer holder for the profile response. It declares no members of its own, so its nested types
 * exist only to be named as EmployeeProfileResponse.Result.EmployeeDetail by whatever deserializes
 * the payload.
 */
class EmployeeProfileResponse {

	/**
	 * Namespace for the per-employee record. It has no fields here, so it exists only to scope
	 * EmployeeDetail.
	 */
	class Result {

		data class EmployeeDetail (

			@SerializedName("aadhar_number") private val aadharNumber : String,
			@SerializedName("account_number") private val accountNumber : String,
			@SerializedName("additional_note") private val additionalNote : String,
			@SerializedName("address_home_id") private val addressHomeId : String,
			@SerializedName("address_id") private val addressId : String,
			@SerializedName("address_of_nominee_gaurdian") private val addressOfNomineeGaurdian : String,
			@SerializedName("address_of_nominee_gaurdian_insurance_death_benefits") private val addressOfNomineeGaurdianInsuranceDeathBenefits : String,
			@SerializedName("allocation_count") private val allocationCount : String,
			@SerializedName("allocation_display") private val allocationDisplay : String,
			@SerializedName("allocation_used_count") private val allocationUsedCount : String,
			@SerializedName("allocation_used_display") private val allocationUsedDisplay : String,
			@SerializedName("arrier") private val arrier : String,
			@SerializedName("assignment_line_ids") private val assignmentLineIds : List<AssignmentLineId>,
			@SerializedName("attachment_details_ids") private val attachmentDetailsIds : List<AttachmentDetailsId>,
			@SerializedName("attendance_state") private val attendanceState : String,
			@SerializedName("bank_branch") private val bankBranch : String,
			@SerializedName("bank_name") private val bankName : String,
			@SerializedName("barcode") private val barcode : String,
			@SerializedName("basic_salary") private val basicSalary : String,
			@SerializedName("birthday") private val birthday : String,
			@SerializedName("blood_group") private var bloodGroup : String,
			@SerializedName("calendar_mismatch") private val calendarMismatch : String,
			@SerializedName("can_you_work_on_computer") private val canYouWorkOnComputer : String,
			@SerializedName("caste_category_config") private val casteCategoryConfig : String,
			@SerializedName("caste_date_of_issue") private val casteDateOfIssue : String,
			@SerializedName("caste_issuing_authority") private val casteIssuingAuthority : String,
			@SerializedName("caste_name") private val casteName : String,
			@SerializedName("caste_resident_of") private val casteResidentOf : String,
			@SerializedName("category") private val category : String,
			@SerializedName("category_ids") private val categoryIds : String,
			@SerializedName("certificate") private val certificate : String,
			@SerializedName("child_all_count") private val childAllCount : String,
			@SerializedName("child_allowances") private val childAllowances : String,
			@SerializedName("children") private val children : String,
			@SerializedName("coach_id") private val coachId : String,
			@SerializedName("color") private val color : String,
			@SerializedName("contract_id") private val contractId : String,
			@SerializedName("contract_warning") private val contractWarning : String,
			@SerializedName("contracts_count") private val contractsCount : String,
			@SerializedName("country_id") private val countryId : String,
			@SerializedName("country_of_birth") private val countryOfBirth : String,
			@SerializedName("cur_posting_block") private val curPostingBlock : String,
			@SerializedName("cur_posting_district") private val curPostingDistrict : String,
			@SerializedName("cur_posting_state") private val curPostingState : String,
			@SerializedName("current_leave_id") private val currentLeaveId : String,
			@SerializedName("current_leave_state") private val currentLeaveState : String,
			@SerializedName("date_of_birth") private val dateOfBirth : String,
			@SerializedName("date_of_joining") private val dateOfJoining : String,
			@SerializedName("date_of_posting") private val dateOfPosting : String,
			@SerializedName("department_id") private val departmentId : String,
			@SerializedName("departure_date") private val departureDate : String,
			@SerializedName("departure_description") private val departureDescription : String,
			@SerializedName("departure_reason") private val departureReason : String,
			@SerializedName("designation") private val designation : String,
			@SerializedName("display_name") private val displayName : String,
			@SerializedName("do_you_know_typing_on_computer") private val doYouKnowTypingOnComputer : String,
			@SerializedName("domicile_date_of_isuue") private val domicileDateOfIsuue : String,
			@SerializedName("domicile_district_id") private val domicileDistrictId : String,
			@SerializedName("domicile_issuing_authority") private val domicileIssuingAuthority : String,
			@SerializedName("domicile_issuing_number") private val domicileIssuingNumber : String,
			@SerializedName("domicile_resident_of") private val domicileResidentOf : String,
			@SerializedName("educations_line_ids") private val educationsLineIds : List<EducationsLineId>,
			@SerializedName("emergency_contact") private val emergencyContact : String,
			@SerializedName("emergency_contact_name") private val emergencyContactName : String,
			@SerializedName("emergency_contact_number") private val emergencyContactNumber : String,
			@SerializedName("emergency_contact_relationship") private val emergencyContactRelationship : String,
			@SerializedName("emergency_phone") private val emergencyPhone : String,
			@SerializedName("employee_category") private val employeeCategory : String,
			@SerializedName("employee_type") private val employeeType : String
		) {

			// This replaces the hashCode a data class would generate, while equals is still
			// generated from the constructor properties. Two instances that are equal must return
			// the same hash, or hash-based collections will misbehave. Any edit here should keep
			// every property used in agreement between equal instances.
			override fun hashCode(): Int {
				// Each call to hashCode() below dispatches on the property's value. A property
				// left null by Gson makes this method throw a NullPointerException instead of
				// returning a hash.
				var result = aadharNumber.hashCode()
				// This is the usual polynomial fold: multiply the running value by 31, then add
				// the next hash. Int arithmetic wraps silently on overflow, which is expected and
				// harmless for a hash. Worked example with two fields holding "a" (hash 97) and
				// "b" (hash 98): the result starts at 97, then becomes 31 * 97 + 98 = 3105.
				// Because of this fold, the order of the lines matters. Swapping two lines changes
				// every hash produced, though it does not change which objects are equal.
				result = 31 * result + accountNumber.hashCode()
				result = 31 * result + additionalNote.hashCode()
				result = 31 * result + addressHomeId.hashCode()
				result = 31 * result + addressId.hashCode()
				result = 31 * result + addressOfNomineeGaurdian.hashCode()
				result = 31 * result + addressOfNomineeGaurdianInsuranceDeathBenefits.hashCode()
				result = 31 * result + allocationCount.hashCode()
				result = 31 * result + allocationDisplay.hashCode()
				result = 31 * result + allocationUsedCount.hashCode()
				result = 31 * result + allocationUsedDisplay.hashCode()
				result = 31 * result + arrier.hashCode()
				// A List's hash depends on each element's hash and on their order. The same
				// entries arriving in a different order give a different result, and an empty list
				// contributes a fixed value. Changing how AssignmentLineId hashes also changes
				// this record's hash.
				result = 31 * result + assignmentLineIds.hashCode()
				result = 31 * result + attachmentDetailsIds.hashCode()
				result = 31 * result + attendanceState.hashCode()
				result = 31 * result + bankBranch.hashCode()
				result = 31 * result + bankName.hashCode()
				result = 31 * result + barcode.hashCode()
				result = 31 * result + basicSalary.hashCode()
				result = 31 * result + birthday.hashCode()
				// bloodGroup is declared var and is part of this hash. If it is reassigned while
				// the object is a key in a HashMap or an element of a HashSet, the object's hash
				// changes and lookups stop finding it. It has to be removed before the change and
				// re-inserted afterwards.
				result = 31 * result + bloodGroup.hashCode()
				result = 31 * result + calendarMismatch.hashCode()
				result = 31 * result + canYouWorkOnComputer.hashCode()
				result = 31 * result + casteCategoryConfig.hashCode()
				result = 31 * result + casteDateOfIssue.hashCode()
				result = 31 * result + casteIssuingAuthority.hashCode()
				result = 31 * result + casteName.hashCode()
				result = 31 * result + casteResidentOf.hashCode()
				result = 31 * result + category.hashCode()
				result = 31 * result + categoryIds.hashCode()
				result = 31 * result + certificate.hashCode()
				result = 31 * result + childAllCount.hashCode()
				result = 31 * result + childAllowances.hashCode()
				result = 31 * result + children.hashCode()
				result = 31 * result + coachId.hashCode()
				result = 31 * result + color.hashCode()
				result = 31 * result + contractId.hashCode()
				result = 31 * result + contractWarning.hashCode()
				result = 31 * result + contractsCount.hashCode()
				result = 31 * result + countryId.hashCode()
				result = 31 * result + countryOfBirth.hashCode()
				result = 31 * result + curPostingBlock.hashCode()
				result = 31 * result + curPostingDistrict.hashCode()
				result = 31 * result + curPostingState.hashCode()
				result = 31 * result + currentLeaveId.hashCode()
				result = 31 * result + currentLeaveState.hashCode()
				result = 31 * result + dateOfBirth.hashCode()
				result = 31 * result + dateOfJoining.hashCode()
				result = 31 * result + dateOfPosting.hashCode()
				result = 31 * result + departmentId.hashCode()
				result = 31 * result + departureDate.hashCode()
				result = 31 * result + departureDescription.hashCode()
				result = 31 * result + departureReason.hashCode()
				result = 31 * result + designation.hashCode()
				result = 31 * result + displayName.hashCode()
				result = 31 * result + doYouKnowTypingOnComputer.hashCode()
				result = 31 * result + domicileDateOfIsuue.hashCode()
				result = 31 * result + domicileDistrictId.hashCode()
				result = 31 * result + domicileIssuingAuthority.hashCode()
				result = 31 * result + domicileIssuingNumber.hashCode()
				result = 31 * result + domicileResidentOf.hashCode()
				// educationsLineIds follows the same rule as the other list properties: element
				// order and element hashes both feed the result.
				result = 31 * result + educationsLineIds.hashCode()
				result = 31 * result + emergencyContact.hashCode()
				result = 31 * result + emergencyContactName.hashCode()
				result = 31 * result + emergencyContactNumber.hashCode()
				result = 31 * result + emergencyContactRelationship.hashCode()
				result = 31 * result + emergencyPhone.hashCode()
				result = 31 * result + employeeCategory.hashCode()
				// From this line on, the fold continues over further properties in the same
				// 31-multiplier pattern. Each term depends on all the terms before it, so
				// inserting a property in the middle shifts every later contribution. Stored or
				// cached hash values from before such an edit will not match.
				result = 31 * result + employeeMediclaimLineIds.hashCode()
				result = 31 * result + employeeType.hashCode()
				result = 31 * result + epf.hashCode()
				result = 31 * result + esicNumber.hashCode()
				result = 31 * result + exBrlps.hashCode()
				result = 31 * result + fatherName.hashCode()
				result = 31 * result + firstContractDate.hashCode()
				result = 31 * result + gender.hashCode()
				result = 31 * result + genders.hashCode()
				result = 31 * result + homeBlock.hashCode()
				result = 31 * result + homeDistrict.hashCode()
				result = 31 * result + homeState.hashCode()
				result = 31 * result + hoursLastMonth.hashCode()
				result = 31 * result + hoursLastMonthDisplay.hashCode()
				result = 31 * result + hoursToday.hashCode()
				result = 31 * result + hrIconDisplay.hashCode()
				result = 31 * result + hrPresenceState.hashCode()
				result = 31 * result + hra.hashCode()
				result = 31 * result + identificationId.hashCode()
				result = 31 * result + identificatonMark.hashCode()
				result = 31 * result + ifscCode.hashCode()
				result = 31 * result + insuranceDeathBenefitsLineIds.hashCode()
				result = 31 * result + isAbsent.hashCode()
				result = 31 * result + isAddressHomeACompany.hashCode()
				result = 31 * result + isNomineeMinor.hashCode()
				result = 31 * result + isNomineeMinorInsuranceDeathBenefits.hashCode()
				result = 31 * result + jobId.hashCode()
				result = 31 * result + jobTitle.hashCode()
				result = 31 * result + kmHomeWork.hashCode()
				result = 31 * result + languageProficiency.hashCode()
				result = 31 * result + lastActivity.hashCode()
				result = 31 * result + lastActivityTime.hashCode()
				result = 31 * result + lastAttendanceId.hashCode()
				result = 31 * result + lastCheckIn.hashCode()
				result = 31 * result + lastCheckOut.hashCode()
				result = 31 * result + lastIncrementDate.hashCode()
				result = 31 * result + leaveDateFrom.hashCode()
				result = 31 * result + leaveDateTo.hashCode()
				result = 31 * result + leaveManagerId.hashCode()
				result = 31 * result + leavesCount.hashCode()
				result = 31 * result + marital.hashCode()
				result = 31 * result + mobilePhone.hashCode()
				result = 31 * result + name.hashCode()
				result = 31 * result + nomineeMinorGaurdianName.hashCode()
				result = 31 * result + nomineeMinorGaurdianNameInsuranceDeathBenefits.hashCode()
				result = 31 * result + nomineeMinorRelation.hashCode()
				result = 31 * result + nomineeMinorRelationInsuranceDeathBenefits.hashCode()
				result = 31 * result + notes.hashCode()
				result = 31 * result + number.hashCode()
				result = 31 * result + numberOfChild.hashCode()
				result = 31 * result + office.hashCode()
				result = 31 * result + officialEmailId.hashCode()
				result = 31 * result + others.hashCode()
				result = 31 * result + panNumber.hashCode()
				result = 31 * result + parentId.hashCode()
				result = 31 * result + passportId.hashCode()
				result = 31 * result + payBand.hashCode()
				result = 31 * result + payslipCount.hashCode()
				result = 31 * result + permanentBlockId.hashCode()
				result = 31 * result + permanentCityId.hashCode()
				result = 31 * result + permanentCountryId.hashCode()
				result = 31 * result + permanentStateId.hashCode()
				result = 31 * result + permanentStreet.hashCode()
				result = 31 * result + permanentStreet2.hashCode()
				result = 31 * result + permanentZip.hashCode()
				result = 31 * result + permitNo.hashCode()
				result = 31 * result + personalEmailId.hashCode()
				result = 31 * result + pfAllotmentLineIds.hashCode()
				result = 31 * result + pfNumber.hashCode()
				result = 31 * result + phone.hashCode()
				result = 31 * result + phoneNumber.hashCode()
				result = 31 * result + pin.hashCode()
				result = 31 * result + placeOfBirth.hashCode()
				result = 31 * result + position.hashCode()
				result = 31 * result + presentBlockId.hashCode()
				result = 31 * result + presentCityId.hashCode()
				result = 31 * result + presentCountryId.hashCode()
				result = 31 * result + presentStateId.hashCode()
				result = 31 * result + presentStreet.hashCode()
				result = 31 * result + presentStreet2.hashCode()
				result = 31 * result + presentZip.hashCode()
				result = 31 * result + privateEmail.hashCode()
				result = 31 * result + projectAllowances.hashCode()
				result = 31 * result + promotionLineIds.hashCode()
				result = 31 * result + regNo.hashCode()
				result = 31 * result + religionName.hashCode()
				result = 31 * result + remainingLeaves.hashCode()
				result = 31 * result + resourceCalendarId.hashCode()
				result = 31 * result + resourceId.hashCode()
				result = 31 * result + salary.hashCode()
				result = 31 * result + sameAsPresent.hashCode()
				result = 31 * result + showLeaves.hashCode()
				result = 31 * result + sinid.hashCode()
				result = 31 * result + specialLanguage.hashCode()
				result = 31 * result + spouseBirthdate.hashCode()
				result = 31 * result + spouseCompleteName.hashCode()
				result = 31 * result + spouseName.hashCode()
				result = 31 * result + ssnid.hashCode()
				result = 31 * result + stage.hashCode()
				result = 31 * result + studyField.hashCode()
				result = 31 * result + studySchool.hashCode()
				result = 31 * result + subCaste.hashCode()
				result = 31 * result + subStatus.hashCode()
				result = 31 * result + supervisorCode.hashCode()
				result = 31 * result + totalWorkExprience.hashCode()
				result = 31 * result + tz.hashCode()
				result = 31 * result + uanNumber.hashCode()
				result = 31 * result + unit.hashCode()
				result = 31 * result + userId.hashCode()
				result = 31 * result + userPartnerId.hashCode()
				result = 31 * result + vehicle.hashCode()
				result = 31 * result + visaExpire.hashCode()
				result = 31 * result + visaNo.hashCode()
				result = 31 * result + workEmail.hashCode()
				result = 31 * result + workLocation.hashCode()
				result = 31 * result + workPhone.hashCode()
				// The returned value can be any Int, including negative numbers and zero. Callers
				// that use it as an index must reduce it themselves, for example with a floor
				// modulus. It is not stable across edits to this method, so it should not be
				// persisted.
				return result
			}
		}
	}
}

package com.cylara.brlpshrmis.data.remote.response

import com.google.gson.annotations.SerializedName

// This file is an excerpt of the class EmployeeProfileResponse. It holds the EmployeeDetail
// nested class, which stores the raw employee profile fields and renders them as one string.
// Members of EmployeeDetail used here, declared in other parts of the class:
//   private val employeeMediclaimLineIds: List<EmployeeMediclaimLineId>
//   private val epf: String
//   private val esicNumber: String
//   private val exBrlps: String
//   private val fatherName: String
//   private val firstContractDate: String
//   private val gender: String
//   private val genders: String
//   private val homeBlock: String
//   private val homeDistrict: String
//   private val homeState: String
//   private val hoursLastMonth: String
//   private val hoursLastMonthDisplay: String
//   private val hoursToday: String
//   private val hrIconDisplay: String
//   private val hrPresenceState: String
//   private val hra: String
//   private val identificationId: String
//   private val identificatonMark: String
//   private val ifscCode: String
//   private val insuranceDeathBenefitsLineIds: List<InsuranceDeathBenefitsLineId>
//   private val isAbsent: String
//   private val isAddressHomeACompany: String
//   private val isNomineeMinor: String
//   private val isNomineeMinorInsuranceDeathBenefits: String
//   private val jobId: String
//   private val jobTitle: String
//   private val kmHomeWork: String
//   private var languageProficiency: String
//   private val lastActivity: String
//   private val lastActivityTime: String
//   private val lastAttendanceId: String
//   private val lastCheckIn: String
//   private val lastCheckOut: String
//   private val lastIncrementDate: String
//   private val leaveDateFrom: String
//   private val leaveDateTo: String
//   private val leaveManagerId: String
//   private val leavesCount: String
//   private val marital: String
//   private val mobilePhone: String
//   private val name: String
//   private val nomineeMinorGaurdianName: String
//   private val nomineeMinorGaurdianNameInsuranceDeathBenefits: String
//   private val nomineeMinorRelation: String
//   private val nomineeMinorRelationInsuranceDeathBenefits: String
//   private val notes: String
//   private val number: String
//   private val numberOfChild: String
//   private val office: String
//   private val officialEmailId: String
//   private val others: String
//   private val panNumber: String
//   private val parentId: String
//   private val passportId: String
//   private val payBand: String
//   private val payslipCount: String
//   private val permanentBlockId: String
//   private val permanentCityId: String
//   private val permanentCountryId: String
//   private val permanentStateId: String
//   private val permanentStreet: String
//   private val permanentStreet2: String
//   private val permanentZip: String
//   private val permitNo: String
//   private val personalEmailId: String
//   private val pfAllotmentLineIds: List<PfAllotmentLineId>
//   private val pfNumber: String
//   private val phone: String
//   private val phoneNumber: String
//   private val pin: String
//   private val placeOfBirth: String
//   private val position: String
//   private val presentBlockId: String
//   private val presentCityId: String
//   private val presentCountryId: String
//   private val presentStateId: String
//   private val presentStreet: String
//   private val presentStreet2: String
//   private val presentZip: String
//   private val privateEmail: String
//   private val projectAllowances: String
//   private val promotionLineIds: List<PromotionLineId>
//   private val regNo: String
//   private val religionName: String
//   private val remainingLeaves: String
//   private val resourceCalendarId: String
//   private val resourceId: String
//   private val salary: String
//   private val sameAsPresent: String
//   private val showLeaves: String
//   private val sinid: String
//   private val specialLanguage: String
//   private val spouseBirthdate: String
//   private val spouseCompleteName: String
//   private val spouseName: String
//   private val ssnid: String
//   private val stage: String
//   private val studyField: String
//   private val studySchool: String
//   private val subCaste: String
//   private val subStatus: String
//   private val supervisorCode: String
//   private val totalWorkExprience: String
//   private val tz: String
//   private val uanNumber: String
//   private val unit: String
//   private val userId: String
//   private val userPartnerId: String
//   private val vehicle: String
//   private val visaExpire: String
//   private val visaNo: String
//   private val workEmail: String
//   private val workLocation: String
//   private val workPhone: String
// Nested classes used here, declared in other parts of the class:
//   class AssignmentLineId
//   class AttachmentDetailsId
//   class EducationsLineId
class EmployeeProfileResponse {

    /**
     * Container for the profile result. Only the EmployeeDetail nested class is shown here, and it
     * is nested so that its JSON shape follows the nesting of the response.
     */
    class Result {
        class EmployeeDetail (
            @SerializedName("aadhar_number")
            private val aadharNumber: String,
            @SerializedName("account_number")
            private val accountNumber: String,
            @SerializedName("additional_note")
            private val additionalNote: String,
            @SerializedName("address_home_id")
            private val addressHomeId: String,
            @SerializedName("address_id")
            private val addressId: String,
            @SerializedName("address_of_nominee_gaurdian")
            private val addressOfNomineeGaurdian: String,
            @SerializedName("address_of_nominee_gaurdian_insurance_death_benefits")
            private val addressOfNomineeGaurdianInsuranceDeathBenefits: String,
            @SerializedName("allocation_count")
            private val allocationCount: String,
            @SerializedName("allocation_display")
            private val allocationDisplay: String,
            @SerializedName("allocation_used_count")
            private val allocationUsedCount: String,
            @SerializedName("allocation_used_display")
            private val allocationUsedDisplay: String,
            @SerializedName("arrier")
            private val arrier: String,
            @SerializedName("assignment_line_ids")
            private val assignmentLineIds: MutableList<AssignmentLineId>?,
            @SerializedName("attachment_details_ids")
            private val attachmentDetailsIds: MutableList<AttachmentDetailsId>?,
            @SerializedName("attendance_state")
            private val attendanceState: String,
            @SerializedName("bank_branch")
            private val bankBranch: String,
            @SerializedName("bank_name")
            private val bankName: String,
            @SerializedName("barcode")
            private val barcode: String,
            @SerializedName("basic_salary")
            private val basicSalary: String,
            @SerializedName("birthday")
            private val birthday: String,
            @SerializedName("blood_group")
            private var bloodGroup: String,
            @SerializedName("calendar_mismatch")
            private val calendarMismatch: String,
            @SerializedName("can_you_work_on_computer")
            private val canYouWorkOnComputer: String,
            @SerializedName("caste_category_config")
            private val casteCategoryConfig: String,
            @SerializedName("caste_date_of_issue")
            private val casteDateOfIssue: String,
            @SerializedName("caste_issuing_authority")
            private val casteIssuingAuthority: String,
            @SerializedName("caste_name")
            private val casteName: String,
            @SerializedName("caste_resident_of")
            private val casteResidentOf: String,
            @SerializedName("category")
            private val category: String,
            @SerializedName("category_ids")
            private val categoryIds: String,
            @SerializedName("certificate")
            private val certificate: String,
            @SerializedName("child_all_count")
            private val childAllCount: String,
            @SerializedName("child_allowances")
            private val childAllowances: String,
            @SerializedName("children")
            private val children: String,
            @SerializedName("coach_id")
            private val coachId: String,
            @SerializedName("color")
            private val color: String,
            @SerializedName("contract_id")
            private val contractId: String,
            @SerializedName("contract_warning")
            private val contractWarning: String,
            @SerializedName("contracts_count")
            private val contractsCount: String,
            @SerializedName("country_id")
            private val countryId: String,
            @SerializedName("country_of_birth")
            private val countryOfBirth: String,
            @SerializedName("cur_posting_block")
            private val curPostingBlock: String,
            @SerializedName("cur_posting_district")
            private val curPostingDistrict: String,
            @SerializedName("cur_posting_state")
            private val curPostingState: String,
            @SerializedName("current_leave_id")
            private val currentLeaveId: String,
            @SerializedName("current_leave_state")
            private val currentLeaveState: String,
            @SerializedName("date_of_birth")
            private val dateOfBirth: String,
            @SerializedName("date_of_joining")
            private val dateOfJoining: String,
            @SerializedName("date_of_posting")
            private val dateOfPosting: String,
            @SerializedName("department_id")
            private val departmentId: String,
            @SerializedName("departure_date")
            private val departureDate: String,
            @SerializedName("departure_description")
            private val departureDescription: String,
            @SerializedName("departure_reason")
            private val departureReason: String,
            @SerializedName("designation")
            private val designation: String,
            @SerializedName("display_name")
            private val displayName: String,
            @SerializedName("do_you_know_typing_on_computer")
            private val doYouKnowTypingOnComputer: String,
            @SerializedName("domicile_date_of_isuue")
            private val domicileDateOfIsuue: String,
            @SerializedName("domicile_district_id")
            private val domicileDistrictId: String,
            @SerializedName("domicile_issuing_authority")
            private val domicileIssuingAuthority: String,
            @SerializedName("domicile_issuing_number")
            private val domicileIssuingNumber: String,
            @SerializedName("domicile_resident_of")
            private val domicileResidentOf: String,
            @SerializedName("educations_line_ids")
            private val educationsLineIds: MutableList<EducationsLineId>?,
            @SerializedName("emergency_contact")
            private val emergencyContact: String,
            @SerializedName("emergency_contact_name")
            private val emergencyContactName: String,
            @SerializedName("emergency_contact_number")
            private val emergencyContactNumber: String,
            @SerializedName("emergency_contact_relationship")
            private val emergencyContactRelationship: String,
            @SerializedName("emergency_phone")
            private val emergencyPhone: String,
            @SerializedName("employee_category")
            private val employeeCategory: String,
            @SerializedName("employee_type")
            private val employeeType: String
        ){
            // Builds a single string of every profile field as name=value pairs, in alphabetical
            // order of the property names. That order mixes fields from this constructor with
            // fields declared elsewhere in the class, such as epf or workPhone. EmployeeDetail is
            // a plain class, not a data class, so nothing generates this text. Adding, removing or
            // renaming a property needs a matching edit here, or the output will leave it out or
            // fail to compile. Kotlin string templates print a null reference as the text "null",
            // so absent values show as, for example, "bloodGroup=null". A list prints with its own
            // toString, giving bracketed elements such as "educationsLineIds=[...]". Each element
            // appears through its class's toString.
            override fun toString(): String {
                return "EmployeeDetail(aadharNumber=$aadharNumber, accountNumber=$accountNumber, additionalNote=$additionalNote, addressHomeId=$addressHomeId, addressId=$addressId, addressOfNomineeGaurdian=$addressOfNomineeGaurdian, addressOfNomineeGaurdianInsuranceDeathBenefits=$addressOfNomineeGaurdianInsuranceDeathBenefits, allocationCount=$allocationCount, allocationDisplay=$allocationDisplay, allocationUsedCount=$allocationUsedCount, allocationUsedDisplay=$allocationUsedDisplay, arrier=$arrier, assignmentLineIds=$assignmentLineIds, attachmentDetailsIds=$attachmentDetailsIds, attendanceState=$attendanceState, bankBranch=$bankBranch, bankName=$bankName, barcode=$barcode, basicSalary=$basicSalary, birthday=$birthday, bloodGroup=$bloodGroup, calendarMismatch=$calendarMismatch, canYouWorkOnComputer=$canYouWorkOnComputer, casteCategoryConfig=$casteCategoryConfig, casteDateOfIssue=$casteDateOfIssue, casteIssuingAuthority=$casteIssuingAuthority, casteName=$casteName, casteResidentOf=$casteResidentOf, category=$category, categoryIds=$categoryIds, certificate=$certificate, childAllCount=$childAllCount, childAllowances=$childAllowances, children=$children, coachId=$coachId, color=$color, contractId=$contractId, contractWarning=$contractWarning, contractsCount=$contractsCount, countryId=$countryId, countryOfBirth=$countryOfBirth, curPostingBlock=$curPostingBlock, curPostingDistrict=$curPostingDistrict, curPostingState=$curPostingState, currentLeaveId=$currentLeaveId, currentLeaveState=$currentLeaveState, dateOfBirth=$dateOfBirth, dateOfJoining=$dateOfJoining, dateOfPosting=$dateOfPosting, departmentId=$departmentId, departureDate=$departureDate, departureDescription=$departureDescription, departureReason=$departureReason, designation=$designation, displayName=$displayName, doYouKnowTypingOnComputer=$doYouKnowTypingOnComputer, domicileDateOfIsuue=$domicileDateOfIsuue, domicileDistrictId=$domicileDistrictId, domicileIssuingAuthority=$domicileIssuingAuthority, domicileIssuingNumber=$domicileIssuingNumber, domicileResidentOf=$domicileResidentOf, educationsLineIds=$educationsLineIds, emergencyContact=$emergencyContact, emergencyContactName=$emergencyContactName, emergencyContactNumber=$emergencyContactNumber, emergencyContactRelationship=$emergencyContactRelationship, emergencyPhone=$emergencyPhone, employeeCategory=$employeeCategory, employeeMediclaimLineIds=$employeeMediclaimLineIds, employeeType=$employeeType, epf=$epf, esicNumber=$esicNumber, exBrlps=$exBrlps, fatherName=$fatherName, firstContractDate=$firstContractDate, gender=$gender, genders=$genders, homeBlock=$homeBlock, homeDistrict=$homeDistrict, homeState=$homeState, hoursLastMonth=$hoursLastMonth, hoursLastMonthDisplay=$hoursLastMonthDisplay, hoursToday=$hoursToday, hrIconDisplay=$hrIconDisplay, hrPresenceState=$hrPresenceState, hra=$hra, identificationId=$identificationId, identificatonMark=$identificatonMark, ifscCode=$ifscCode, insuranceDeathBenefitsLineIds=$insuranceDeathBenefitsLineIds, isAbsent=$isAbsent, isAddressHomeACompany=$isAddressHomeACompany, isNomineeMinor=$isNomineeMinor, isNomineeMinorInsuranceDeathBenefits=$isNomineeMinorInsuranceDeathBenefits, jobId=$jobId, jobTitle=$jobTitle, kmHomeWork=$kmHomeWork, languageProficiency=$languageProficiency, lastActivity=$lastActivity, lastActivityTime=$lastActivityTime, lastAttendanceId=$lastAttendanceId, lastCheckIn=$lastCheckIn, lastCheckOut=$lastCheckOut, lastIncrementDate=$lastIncrementDate, leaveDateFrom=$leaveDateFrom, leaveDateTo=$leaveDateTo, leaveManagerId=$leaveManagerId, leavesCount=$leavesCount, marital=$marital, mobilePhone=$mobilePhone, name=$name, nomineeMinorGaurdianName=$nomineeMinorGaurdianName, nomineeMinorGaurdianNameInsuranceDeathBenefits=$nomineeMinorGaurdianNameInsuranceDeathBenefits, nomineeMinorRelation=$nomineeMinorRelation, nomineeMinorRelationInsuranceDeathBenefits=$nomineeMinorRelationInsuranceDeathBenefits, notes=$notes, number=$number, numberOfChild=$numberOfChild, office=$office, officialEmailId=$officialEmailId, others=$others, panNumber=$panNumber, parentId=$parentId, passportId=$passportId, payBand=$payBand, payslipCount=$payslipCount, permanentBlockId=$permanentBlockId, permanentCityId=$permanentCityId, permanentCountryId=$permanentCountryId, permanentStateId=$permanentStateId, permanentStreet=$permanentStreet, permanentStreet2=$permanentStreet2, permanentZip=$permanentZip, permitNo=$permitNo, personalEmailId=$personalEmailId, pfAllotmentLineIds=$pfAllotmentLineIds, pfNumber=$pfNumber, phone=$phone, phoneNumber=$phoneNumber, pin=$pin, placeOfBirth=$placeOfBirth, position=$position, presentBlockId=$presentBlockId, presentCityId=$presentCityId, presentCountryId=$presentCountryId, presentStateId=$presentStateId, presentStreet=$presentStreet, presentStreet2=$presentStreet2, presentZip=$presentZip, privateEmail=$privateEmail, projectAllowances=$projectAllowances, promotionLineIds=$promotionLineIds, regNo=$regNo, religionName=$religionName, remainingLeaves=$remainingLeaves, resourceCalendarId=$resourceCalendarId, resourceId=$resourceId, salary=$salary, sameAsPresent=$sameAsPresent, showLeaves=$showLeaves, sinid=$sinid, specialLanguage=$specialLanguage, spouseBirthdate=$spouseBirthdate, spouseCompleteName=$spouseCompleteName, spouseName=$spouseName, ssnid=$ssnid, stage=$stage, studyField=$studyField, studySchool=$studySchool, subCaste=$subCaste, subStatus=$subStatus, supervisorCode=$supervisorCode, totalWorkExprience=$totalWorkExprience, tz=$tz, uanNumber=$uanNumber, unit=$unit, userId=$userId, userPartnerId=$userPartnerId, vehicle=$vehicle, visaExpire=$visaExpire, visaNo=$visaNo, workEmail=$workEmail, workLocation=$workLocation, workPhone=$workPhone)"
            }
        }
    }
}

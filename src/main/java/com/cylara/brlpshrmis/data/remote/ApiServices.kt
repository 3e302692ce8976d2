/*
 * Declares the server calls the app makes, as a Retrofit interface in which each suspend function
 * becomes a POST whose argument is serialized into the JSON body and whose reply is parsed into
 * the paired response class. Every function is suspend, so it must be called from a coroutine, and
 * each returns Sandwich's ApiResponse, which delivers success, an HTTP error or a thrown exception
 * as a value instead of throwing. The bodies come from the request package, where Gson
 * SerializedName annotations fix the JSON keys. Paths have no leading slash, so Retrofit appends
 * them to the path of the configured base URL.
 */
package com.cylara.brlpshrmis.data.remote

import com.skydoves.sandwich.ApiResponse
import com.cylara.brlpshrmis.data.remote.request.AllocatedLeavesRequest
import com.cylara.brlpshrmis.data.remote.request.AppVersionInfoRequest
import com.cylara.brlpshrmis.data.remote.request.BalanceLeavesRequest
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.request.CheckInOutActionRequest
import com.cylara.brlpshrmis.data.remote.request.CheckInOutApprovalRequest
import com.cylara.brlpshrmis.data.remote.request.CheckInOutRequest
import com.cylara.brlpshrmis.data.remote.request.CheckTourStatusRequest
import com.cylara.brlpshrmis.data.remote.request.CreateLeaveRequest
import com.cylara.brlpshrmis.data.remote.request.EmpProRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalCheckInOutApprovalRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalCheckInOutRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalManualAttendanceApprovalsRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalManualAttendanceRequest
import com.cylara.brlpshrmis.data.remote.request.LeavePendingActionRequest
import com.cylara.brlpshrmis.data.remote.request.LeavePendingForActionRequest
import com.cylara.brlpshrmis.data.remote.request.LeavesListStatusWiseRequest
import com.cylara.brlpshrmis.data.remote.request.LoginRequest
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceActionRequest
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceApprovalRequest
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceRequest
import com.cylara.brlpshrmis.data.remote.request.TourCreateRequest
import com.cylara.brlpshrmis.data.remote.response.AllocatedLeavesResponse
import com.cylara.brlpshrmis.data.remote.response.AppVersionInfoResponse
import com.cylara.brlpshrmis.data.remote.response.BalanceLeavesResponse
import com.cylara.brlpshrmis.data.remote.response.BlockMasterResponse
import com.cylara.brlpshrmis.data.remote.response.CheckInOutActionResponse
import com.cylara.brlpshrmis.data.remote.response.CheckInOutApprovalResponse
import com.cylara.brlpshrmis.data.remote.response.CheckInOutResponse
import com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse
import com.cylara.brlpshrmis.data.remote.response.CountryMasterResponse
import com.cylara.brlpshrmis.data.remote.response.CreateLeaveResponse
import com.cylara.brlpshrmis.data.remote.response.DistrictMasterResponse
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalCheckInOutApprovalResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalCheckInOutResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalManualAttendanceApprovalsResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalManualAttendanceResponse
import com.cylara.brlpshrmis.data.remote.response.HolidayMasterResponse
import com.cylara.brlpshrmis.data.remote.response.LeaveListStatusWiseResponse
import com.cylara.brlpshrmis.data.remote.response.LeavePendingActionResponse
import com.cylara.brlpshrmis.data.remote.response.LeavePendingForActionResponse
import com.cylara.brlpshrmis.data.remote.response.LeaveTypesResponse
import com.cylara.brlpshrmis.data.remote.response.LoginResponse
import com.cylara.brlpshrmis.data.remote.response.ManualAttendanceActionResponse
import com.cylara.brlpshrmis.data.remote.response.ManualAttendanceApprovalResponse
import com.cylara.brlpshrmis.data.remote.response.ManualAttendanceResponse
import com.cylara.brlpshrmis.data.remote.response.OfficeMasterResponse
import com.cylara.brlpshrmis.data.remote.response.StateMasterResponse
import com.cylara.brlpshrmis.data.remote.response.TourCreateResponse

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit generates the implementation from these annotations at runtime, and the ApiResponse
 * return type resolves only when the Retrofit instance is built with Sandwich's call adapter
 * factory; without it, Retrofit rejects each method when it first builds the call.
 */
interface ApiServices {

    /**
     * A refused login arrives as an ApiResponse failure value rather than an exception, so callers
     * must branch on the result type.
     */
    @POST("api/v1/login")
    suspend fun login(@Body loginRequest: LoginRequest): ApiResponse<LoginResponse>

    @POST("api/v1/GetProfile")
    suspend fun getEmployeeProfile(@Body empProRequest: EmpProRequest): ApiResponse<EmployeeProfileResponse>

    /**
     * Sends one check-in or check-out record; approval of late or early records goes through the
     * separate LateEarly endpoints below.
     */
    @POST("api/v1/CheckInOut")
    suspend fun uploadCheckInOut(@Body checkInOutRequest: CheckInOutRequest): ApiResponse<CheckInOutResponse>

    /**
     * The body is an AppVersionInfoRequest whose only field is querry.
     */
    @POST("api/v1/AppVersionInfoAll")
    suspend fun getVersionInfo(@Body request: AppVersionInfoRequest): ApiResponse<AppVersionInfoResponse>

    /**
     * One request settles both the late check-in and the early check-out decision for a single
     * attendance id.
     */
    @POST("api/v1/LateEarlyCheckInOutAction")
    suspend fun uploadCheckInOutAction(@Body checkInOutActionRequest: CheckInOutActionRequest): ApiResponse<CheckInOutActionResponse>

    @POST("api/v1/LeaveType")
    suspend fun getLeaveTypes(@Body request: BlankRequest): ApiResponse<LeaveTypesResponse>

    @POST("api/v1/CreateLeaves")
    suspend fun createLeave(@Body request: CreateLeaveRequest): ApiResponse<CreateLeaveResponse>

    @POST("api/v1/BalanceLeaves")
    suspend fun getBalanceLeaves(@Body request: BalanceLeavesRequest): ApiResponse<BalanceLeavesResponse>

    @POST("api/v1/AllocatedLeaves")
    suspend fun getAllocatedLeaves(@Body request: AllocatedLeavesRequest): ApiResponse<AllocatedLeavesResponse>

    /**
     * This and the next four calls fetch master lists with the same BlankRequest body and differ
     * only in path and response type.
     */
    @POST("api/v1/GetOffices")
    suspend fun getOfficeMaster(@Body request: BlankRequest): ApiResponse<OfficeMasterResponse>

    @POST("api/v1/GetState")
    suspend fun getStateMaster(@Body request: BlankRequest): ApiResponse<StateMasterResponse>

    @POST("api/v1/GetDistrict")
    suspend fun getDistrictMaster(@Body request: BlankRequest): ApiResponse<DistrictMasterResponse>

    @POST("api/v1/GetCountries")
    suspend fun getCountryMaster(@Body request: BlankRequest): ApiResponse<CountryMasterResponse>

    @POST("api/v1/GetBlocks")
    suspend fun getBlockMaster(@Body request: BlankRequest): ApiResponse<BlockMasterResponse>

    /**
     * The function name and the path differ: it posts to LateEarlyCheckInOutRequest and returns
     * the pending entries for the supervisor code in the body.
     */
    @POST("api/v1/LateEarlyCheckInOutRequest")
    suspend fun getCheckInOutApprovalRequests(@Body checkInOutApprovalRequest: CheckInOutApprovalRequest): ApiResponse<CheckInOutApprovalResponse>

    /**
     * Posts the decision on a leave taken from the getLeavesPendingForAction list.
     */
    @POST("api/v1/PendingLeavesAction")
    suspend fun uploadPendingLeaveAction(@Body request: LeavePendingActionRequest): ApiResponse<LeavePendingActionResponse>

    /**
     * This path begins with a lower-case letter while most others start upper-case; Retrofit sends
     * it exactly as written.
     */
    @POST("api/v1/getHolidays")
    suspend fun getHolidayMaster(@Body request: BlankRequest): ApiResponse<HolidayMasterResponse>

    /**
     * Supplies the list that uploadPendingLeaveAction acts on.
     */
    @POST("api/v1/LeavesPendingforAction")
    suspend fun getLeavesPendingForAction(@Body request: LeavePendingForActionRequest): ApiResponse<LeavePendingForActionResponse>

    /**
     * Posts to getAttendance, while getHistoricalCheckInOutApprovals below posts to
     * getHistoricalAttendance; the two are separate endpoints.
     */
    @POST("api/v1/getAttendance")
    suspend fun getHistoricalCheckInOut(@Body request: HistoricalCheckInOutRequest): ApiResponse<HistoricalCheckInOutResponse>

    /**
     * The filter is whatever LeavesListStatusWiseRequest carries; this interface passes it through
     * unchanged.
     */
    @POST("api/v1/LeavesListStatusWise")
    suspend fun getLeavesStatusWise(@Body request: LeavesListStatusWiseRequest): ApiResponse<LeaveListStatusWiseResponse>

    /**
     * First step of the manual attendance flow: create here, list pending ones with the next call,
     * then settle them with uploadManualAttendanceAction.
     */
    @POST("api/v1/CreateAttendanceRequest")
    suspend fun createManualAttendance(@Body request: ManualAttendanceRequest): ApiResponse<ManualAttendanceResponse>

    @POST("api/v1/AttendanceRequestPendingForApproval")
    suspend fun getManualAttendancePendingForApproval(@Body request: ManualAttendanceApprovalRequest): ApiResponse<ManualAttendanceApprovalResponse>

    /**
     * Sends the approver's decision on an entry returned by getManualAttendancePendingForApproval.
     */
    @POST("api/v1/AttendanceRequestAction")
    suspend fun uploadManualAttendanceAction(@Body request: ManualAttendanceActionRequest): ApiResponse<ManualAttendanceActionResponse>

    @POST("api/v1/getHistoricalAttendance")
    suspend fun getHistoricalCheckInOutApprovals(@Body request: HistoricalCheckInOutApprovalRequest): ApiResponse<HistoricalCheckInOutApprovalResponse>

    /**
     * Posts to AttendanceRequestStatusWise, listing the employee's own manual attendance requests.
     */
    @POST("api/v1/AttendanceRequestStatusWise")
    suspend fun getHistoricalManualAttendance(@Body request: HistoricalManualAttendanceRequest): ApiResponse<HistoricalManualAttendanceResponse>

    /**
     * Posts to AttendanceRequestApprovedReject, listing manual attendance requests on which an
     * action has already been taken.
     */
    @POST("api/v1/AttendanceRequestApprovedReject")
    suspend fun getHistoricalManualAttendanceApprovals(@Body request: HistoricalManualAttendanceApprovalsRequest): ApiResponse<HistoricalManualAttendanceApprovalsResponse>

    /**
     * Creates a tour; checkTourStatus below queries tour status with its own request type.
     */
    @POST("api/v1/TourCreation")
    suspend fun createTour(@Body request: TourCreateRequest): ApiResponse<TourCreateResponse>

    @POST("api/v1/CheckTourStatus")
    suspend fun checkTourStatus(@Body request: CheckTourStatusRequest): ApiResponse<CheckTourStatusResponse>


}

/*
 * Wraps six attendance-approval server calls (check-in/out and manual attendance: pending lists,
 * action uploads and history) and reports each outcome through a DataResponse callback instead of
 * a return value. Every method follows one path: apiResponseHandler runs a call on the service
 * built by apiBuilder, a Success result is cast to that endpoint's response type, and its
 * result.status then picks onSuccess or onError. A status of zero counts as failure even when the
 * transport succeeded. The token is handed to the DataHelper superclass.
 */
package com.cylara.brlpshrmis.data.repository

import com.cylara.brlpshrmis.data.DataHelper
import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.ResultType
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.CheckInOutActionRequest
import com.cylara.brlpshrmis.data.remote.request.CheckInOutApprovalRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalCheckInOutApprovalRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalManualAttendanceApprovalsRequest
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceActionRequest
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceApprovalRequest
import com.cylara.brlpshrmis.data.remote.response.CheckInOutActionResponse
import com.cylara.brlpshrmis.data.remote.response.CheckInOutApprovalResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalCheckInOutApprovalResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalManualAttendanceApprovalsResponse
import com.cylara.brlpshrmis.data.remote.response.ManualAttendanceActionResponse
import com.cylara.brlpshrmis.data.remote.response.ManualAttendanceApprovalResponse

/**
 * apiServices is a Class, not an instance, and each method passes it to apiBuilder anew before
 * calling the endpoint.
 */
class AttendanceApprovalRepo(
    private val token: String,
    private val apiServices: Class<ApiServices>,
    private val db: BRLPSDatabase): DataHelper(token) {

    /**
     * Sends the pending check-in/out list to onSuccess when status is nonzero. For example, status
     * 1 delivers attendanceDetail, while status 0 calls onError(0, message). The method returns
     * Unit, so callers learn the outcome only through the callbacks.
     */
    suspend fun getCheckInOutApprovalRequests(request: CheckInOutApprovalRequest, dataResponse: DataResponse<List<CheckInOutApprovalResponse.Result.AttendanceDetail>>) {
        val result = apiResponseHandler {
            apiBuilder(apiServices).getCheckInOutApprovalRequests(request)
        }

        // Any other resultType is treated as a failure of the call itself, and its code and
        // message are forwarded unchanged.
        if (result.resultType == ResultType.Success) { // success

            // The cast relies on responseData holding this endpoint's response type. Any other
            // type throws ClassCastException, which is not routed to onError.
            val response = (result.responseData as CheckInOutApprovalResponse)

            // This server-level status is separate from resultType. Zero means the server rejected
            // the request, and its own status and message become the error.
            if(response.result.status != 0){
                dataResponse.onSuccess(data = response.result.attendanceDetail)
            }else{
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(result.code, result.message)
        }
    }

    /**
     * The whole Result object is passed on, not a nested list, so the caller can read the outcome
     * fields of the action it uploaded.
     */
    suspend fun uploadCheckInOutAction(request: CheckInOutActionRequest, dataResponse: DataResponse<CheckInOutActionResponse.Result>) {
        val result = apiResponseHandler {
            apiBuilder(apiServices).uploadCheckInOutAction(request)
        }

        if (result.resultType == ResultType.Success) { // success

            val response = (result.responseData as CheckInOutActionResponse)

            if(response.result.status != 0){
                dataResponse.onSuccess(data = response.result)
            }else{
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(result.code, result.message)
        }
    }

    /**
     * Delivers approvalDetail for past check-in/out decisions, with the same zero-status rule.
     */
    suspend fun getHistoricalCheckInOutApprovals(request: HistoricalCheckInOutApprovalRequest, dataResponse: DataResponse<List<HistoricalCheckInOutApprovalResponse.Result.ApprovalDetail>>) {
        val result = apiResponseHandler {
            apiBuilder(apiServices).getHistoricalCheckInOutApprovals(request)
        }

        if (result.resultType == ResultType.Success) { // success

            val response = (result.responseData as HistoricalCheckInOutApprovalResponse)

            if(response.result.status != 0){
                dataResponse.onSuccess(data = response.result.approvalDetail)
            }else{
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(result.code, result.message)
        }
    }

    /**
     * Delivers manualAttendanceDetail, the manual attendance entries awaiting approval. Error
     * codes come either from the server status (0) or from the failed call.
     */
    suspend fun getManualAttendancePendingForApproval(request: ManualAttendanceApprovalRequest, dataResponse: DataResponse<List<ManualAttendanceApprovalResponse.Result.ManualAttendanceDetail>>) {
        val result = apiResponseHandler {
            apiBuilder(apiServices).getManualAttendancePendingForApproval(request)
        }

        if (result.resultType == ResultType.Success) { // success

            val response = (result.responseData as ManualAttendanceApprovalResponse)

            if(response.result.status != 0){
                dataResponse.onSuccess(data = response.result.manualAttendanceDetail)
            }else{
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(result.code, result.message)
        }
    }

    /**
     * Has the same shape as uploadCheckInOutAction, forwarding the full Result of the manual
     * attendance action.
     */
    suspend fun uploadManualAttendanceAction(request: ManualAttendanceActionRequest, dataResponse: DataResponse<ManualAttendanceActionResponse.Result>) {
        val result = apiResponseHandler {
            apiBuilder(apiServices).uploadManualAttendanceAction(request)
        }

        if (result.resultType == ResultType.Success) { // success

            val response = (result.responseData as ManualAttendanceActionResponse)

            if(response.result.status != 0){
                dataResponse.onSuccess(data = response.result)
            }else{
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(result.code, result.message)
        }
    }

    /**
     * Delivers manualAttendanceApprovalsDetail for past manual attendance decisions. A nonzero
     * status is again the only path to onSuccess.
     */
    suspend fun getHistoricalManualAttendanceApprovals(request: HistoricalManualAttendanceApprovalsRequest, dataResponse: DataResponse<List<HistoricalManualAttendanceApprovalsResponse.Result.ManualAttendanceApprovalsDetail>>) {
        val result = apiResponseHandler {
            apiBuilder(apiServices).getHistoricalManualAttendanceApprovals(request)
        }

        if (result.resultType == ResultType.Success) { // success

            val response = (result.responseData as HistoricalManualAttendanceApprovalsResponse)

            if(response.result.status != 0){
                dataResponse.onSuccess(data = response.result.manualAttendanceApprovalsDetail)
            }else{
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            // Transport-level failure: the code comes from the handler's result, not from a server
            // status.
            dataResponse.onError(result.code, result.message)
        }
    }
}

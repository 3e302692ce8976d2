/*
 * Exposes six attendance-approval operations from AttendanceApprovalRepo to the UI as LiveData:
 * listing pending and historical check-in/out approvals, listing pending and historical manual
 * attendance, and uploading an action for either kind. Every method follows the same path. It
 * starts a liveData block on the dispatcher inherited from BaseVM, turns on the shared loading
 * state, and passes the request plus a DataResponse callback to the repository. On success the
 * callback clears loading and emits the data. On error it clears loading and hands the message to
 * BaseVM, so that LiveData never gets a value.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.liveData
import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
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
import com.cylara.brlpshrmis.data.repository.AttendanceApprovalRepo

/**
 * The only dependency is the repository passed in through the constructor; the loading and message
 * state lives in BaseVM, so all six methods share one loading flag.
 */
class AttendanceAppReqVM(private val attendanceApprovalRepo: AttendanceApprovalRepo) : BaseVM() {

    /**
     * Each call returns a new LiveData, so calling it again issues a new repository request rather
     * than reusing an earlier result; the block runs only once the LiveData has an active
     * observer.
     */
    fun getCheckInOutApprovalRequests(request: CheckInOutApprovalRequest) =
        liveData<List<CheckInOutApprovalResponse.Result.AttendanceDetail>>(dispatcher) {
            // Loading is raised before the repository call so the UI shows progress for the whole
            // request; both callback branches lower it again.
            setViewModelLoadingState(true, "Fetching...")
            // The result arrives through the callback rather than as a return value, so the
            // outcome reaches observers only through the emit or the message below.
            attendanceApprovalRepo.getCheckInOutApprovalRequests(
                request,
                object : DataResponse<List<CheckInOutApprovalResponse.Result.AttendanceDetail>> {
                    // Only data is passed on to observers; sourceType, code and message are
                    // ignored on this path.
                    override suspend fun onSuccess(
                        sourceType: DataSourceType,
                        code: Int,
                        message: String,
                        data: List<CheckInOutApprovalResponse.Result.AttendanceDetail>
                    ) {
                        setViewModelLoadingState(false)
                        // emit can be called here because onSuccess is a suspend function running
                        // inside the builder's LiveDataScope; an empty list is emitted like any
                        // other value.
                        emit(data)
                    }

                    // The message goes to BaseVM rather than into this LiveData, so an observer of
                    // the returned LiveData receives nothing when the request fails.
                    override suspend fun onError(code: Int, message: String) {
                        setViewModelLoadingState(false)
                        setViewModelMessage(message)
                    }
                })
        }

    /**
     * Emits a single CheckInOutActionResponse.Result instead of a list; the loading and error
     * handling match the fetch methods.
     */
    fun uploadCheckInOutAction(request: CheckInOutActionRequest) =
        liveData<CheckInOutActionResponse.Result>(dispatcher) {
            setViewModelLoadingState(true, "Fetching...")
            attendanceApprovalRepo.uploadCheckInOutAction(
                request,
                object : DataResponse<CheckInOutActionResponse.Result> {
                    override suspend fun onSuccess(
                        sourceType: DataSourceType,
                        code: Int,
                        message: String,
                        data: CheckInOutActionResponse.Result
                    ) {
                        setViewModelLoadingState(false)
                        emit(data)
                    }

                    override suspend fun onError(code: Int, message: String) {
                        setViewModelLoadingState(false)
                        setViewModelMessage(message)
                    }
                })
        }

    /**
     * Same flow as the pending check-in/out fetch, but it uses the historical request and emits
     * ApprovalDetail items.
     */
    fun getHistoricalCheckInOutApprovals(request: HistoricalCheckInOutApprovalRequest) =
        liveData<List<HistoricalCheckInOutApprovalResponse.Result.ApprovalDetail>>(dispatcher) {
            setViewModelLoadingState(true, "Fetching...")
            attendanceApprovalRepo.getHistoricalCheckInOutApprovals(
                request, object :
                    DataResponse<List<HistoricalCheckInOutApprovalResponse.Result.ApprovalDetail>> {
                    override suspend fun onSuccess(
                        sourceType: DataSourceType,
                        code: Int,
                        message: String,
                        data: List<HistoricalCheckInOutApprovalResponse.Result.ApprovalDetail>
                    ) {
                        setViewModelLoadingState(false)
                        emit(data)
                    }

                    override suspend fun onError(code: Int, message: String) {
                        setViewModelLoadingState(false)
                        setViewModelMessage(message)
                    }
                })
        }

    /**
     * Emits the manual attendance entries returned for the given ManualAttendanceApprovalRequest,
     * with the same loading and error handling.
     */
    fun getManualAttendancePendingForApproval(request: ManualAttendanceApprovalRequest) =
        liveData<List<ManualAttendanceApprovalResponse.Result.ManualAttendanceDetail>>(dispatcher) {
            setViewModelLoadingState(true, "Fetching...")
            attendanceApprovalRepo.getManualAttendancePendingForApproval(
                request, object :
                    DataResponse<List<ManualAttendanceApprovalResponse.Result.ManualAttendanceDetail>> {
                    override suspend fun onSuccess(
                        sourceType: DataSourceType,
                        code: Int,
                        message: String,
                        data: List<ManualAttendanceApprovalResponse.Result.ManualAttendanceDetail>
                    ) {
                        setViewModelLoadingState(false)
                        emit(data)
                    }

                    override suspend fun onError(code: Int, message: String) {
                        setViewModelLoadingState(false)
                        setViewModelMessage(message)
                    }
                })
        }

    /**
     * Uploads a manual attendance action and emits the single Result it returns; a failure only
     * sets the shared message.
     */
    fun uploadManualAttendanceAction(request: ManualAttendanceActionRequest) =
        liveData<ManualAttendanceActionResponse.Result>(dispatcher) {
            // This is the only method whose loading label is "Uploading..."; the other five,
            // including uploadCheckInOutAction, show "Fetching...".
            setViewModelLoadingState(true, "Uploading...")
            attendanceApprovalRepo.uploadManualAttendanceAction(
                request,
                object : DataResponse<ManualAttendanceActionResponse.Result> {
                    override suspend fun onSuccess(
                        sourceType: DataSourceType,
                        code: Int,
                        message: String,
                        data: ManualAttendanceActionResponse.Result
                    ) {
                        setViewModelLoadingState(false)
                        emit(data)
                    }

                    override suspend fun onError(code: Int, message: String) {
                        setViewModelLoadingState(false)
                        setViewModelMessage(message)
                    }
                })
        }

    /**
     * Historical manual attendance approvals use the same callback pattern and emit
     * ManualAttendanceApprovalsDetail items.
     */
    fun getHistoricalManualAttendanceApprovals(request: HistoricalManualAttendanceApprovalsRequest) =
        liveData<List<HistoricalManualAttendanceApprovalsResponse.Result.ManualAttendanceApprovalsDetail>>(dispatcher) {
            setViewModelLoadingState(true, "Fetching...")
            attendanceApprovalRepo.getHistoricalManualAttendanceApprovals(
                request,
                object :
                    DataResponse<List<HistoricalManualAttendanceApprovalsResponse.Result.ManualAttendanceApprovalsDetail>> {
                    override suspend fun onSuccess(
                        sourceType: DataSourceType,
                        code: Int,
                        message: String,
                        data: List<HistoricalManualAttendanceApprovalsResponse.Result.ManualAttendanceApprovalsDetail>
                    ) {
                        // Loading is cleared before emit so observers reacting to the data do not
                        // see the loading flag still set.
                        setViewModelLoadingState(false)
                        emit(data)
                    }

                    // As in every method here, an error leaves this LiveData without a value, so
                    // callers must watch BaseVM's message state to learn of failures.
                    override suspend fun onError(code: Int, message: String) {
                        setViewModelLoadingState(false)
                        setViewModelMessage(message)
                    }
                })
        }
}

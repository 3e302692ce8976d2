/*
 * Wraps each leave and holiday request to leaveRepo as its own LiveData, so every call starts one
 * new repository request. Each method runs a liveData block on the inherited dispatcher. The block
 * raises the BaseVM loading state with a label, then passes the repository a DataResponse
 * callback. On success the callback clears loading and emits the payload. On error it clears
 * loading and posts the message through BaseVM; only the holiday methods and the status-wise list
 * also emit null. The other methods emit nothing on failure.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.HolidaysMaster
import com.cylara.brlpshrmis.data.remote.request.AllocatedLeavesRequest
import com.cylara.brlpshrmis.data.remote.request.BalanceLeavesRequest
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.request.CheckTourStatusRequest
import com.cylara.brlpshrmis.data.remote.request.CreateLeaveRequest
import com.cylara.brlpshrmis.data.remote.request.LeavePendingActionRequest
import com.cylara.brlpshrmis.data.remote.request.LeavePendingForActionRequest
import com.cylara.brlpshrmis.data.remote.request.LeavesListStatusWiseRequest
import com.cylara.brlpshrmis.data.remote.response.AllocatedLeavesResponse
import com.cylara.brlpshrmis.data.remote.response.BalanceLeavesResponse
import com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse
import com.cylara.brlpshrmis.data.remote.response.CreateLeaveResult
import com.cylara.brlpshrmis.data.remote.response.LeaveDetail
import com.cylara.brlpshrmis.data.remote.response.LeavePendingActionResponse
import com.cylara.brlpshrmis.data.remote.response.LeavePendingForAction
import com.cylara.brlpshrmis.data.remote.response.LeaveTypesResponse
import com.cylara.brlpshrmis.data.repository.LeaveRepo

/**
 * Holds no state of its own. Every method delegates to leaveRepo and reports progress only through
 * BaseVM's loading and message setters, which all methods of this class share.
 */
class LeaveVM(private val leaveRepo: LeaveRepo) : BaseVM() {

    /**
     * The liveData builder starts this block only when the returned LiveData gains an active
     * observer, so nothing is fetched until the UI observes it. Calling the method again creates a
     * new LiveData and so sends a new request rather than reusing the earlier result.
     */
    fun getAllocatedLeaves(request: AllocatedLeavesRequest) =  liveData(dispatcher) {
        setViewModelLoadingState(true, "Fetching...")
        // onSuccess and onError are suspend functions written inside the builder block, so they
        // can call that block's emit directly.
        leaveRepo.getAllocatedLeaves(request, object :DataResponse<List<AllocatedLeavesResponse.Result.AllocatedLeavesDetail>>{
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: List<AllocatedLeavesResponse.Result.AllocatedLeavesDetail>
            ) {
                // Loading is cleared on both the success and error paths, so the indicator is
                // lowered whichever way the repository answers.
                setViewModelLoadingState(false)
                emit(data)
            }

            override suspend fun onError(code: Int, message: String) {
                // No value is emitted on error, so this LiveData stays empty and its observers are
                // never called. The failure reaches the UI only through the view-model message.
                setViewModelLoadingState(false)
                setViewModelMessage(message)
            }
        })
    }

    /**
     * Same flow as getAllocatedLeaves, with the balance request and detail type; a failure again
     * leaves the stream empty.
     */
    fun getBalanceLeaves(request: BalanceLeavesRequest) =  liveData(dispatcher) {
        setViewModelLoadingState(true, "Fetching...")
        leaveRepo.getBalanceLeaves(request, object :DataResponse<List<BalanceLeavesResponse.Result.BalanceLeaveDetail>>{
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: List<BalanceLeavesResponse.Result.BalanceLeaveDetail>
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
     * BlankRequest passes no filter, and the leave type list is emitted as the repository returns
     * it.
     */
    fun getLeavesTypes(request: BlankRequest) =  liveData(dispatcher) {
        setViewModelLoadingState(true, "Fetching...")
        leaveRepo.getLeaveTypes(request, object :DataResponse<List<LeaveTypesResponse.Result.LeaveTypeDetail>>{
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: List<LeaveTypesResponse.Result.LeaveTypeDetail>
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
     * A failed tour status check emits nothing. A screen that waits for this value before
     * continuing therefore gets no callback and must rely on the message.
     */
    fun checkTourStatus(request: CheckTourStatusRequest) =  liveData(dispatcher) {
        setViewModelLoadingState(true, "Fetching...")
        leaveRepo.checkTourStatus(request, object :DataResponse<List<CheckTourStatusResponse.Result.TourStatusDetail>>{
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: List<CheckTourStatusResponse.Result.TourStatusDetail>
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

    fun getHolidayMaster(request: BlankRequest) =  liveData(dispatcher) {
        setViewModelLoadingState(true, "Fetching...")
        // The callback's data type is nullable here, so onSuccess may itself emit null. An
        // observer receiving null cannot tell from the value alone whether the call succeeded or
        // failed.
        leaveRepo.getHolidayMaster(request, object :DataResponse<List<HolidaysMaster>?>{
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: List<HolidaysMaster>?
            ) {
                setViewModelLoadingState(false)
                emit(data)
            }

            override suspend fun onError(code: Int, message: String) {
                setViewModelLoadingState(false)
                setViewModelMessage(message)
                // Emitting null on error gives observers a final value even on failure, unlike the
                // leave fetches above.
                emit(null)
            }

        })
    }

    fun getLeaveListStatusWise(request: LeavesListStatusWiseRequest) = liveData(dispatcher) {
        setViewModelLoadingState(true, "Fetching...")
        leaveRepo.getLeaveListStatusWise(request, object :DataResponse<List<LeaveDetail>>{
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: List<LeaveDetail>
            ) {
                setViewModelLoadingState(false)
                emit(data)
            }

            override suspend fun onError(code: Int, message: String) {
                setViewModelLoadingState(false)
                setViewModelMessage(message)
                // Because this path emits null next to a non-null list, the inferred LiveData
                // element type becomes nullable. Observers must handle null as the failure case,
                // separate from an empty list.
                emit(null)
            }
        })
    }

    /**
     * The date strings and calenderId go to leaveRepo unchanged. The explicit nullable return type
     * is what allows onError below to emit null.
     */
    fun getHolidaysOfStartAndEndDateOfLeave(leaveFromDate: String, leaveToDate: String, calenderId: Int) : LiveData<List<HolidaysMaster>?> = liveData(dispatcher) {
        setViewModelLoadingState(true, "Fetching...")
        leaveRepo.getHolidaysOfStartAndEndDateOfLeave(leaveFromDate, leaveToDate, calenderId, object : DataResponse<List<HolidaysMaster>>{
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: List<HolidaysMaster>
            ) {
                setViewModelLoadingState(false)
                emit(data)
            }

            override suspend fun onError(code: Int, message: String) {
                setViewModelLoadingState(false)
                setViewModelMessage(message)
                emit(null)
            }
        })
    }

    /**
     * Same flow as the previous method but calls the repository's between-dates query. Null
     * signals failure, while an empty list means the request succeeded and returned no holidays.
     */
    fun getHolidaysBetweenStartAndEndDateOfLeave(leaveFromDate: String, leaveToDate: String, calenderId: Int) : LiveData<List<HolidaysMaster>?> = liveData(dispatcher) {
        setViewModelLoadingState(true, "Fetching...")
        leaveRepo.getHolidaysBetweenStartAndEndDateOfLeave(leaveFromDate, leaveToDate, calenderId, object : DataResponse<List<HolidaysMaster>>{
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: List<HolidaysMaster>
            ) {
                setViewModelLoadingState(false)
                emit(data)
            }

            override suspend fun onError(code: Int, message: String) {
                setViewModelLoadingState(false)
                setViewModelMessage(message)
                emit(null)
            }
        })
    }

    /**
     * The declared non-null LiveData<CreateLeaveResult> compiles only because onError emits
     * nothing; adding emit(null) there would not compile without making the type nullable.
     */
    fun createLeave(request: CreateLeaveRequest): LiveData<CreateLeaveResult> = liveData(dispatcher) {
        setViewModelLoadingState(true, "Fetching...")
        leaveRepo.createLeave(request, object : DataResponse<CreateLeaveResult>{
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: CreateLeaveResult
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
     * Error handling matches createLeave: only the message is set, and the returned LiveData never
     * receives a value.
     */
    fun getLeavesPendingForAction(request: LeavePendingForActionRequest) = liveData(dispatcher) {
        setViewModelLoadingState(true, "Fetching...")
        leaveRepo.getLeavesPendingForAction(request, object : DataResponse<List<LeavePendingForAction>>{
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: List<LeavePendingForAction>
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
     * The only method that labels its loading state "Uploading...". On success it emits just the
     * Result part of the response. On error it emits nothing, so the caller learns of the failure
     * only through the view-model message.
     */
    fun uploadPendingLeaveAction(request: LeavePendingActionRequest) = liveData(dispatcher) {
        setViewModelLoadingState(true, "Uploading...")
        leaveRepo.uploadPendingLeaveAction(request, object : DataResponse<LeavePendingActionResponse.Result>{
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: LeavePendingActionResponse.Result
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

}

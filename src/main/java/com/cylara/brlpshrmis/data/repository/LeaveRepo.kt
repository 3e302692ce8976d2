/*
 * Fetches leave, holiday and tour data from the remote API and hands each outcome to a
 * caller-supplied DataResponse callback, with the holiday master also cached in the local
 * database. Each remote method runs its call through apiBuilder(apiServices) inside
 * apiResponseHandler. It casts the success payload to that endpoint's response type, then checks
 * the status field inside the result: a nonzero status passes the payload to onSuccess, and zero
 * passes the server's status and message to onError. The two date-range holiday lookups read only
 * the local table, so they find rows only once that table has been filled, as getHolidayMaster
 * does here.
 */
package com.cylara.brlpshrmis.data.repository

import com.cylara.brlpshrmis.data.DataHelper
import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.ResultType
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.model.HolidaysMaster
import com.cylara.brlpshrmis.data.remote.ApiServices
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
import com.cylara.brlpshrmis.data.remote.response.CreateLeaveResponse
import com.cylara.brlpshrmis.data.remote.response.CreateLeaveResult
import com.cylara.brlpshrmis.data.remote.response.HolidayMasterResponse
import com.cylara.brlpshrmis.data.remote.response.LeaveDetail
import com.cylara.brlpshrmis.data.remote.response.LeaveListStatusWiseResponse
import com.cylara.brlpshrmis.data.remote.response.LeavePendingActionResponse
import com.cylara.brlpshrmis.data.remote.response.LeavePendingForAction
import com.cylara.brlpshrmis.data.remote.response.LeavePendingForActionResponse
import com.cylara.brlpshrmis.data.remote.response.LeaveTypesResponse

/**
 * token goes to DataHelper, apiServices is handed to apiBuilder on every call rather than built
 * once, and db is used only for the holidays master table.
 */
class LeaveRepo(private val token: String, private val apiServices: Class<ApiServices>, private val db: BRLPSDatabase) :
    DataHelper(token) {

    suspend fun getAllocatedLeaves(
        request: AllocatedLeavesRequest,
        dataResponse: DataResponse<List<AllocatedLeavesResponse.Result.AllocatedLeavesDetail>>
    ) {

        // apiResponseHandler yields an object whose resultType, responseData, code and message
        // drive both branches below.
        val responseData = apiResponseHandler { apiBuilder(apiServices).getAllocatedLeaves(request) }

        if (responseData.resultType == ResultType.Success) {
            val response = responseData.responseData as AllocatedLeavesResponse
            // Status 0 is the only value treated as failure; for example status 1 delivers
            // allocatedLeavesDetail, while status 0 calls onError(0, message), so the caller gets
            // 0 as the error code.
            if (response.result.status != 0) {
                dataResponse.onSuccess(data = response.result.allocatedLeavesDetail)
            } else dataResponse.onError(response.result.status, response.result.message)

        } else {
            // Reached when the call itself did not succeed; the handler's code and message are
            // forwarded unchanged, and no server status is read.
            dataResponse.onError(
                responseData.code,
                responseData.message
            )
        }
    }


    /**
     * Same flow as getAllocatedLeaves, returning balanceLeaveDetail on a nonzero status.
     */
    suspend fun getBalanceLeaves(
        request: BalanceLeavesRequest,
        dataResponse: DataResponse<List<BalanceLeavesResponse.Result.BalanceLeaveDetail>>
    ) {

        val responseData = apiResponseHandler { apiBuilder(apiServices).getBalanceLeaves(request) }

        if (responseData.resultType == ResultType.Success) {
            val response = responseData.responseData as BalanceLeavesResponse
            if (response.result.status != 0) {
                dataResponse.onSuccess(data = response.result.balanceLeaveDetail)
            } else dataResponse.onError(response.result.status, response.result.message)

        } else {
            dataResponse.onError(
                responseData.code,
                responseData.message
            )
        }
    }


    /**
     * Same flow, sending the empty BlankRequest body and returning leaveTypeDetail.
     */
    suspend fun getLeaveTypes(
        request: BlankRequest,
        dataResponse: DataResponse<List<LeaveTypesResponse.Result.LeaveTypeDetail>>
    ) {

        val responseData = apiResponseHandler { apiBuilder(apiServices).getLeaveTypes(request) }

        if (responseData.resultType == ResultType.Success) {
            val response = responseData.responseData as LeaveTypesResponse
            if (response.result.status != 0) {
                dataResponse.onSuccess(data = response.result.leaveTypeDetail)
            } else dataResponse.onError(response.result.status, response.result.message)

        } else {
            dataResponse.onError(
                responseData.code,
                responseData.message
            )
        }
    }


    /**
     * Same flow for the tour status check; the caller receives the tourStatusDetail list, or the
     * server message when status is 0.
     */
    suspend fun checkTourStatus(
        request: CheckTourStatusRequest, dataResponse: DataResponse<List<CheckTourStatusResponse.Result.TourStatusDetail>>
    ) {

        val responseData = apiResponseHandler { apiBuilder(apiServices).checkTourStatus(request) }

        if (responseData.resultType == ResultType.Success) {
            val response = responseData.responseData as CheckTourStatusResponse
            if (response.result.status != 0) {
                dataResponse.onSuccess(data = response.result.tourStatusDetail)
            } else dataResponse.onError(response.result.status, response.result.message)

        } else {
            dataResponse.onError(
                responseData.code,
                responseData.message
            )
        }
    }

    /**
     * Remote fetch that also writes the received holidays into the local table that the two
     * date-range lookups below query.
     */
    suspend fun getHolidayMaster(
        request: BlankRequest,
        dataResponse: DataResponse<List<HolidaysMaster>?>
    ) {

        val responseData = apiResponseHandler { apiBuilder(apiServices).getHolidayMaster(request) }

        if (responseData.resultType == ResultType.Success) {
            val response = responseData.responseData as HolidayMasterResponse
            // On a nonzero status the list is inserted before onSuccess runs, so the local data
            // already exists when the caller is notified; if the insert throws, onSuccess is never
            // called.
            if (response.result.status != 0) {
                //Saving data to local database
                db.holidaysMasterDao.insert(response.result.holidaysMaster)
                dataResponse.onSuccess(data = response.result.holidaysMaster)
            } else dataResponse.onError(response.result.status, response.result.message)

        } else {
            dataResponse.onError(
                responseData.code,
                responseData.message
            )
        }
    }

    /**
     * Same flow against getLeavesStatusWise, returning the leaveDetail list.
     */
    suspend fun getLeaveListStatusWise(
        request: LeavesListStatusWiseRequest, dataResponse: DataResponse<List<LeaveDetail>>
    ) {

        val responseData = apiResponseHandler { apiBuilder(apiServices).getLeavesStatusWise(request) }

        if (responseData.resultType == ResultType.Success) {
            val response = responseData.responseData as LeaveListStatusWiseResponse
            if (response.result.status != 0) {
                dataResponse.onSuccess(data = response.result.leaveDetail)
            } else dataResponse.onError(response.result.status, response.result.message)

        } else {
            dataResponse.onError(
                responseData.code, responseData.message
            )
        }
    }


    /**
     * Local-only lookup with no network call and no onError path; whatever the DAO query returns,
     * including an empty list, goes to onSuccess tagged DataSourceType.Local. The dates are passed
     * as strings, so matching depends on the format the DAO query and the stored rows share.
     */
    suspend fun getHolidaysOfStartAndEndDateOfLeave(
        leaveFromDate: String, leaveToDate: String, calenderId: Int,
        dataResponse: DataResponse<List<HolidaysMaster>>
    ) {

        val response = db.holidaysMasterDao.getHolidaysOfStartAndEndDateOfLeave(
            leaveFromDate,
            leaveToDate,
            calenderId
        )

        dataResponse.onSuccess(sourceType = DataSourceType.Local, data = response)
    }


    /**
     * Same local-only shape as the method above, but the rows come from the DAO's
     * getHolidaysBetweenStartAndEndDateOfLeave query.
     */
    suspend fun getHolidaysBetweenStartAndEndDateOfLeave(
        leaveFromDate: String, leaveToDate: String, calenderId: Int,
        dataResponse: DataResponse<List<HolidaysMaster>>
    ) {

        val response = db.holidaysMasterDao.getHolidaysBetweenStartAndEndDateOfLeave(
            leaveFromDate,
            leaveToDate,
            calenderId
        )

        dataResponse.onSuccess(sourceType = DataSourceType.Local, data = response)
    }


    /**
     * Unlike the other remote methods, the status and message sit in createLeaveResult rather than
     * result, and the whole createLeaveResult is passed to onSuccess.
     */
    suspend fun createLeave(
        request: CreateLeaveRequest,
        dataResponse: DataResponse<CreateLeaveResult>
    ) {

        val response = apiResponseHandler { apiBuilder(apiServices).createLeave(request) }

        if (response.resultType == ResultType.Success) {
            val data = response.responseData as CreateLeaveResponse
            // Status 0 reports failure using the server's message; any other value counts as a
            // created leave.
            if (data.createLeaveResult.status != 0) {
                dataResponse.onSuccess(data = data.createLeaveResult)
            } else dataResponse.onError(
                data.createLeaveResult.status, data.createLeaveResult.message
            )

        } else {
            // Failure of the call itself reports the handler's code and message.
            dataResponse.onError(response.code, response.message)
        }
    }

    /**
     * Same flow, returning the leavePendingForAction list.
     */
    suspend fun getLeavesPendingForAction(
        request: LeavePendingForActionRequest,
        dataResponse: DataResponse<List<LeavePendingForAction>>
    ) {

        val responseData =
            apiResponseHandler { apiBuilder(apiServices).getLeavesPendingForAction(request) }

        if (responseData.resultType == ResultType.Success) {
            val response = responseData.responseData as LeavePendingForActionResponse
            if (response.result.status != 0) {
                dataResponse.onSuccess(data = response.result.leavePendingForAction)
            } else dataResponse.onError(response.result.status, response.result.message)

        } else {
            dataResponse.onError(
                responseData.code,
                responseData.message
            )
        }
    }

    /**
     * Sends an action on a pending leave; on a nonzero status the whole Result is passed on, so
     * the caller can read its status and message as well.
     */
    suspend fun uploadPendingLeaveAction(
        request: LeavePendingActionRequest,
        dataResponse: DataResponse<LeavePendingActionResponse.Result>
    ) {

        val responseData =
            apiResponseHandler { apiBuilder(apiServices).uploadPendingLeaveAction(request) }

        if (responseData.resultType == ResultType.Success) {
            val response = responseData.responseData as LeavePendingActionResponse
            if (response.result.status != 0) {
                dataResponse.onSuccess(data = response.result)
            } else dataResponse.onError(response.result.status, response.result.message)

        } else {
            // Call-level failure is forwarded just as in the other remote methods.
            dataResponse.onError(
                responseData.code,
                responseData.message
            )
        }
    }
}

/*
 * Handles attendance data by reading and writing check-in/out records and office details through
 * DAOs on the local database, and by sending check-in uploads, manual attendance and history
 * queries to the server. No method returns a value; each hands its outcome to the DataResponse
 * callback it is given. Local calls always report success tagged DataSourceType.Local and have no
 * error path of their own. Each remote call builds the service through apiBuilder inside
 * apiResponseHandler, then turns the wrapped result into onSuccess or onError.
 */
package com.cylara.brlpshrmis.data.repository

import com.cylara.brlpshrmis.data.DataHelper
import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.ResultType
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.model.CheckInOut
import com.cylara.brlpshrmis.data.model.OfficeDetail
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.CheckInOutRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalCheckInOutRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalManualAttendanceRequest
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceRequest
import com.cylara.brlpshrmis.data.remote.response.CheckInOutResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalCheckInOutResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalManualAttendanceResponse
import com.cylara.brlpshrmis.data.remote.response.ManualAttendanceResponse
import com.cylara.brlpshrmis.util.CheckInOutStatus

/**
 * The token goes to DataHelper, and apiServices is the interface class that apiBuilder turns into
 * a service object on every remote call.
 */
class AttendanceRepo(
    private val token: String,
    private val apiServices: Class<ApiServices>,
    private val db: BRLPSDatabase
) : DataHelper(token) {

    suspend fun saveCheckIn(checkInOut: CheckInOut, dataResponse: DataResponse<Long>) {
        // The Long that the DAO insert returns is passed back unchanged as the success data.
        val response = db.checkInOutDao.insert(checkInOut)
        dataResponse.onSuccess(DataSourceType.Local, data = response)
    }

    suspend fun updateCheckInOut(checkInOut: CheckInOut, dataResponse: DataResponse<Int>) {
        // The Int from the DAO update is passed back as is, so callers must read that count
        // themselves to detect an update that changed nothing.
        val response = db.checkInOutDao.update(checkInOut)
        dataResponse.onSuccess(DataSourceType.Local, data = response)
    }

    suspend fun getInitializedCheckIN(status: CheckInOutStatus, userID: String, dataResponse: DataResponse<CheckInOut?>) {
        // A null record is still reported through onSuccess, so callers must treat null as meaning
        // no record has the given status for this user.
        val checkInOut = db.checkInOutDao.getInitializedCheckIn(status, userID)
        dataResponse.onSuccess(DataSourceType.Local, data = checkInOut)
    }

    suspend fun checkIfCheckInOutCompleted(userID: String, date: String, dataResponse: DataResponse<CheckInOut?>) {
        // The status is fixed to CheckedOut, so only a finished record for this user on this date
        // can be returned; otherwise the result is null.
        val checkInOut = db.checkInOutDao.checkIfCheckInOutCompleted(
            CheckInOutStatus.CheckedOut, userID, date
        )
        dataResponse.onSuccess(DataSourceType.Local, data = checkInOut)
    }

    suspend fun getCheckInOutPendingToSync(userID: String, dataResponse: DataResponse<CheckInOut?>) {
        val response = db.checkInOutDao.getCheckInOutPendingToSync(userID)
        dataResponse.onSuccess(DataSourceType.Local, data = response)
    }

    suspend fun uploadCheckInOut(request: CheckInOutRequest, dataResponse: DataResponse<CheckInOutResponse.Result>){
        // On success, responseData is cast straight to CheckInOutResponse, and a payload of any
        // other type would throw a ClassCastException.
        val response = apiResponseHandler { apiBuilder(apiServices).uploadCheckInOut(request) }
        if (response.resultType == ResultType.Success) {
            (response.responseData as CheckInOutResponse).apply {
                    // Unlike the other remote methods, this one does not inspect a status field.
                    // The whole result goes to the caller, which must judge it.
                    dataResponse.onSuccess(data = this.result)
            }
        } else {
            response.apply {
                // The code and message come from the wrapper when the call itself did not succeed,
                // not from the server payload.
                dataResponse.onError(code, message)
            }
        }
    }

    suspend fun getHistoricalCheckInOut(request: HistoricalCheckInOutRequest, dataResponse: DataResponse<List<HistoricalCheckInOutResponse.Result.HistoricalCheckInOut>>){
        val response = apiResponseHandler { apiBuilder(apiServices).getHistoricalCheckInOut(request) }
        if (response.resultType == ResultType.Success) {
            (response.responseData as HistoricalCheckInOutResponse).apply {
                // A status of 0 from the server means the request failed
                if(this.result.status != 0){
                    dataResponse.onSuccess(data = this.result.historicalCheckInOut)
                }else{
                    // The server's own status, 0 in this branch, is passed on as the error code
                    // together with the server's message.
                    dataResponse.onError(this.result.status, this.result.message)
                }
            }
        } else {
            response.apply {
                dataResponse.onError(code, message)
            }
        }
    }

    suspend fun createManualAttendance(request: ManualAttendanceRequest, dataResponse: DataResponse<ManualAttendanceResponse.ManualAttendanceResult>){
        val response = apiResponseHandler { apiBuilder(apiServices).createManualAttendance(request) }
        if (response.resultType == ResultType.Success) {
            (response.responseData as ManualAttendanceResponse).apply {
                // A status of 0 from the server means the request failed
                if(this.manualAttendanceResult.status != 0){
                    // The whole result object is forwarded here rather than a list inside it, so
                    // the caller also receives its status and message.
                    dataResponse.onSuccess(data = this.manualAttendanceResult)
                }else{
                    dataResponse.onError(this.manualAttendanceResult.status, this.manualAttendanceResult.message)
                }
            }
        } else {
            response.apply {
                // A transport-level failure takes the same error path as a server status of 0, so
                // callers cannot tell the two apart by the callback alone.
                dataResponse.onError(code, message)
            }
        }
    }

    suspend fun getHistoricalManualAttendance(request: HistoricalManualAttendanceRequest, dataResponse: DataResponse<List<HistoricalManualAttendanceResponse.Result.HistoricalManualAttendance>>){
        val response = apiResponseHandler { apiBuilder(apiServices).getHistoricalManualAttendance(request) }
        if (response.resultType == ResultType.Success) {
            (response.responseData as HistoricalManualAttendanceResponse).apply {
                // A status of 0 from the server means the request failed
                if(this.result.status != 0){
                    dataResponse.onSuccess(data = this.result.historicalManualAttendance)
                }else{
                    dataResponse.onError(this.result.status, this.result.message)
                }
            }
        } else {
            response.apply {
                // As in the other remote calls, a failed request is reported with the wrapper's
                // code and message.
                dataResponse.onError(code, message)
            }
        }
    }

    suspend fun getOfficeByName(officeName: String, dataResponse: DataResponse<OfficeDetail?>) {
        // A name with no matching office yields null, and that null is still passed to onSuccess.
        val response = db.officeDetailDao.getOfficeByName(officeName)
        dataResponse.onSuccess(DataSourceType.Local, data = response)
    }
}

/*
 * Fetches employee profile and office master data and reports each outcome through a DataResponse
 * callback instead of a return value. The profile lookup first checks a local raw-JSON cache keyed
 * by the tag "EmployeeProfile" plus the employee code, and calls the API only on a miss. The
 * remote variant skips that check and always calls the API. Every network path first checks the
 * transport result, then the body's status, where 0 means failure, and stores the data before
 * reporting success.
 */
package com.cylara.brlpshrmis.data.repository

import com.google.gson.Gson
import com.cylara.brlpshrmis.data.DataHelper
import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.ResultType
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.model.OfficeDetail
import com.cylara.brlpshrmis.data.model.RawJson
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.request.EmpProRequest
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse
import com.cylara.brlpshrmis.data.remote.response.OfficeMasterResponse
import com.cylara.brlpshrmis.util.DateUtil

class EmployeeRepo(private val apiServices: Class<ApiServices>, private val db: BRLPSDatabase) :
    DataHelper() {

    /**
     * A cache hit returns at once without contacting the server, so whatever copy was stored
     * earlier is served unchanged.
     */
    suspend fun getEmployeeProfile(
        request: EmpProRequest,
        token: String?,
        dataResponse: DataResponse<EmployeeProfileResponse.Result.EmployeeDetail>
    ) {

        // Serve the cached profile when one is stored locally
        val rawData = db.rawJsonDao.getRawJson("EmployeeProfile", request.empCode)
        if (rawData != null) {
            val response: EmployeeProfileResponse.Result.EmployeeDetail =
                Gson().fromJson(
                    rawData.jsonRaw,
                    EmployeeProfileResponse.Result.EmployeeDetail::class.java
                )
            // Only this cache path passes DataSourceType.Local; the network paths leave the source
            // argument to DataResponse's default.
            dataResponse.onSuccess(DataSourceType.Local, data = response)
            return
        }

        val result = apiResponseHandler {
            apiBuilder(apiServices, token).getEmployeeProfile(request)
        }
        if (result.resultType != ResultType.Success) {
            dataResponse.onError(result.code, result.message)
            return
        }

        // The cast relies on apiResponseHandler having parsed the body as EmployeeProfileResponse
        // for this call.
        val response = (result.responseData as EmployeeProfileResponse)
        // A body-level failure is reported with the status itself as the error code, so callers
        // receive 0 together with the server's message.
        if (response.result.status == 0) {
            dataResponse.onError(response.result.status, response.result.message)
            return
        }

        val data = response.result.employeeDetail
        // The detail is stored as Gson JSON so the cache path can rebuild it with fromJson using
        // the same class.
        val jsonRaw = Gson().toJson(data)
        db.rawJsonDao.insert(
            RawJson(
                0,
                DateUtil.getCurrentDateTimeInFormat("yyyy-MM-dd"),
                "EmployeeProfile",
                jsonRaw,
                request.empCode
            )
        )
        dataResponse.onSuccess(data = data)
    }

    /**
     * Same flow as getEmployeeProfile without the cache lookup, so it always hits the API and then
     * writes a fresh cached row for request.empCode.
     */
    suspend fun getEmployeeProfileRemote(
        request: EmpProRequest,
        token: String?,
        dataResponse: DataResponse<EmployeeProfileResponse.Result.EmployeeDetail>
    ) {

        val result = apiResponseHandler {
            apiBuilder(apiServices, token).getEmployeeProfile(request)
        }
        if (result.resultType != ResultType.Success) {
            dataResponse.onError(result.code, result.message)
            return
        }

        val response = (result.responseData as EmployeeProfileResponse)
        if (response.result.status == 0) {
            dataResponse.onError(response.result.status, response.result.message)
            return
        }

        val data = response.result.employeeDetail
        val jsonRaw = Gson().toJson(data)
        db.rawJsonDao.insert(
            RawJson(
                0,
                DateUtil.getCurrentDateTimeInFormat("yyyy-MM-dd"),
                "EmployeeProfile",
                jsonRaw,
                request.empCode
            )
        )
        dataResponse.onSuccess(data = data)
    }

    suspend fun getOfficeMaster(
        request: BlankRequest,
        token: String?,
        dataResponse: DataResponse<List<OfficeDetail>>
    ) {
        val result = apiResponseHandler {
            apiBuilder(apiServices, token).getOfficeMaster(request)
        }
        if (result.resultType != ResultType.Success) {
            dataResponse.onError(result.code, result.message)
            return
        }

        val response = (result.responseData as OfficeMasterResponse)
        if (response.result.status == 0) {
            dataResponse.onError(response.result.status, response.result.message)
            return
        }

        // The office list is saved to its own table before the callback, so it is stored even if
        // the callback fails.
        db.officeDetailDao.insert(response.result.officeDetail)
        dataResponse.onSuccess(data = response.result.officeDetail)
    }
}

package com.cylara.brlpshrmis.data.repository

import com.cylara.brlpshrmis.data.DataHelper
import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.RemoteData
import com.cylara.brlpshrmis.data.ResultType
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.CheckTourStatusRequest
import com.cylara.brlpshrmis.data.remote.request.TourCreateRequest
import com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse
import com.cylara.brlpshrmis.data.remote.response.TourCreateResponse

/**
 * The token goes to DataHelper, and each call builds its service from the apiServices class
 * through apiBuilder.
 */
class TourRepo(
    private val token: String,
    private val apiServices: Class<ApiServices>,
    private val db: BRLPSDatabase
) :
    DataHelper(token) {

    /**
     * One callback per call: onError for a transport failure or a zero status, onSuccess
     * otherwise. A cast failure throws instead.
     */
    suspend fun createTour(
        request: TourCreateRequest,
        dataResponse: DataResponse<TourCreateResponse.TourCreateResult>
    ) {
        val data = apiResponseHandler {
            apiBuilder(apiServices).createTour(request)
        }
        if (data.resultType == ResultType.Success) {
            //coming here that means network request successful
            val response = data.responseData as TourCreateResponse
            // On a zero status the code passed to onError is that status, 0. Callers see 0 for a
            // server-side refusal and data.code for a transport failure.
            if (response.tourCreateResult.status == 0) {
                //coming here that means 200 response, but status 0 means failure
                dataResponse.onError(response.tourCreateResult.status, response.tourCreateResult.message)
            } else {
                //a non-zero status means success
                dataResponse.onSuccess(data = response.tourCreateResult)
            }
        } else {
            //coming here that means network request fail
            dataResponse.onError(data.code, data.message)
        }

    }

    suspend fun checkTourStatus(
        request: CheckTourStatusRequest,
        dataResponse: DataResponse<List<CheckTourStatusResponse.Result.TourStatusDetail>>
    ) {
        val data = apiResponseHandler {
            apiBuilder(apiServices).checkTourStatus(request)
        }
        if (data.resultType == ResultType.Success) {
            //coming here that means network request successful
            val response = data.responseData as CheckTourStatusResponse
            // A non-zero status passes the list to onSuccess as is, so an empty list still counts
            // as success.
            if (response.result.status == 0) {
                //coming here that means 200 response, but status 0 means failure
                dataResponse.onError(response.result.status, response.result.message)
            } else {
                //a non-zero status means success
                dataResponse.onSuccess(data = response.result.tourStatusDetail)
            }
        } else {
            //coming here that means network request fail
            dataResponse.onError(data.code, data.message)
        }

    }
}

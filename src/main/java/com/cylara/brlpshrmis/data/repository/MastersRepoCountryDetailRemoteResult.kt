/*
 * Extension on MastersRepo that fetches the country master list through the service built by
 * apiBuilder.
 */
package com.cylara.brlpshrmis.data.repository

import com.skydoves.sandwich.ApiResponse
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.response.CountryMasterResponse

suspend fun MastersRepo.countryDetailRemoteResult(request: BlankRequest): ApiResponse<CountryMasterResponse> {
    // Callers branch on the ApiResponse success or failure result.
    return apiBuilder(apiServices).getCountryMaster(request)
}

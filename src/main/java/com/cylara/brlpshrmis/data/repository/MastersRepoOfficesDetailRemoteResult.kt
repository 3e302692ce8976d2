/*
 * Extension on MastersRepo that fetches the office master list through the service built by
 * apiBuilder.
 */
package com.cylara.brlpshrmis.data.repository

import com.skydoves.sandwich.ApiResponse
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.response.OfficeMasterResponse

suspend fun MastersRepo.officesDetailRemoteResult(request: BlankRequest): ApiResponse<OfficeMasterResponse> {
    // Callers branch on the ApiResponse success or failure result.
    return apiBuilder(apiServices).getOfficeMaster(request)
}

/*
 * Extension on MastersRepo that fetches the district master list through the service built by
 * apiBuilder.
 */
package com.cylara.brlpshrmis.data.repository

import com.skydoves.sandwich.ApiResponse
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.response.DistrictMasterResponse

suspend fun MastersRepo.districtDetailRemoteResult(request: BlankRequest): ApiResponse<DistrictMasterResponse> {
    // Callers branch on the ApiResponse success or failure result.
    return apiBuilder(apiServices).getDistrictMaster(request)
}

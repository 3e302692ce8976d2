/*
 * Extension on MastersRepo that fetches district masters with an empty BlankRequest.
 */
package com.cylara.brlpshrmis.data.repository

import com.skydoves.sandwich.ApiResponse
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.response.DistrictMasterResponse

suspend fun MastersRepo.districtDetailByNameRemoteResult(request: BlankRequest): ApiResponse<DistrictMasterResponse> {
    // Issues the same getDistrictMaster call as districtDetailRemoteResult.
    return apiBuilder(apiServices).getDistrictMaster(request)
}

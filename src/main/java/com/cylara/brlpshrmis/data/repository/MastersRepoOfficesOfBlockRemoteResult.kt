/*
 * Extension on MastersRepo that fetches office masters with an empty BlankRequest.
 */
package com.cylara.brlpshrmis.data.repository

import com.skydoves.sandwich.ApiResponse
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.response.OfficeMasterResponse

suspend fun MastersRepo.officesOfBlockRemoteResult(request: BlankRequest): ApiResponse<OfficeMasterResponse> {
    // Issues the same getOfficeMaster call as officesDetailRemoteResult.
    return apiBuilder(apiServices).getOfficeMaster(request)
}

/*
 * Extension on MastersRepo that fetches the state master list through the service built by
 * apiBuilder.
 */
package com.cylara.brlpshrmis.data.repository

import com.skydoves.sandwich.ApiResponse
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.response.StateMasterResponse

suspend fun MastersRepo.stateDetailRemoteResult(request: BlankRequest): ApiResponse<StateMasterResponse> {
    // Callers branch on the ApiResponse success or failure result.
    return apiBuilder(apiServices).getStateMaster(request)
}

/*
 * Extension on MastersRepo that fetches the block master list through the service built by
 * apiBuilder.
 */
package com.cylara.brlpshrmis.data.repository

import com.skydoves.sandwich.ApiResponse
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.response.BlockMasterResponse

suspend fun MastersRepo.blockDetailRemoteResult(request: BlankRequest): ApiResponse<BlockMasterResponse> {
    // Callers branch on the ApiResponse success or failure result.
    return apiBuilder(apiServices).getBlockMaster(request)
}

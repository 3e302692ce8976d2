/*
 * Carries a block-list result from the repository into the LiveData that MastersVM.getBlockDetail
 * builds, and clears the view model's loading state whichever way the call ends.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveDataScope

import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.BlockDetail

class BlockDetailResponse(
    private val vm: MastersVM,
    private val scope: LiveDataScope<List<BlockDetail>>
) : DataResponse<List<BlockDetail>> {
    override suspend fun onSuccess(
        sourceType: DataSourceType,
        code: Int,
        message: String,
        data: List<BlockDetail>
    ) {
        vm.setViewModelLoadingState(false)
        // Source type, code and message are ignored here, and onError emits nothing, so this is
        // the only line that gives the LiveData a value.
        scope.emit(data)
    }

    override suspend fun onError(code: Int, message: String) {
        vm.setViewModelLoadingState(false)
        vm.setViewModelMessage(message)
    }

}

/*
 * Passes offices for the given blocks from the repository into the LiveData of
 * MastersVM.getOfficesOfBlock, turning off loading on both paths.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveDataScope

import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.OfficeDetail

class OfficesOfBlockResponse(
    private val vm: MastersVM,
    private val scope: LiveDataScope<List<OfficeDetail>>
) : DataResponse<List<OfficeDetail>> {
    override suspend fun onSuccess(
        sourceType: DataSourceType,
        code: Int,
        message: String,
        data: List<OfficeDetail>
    ) {
        vm.setViewModelLoadingState(false)
        // The list is emitted as received, with no filtering; the repository's code and message
        // are dropped on success.
        scope.emit(data)
    }

    override suspend fun onError(code: Int, message: String) {
        vm.setViewModelLoadingState(false)
        vm.setViewModelMessage(message)
    }
}

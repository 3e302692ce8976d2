/*
 * Pushes the office list filtered by block, district and state IDs into the LiveData from
 * MastersVM.getOfficesDetail, resetting the loading state whether the repository succeeds or
 * fails.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveDataScope

import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.OfficeDetail

class OfficesDetailResponse(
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
        scope.emit(data)
    }

    /**
     * Errors surface only through the view model message; observers of this LiveData see no value.
     */
    override suspend fun onError(code: Int, message: String) {
        vm.setViewModelLoadingState(false)
        vm.setViewModelMessage(message)
    }
}

/*
 * Routes the district list for a state from the repository into the LiveData returned by
 * MastersVM.getDistrictDetail, ending the loading state on either outcome.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveDataScope

import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.DistrictDetail

class DistrictDetailResponse(private val vm: MastersVM, private val scope: LiveDataScope<List<DistrictDetail>>): DataResponse<List<DistrictDetail>> {
    override suspend fun onSuccess(sourceType: DataSourceType, code: Int, message: String, data: List<DistrictDetail>) {
        vm.setViewModelLoadingState(false)
        // Emit suspends this coroutine until the LiveData value is set; the response code and
        // message are not used.
        scope.emit(data)
    }

    override suspend fun onError(code: Int, message: String) {
        vm.setViewModelLoadingState(false)
        vm.setViewModelMessage(message)
    }
}

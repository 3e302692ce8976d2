/*
 * Feeds a single district looked up by name into the LiveData from
 * MastersVM.getDistrictDetailByName, so observers receive one DistrictDetail, not a list.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveDataScope

import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.DistrictDetail

class DistrictDetailByNameResponse(private val vm: MastersVM, private val scope: LiveDataScope<DistrictDetail>):DataResponse<DistrictDetail> {
    override suspend fun onSuccess(
        sourceType: DataSourceType,
        code: Int,
        message: String,
        data: DistrictDetail
    ) {
        vm.setViewModelLoadingState(false)
        scope.emit(data)
    }

    /**
     * Loading is cleared before the message is set, mirroring onSuccess, and nothing is emitted.
     */
    override suspend fun onError(code: Int, message: String) {
        vm.setViewModelLoadingState(false)
        vm.setViewModelMessage(message)
    }
}

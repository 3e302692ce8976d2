/*
 * Moves the state list returned by the repository into the LiveData that MastersVM.getStateDetail
 * creates, switching loading off on either outcome.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveDataScope

import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.StateDetail

class StateDetailResponse(
    private val vm: MastersVM,
    private val scope: LiveDataScope<List<StateDetail>>
) : DataResponse<List<StateDetail>> {
    override suspend fun onSuccess(
        sourceType: DataSourceType,
        code: Int,
        message: String,
        data: List<StateDetail>
    ) {
        vm.setViewModelLoadingState(false)
        scope.emit(data)
    }

    /**
     * Only failure sets a view model message, so a success after an earlier error does not clear
     * that message here.
     */
    override suspend fun onError(code: Int, message: String) {
        vm.setViewModelLoadingState(false)
        vm.setViewModelMessage(message)
    }
}

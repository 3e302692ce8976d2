/*
 * Hands version info records from the repository to the LiveData of MastersVM.getVersionInfo,
 * clearing loading and either emitting the list or forwarding the error text.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveDataScope

import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.remote.response.VersionInfo

class VersionInfoResponse(private val vm: MastersVM, private val scope: LiveDataScope<List<VersionInfo>>): DataResponse<List<VersionInfo>> {

    override suspend fun onSuccess(sourceType: DataSourceType,
                                   code : Int,
                                   message  :String,
                                   data: List<VersionInfo>
    ) {
        vm.setViewModelLoadingState(false)
        // The data is emitted as a list; choosing an entry from it is left to whoever observes the
        // LiveData.
        scope.emit(data)
    }

    /**
     * The error code is ignored; only the message is stored on the view model.
     */
    override suspend fun onError(code: Int, message: String) {
        vm.setViewModelLoadingState(false)
        vm.setViewModelMessage(message)
    }

}

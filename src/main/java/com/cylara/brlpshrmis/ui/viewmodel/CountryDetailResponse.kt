/*
 * Delivers the country list from the repository into the LiveData made by
 * MastersVM.getCountryDetail, clearing loading first on both success and failure.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveDataScope

import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.CountryDetail

class CountryDetailResponse(private val vm: MastersVM, private val scope: LiveDataScope<List<CountryDetail>>):DataResponse<List<CountryDetail>> {
    override suspend fun onSuccess(sourceType: DataSourceType, code: Int, message: String, data: List<CountryDetail>) {
        vm.setViewModelLoadingState(false)
        scope.emit(data)
    }

    override suspend fun onError(code: Int, message: String) {
        vm.setViewModelLoadingState(false)
        // On failure only the message reaches the view model; the LiveData gets no value for this
        // call.
        vm.setViewModelMessage(message)
    }
}

/*
 * Exposes master-data lookups to the UI as LiveData. Each method builds a fresh LiveData whose
 * block runs on the inherited dispatcher, raises the loading state with a progress text, then
 * hands the repository a callback object holding both this view model and the block's LiveData
 * scope. The callback later lowers the loading state and either emits the data into that same
 * LiveData or forwards the error message. Loading state and messages are thus shared across all
 * calls on the view model, while each result goes only to the LiveData of its own call.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.liveData

import com.cylara.brlpshrmis.data.model.BlockDetail
import com.cylara.brlpshrmis.data.model.CountryDetail
import com.cylara.brlpshrmis.data.model.DistrictDetail
import com.cylara.brlpshrmis.data.model.OfficeDetail
import com.cylara.brlpshrmis.data.model.StateDetail
import com.cylara.brlpshrmis.data.remote.request.AppVersionInfoRequest
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.response.VersionInfo
import com.cylara.brlpshrmis.data.repository.MastersRepo

class MastersVM(private val mastersRepo: MastersRepo): BaseVM() {

    /**
     * The liveData block starts when the returned LiveData gets an active observer, not when this
     * method is called; loading is raised before the repository call so the callback's later false
     * always comes after it.
     */
    fun getVersionInfo(request: AppVersionInfoRequest) = liveData(dispatcher) {
        setViewModelLoadingState(true,"Fetching...")
        // Passing this as the scope ties the callback's emit to exactly this LiveData instance.
        mastersRepo.getVersionInfo(request, VersionInfoResponse(this@MastersVM, this))
    }

    fun getCountryDetail(request: BlankRequest) = liveData(dispatcher) {
        setViewModelLoadingState(true,"Fetching Countries...")
        mastersRepo.getCountryDetail(request, CountryDetailResponse(this@MastersVM, this))
    }

    fun getStateDetail(request: BlankRequest) = liveData(dispatcher) {
        setViewModelLoadingState(true,"Fetching States...")
        mastersRepo.getStateDetail(request, StateDetailResponse(this@MastersVM, this))
    }

    fun getDistrictDetail(request: BlankRequest, stateId: String) = liveData(dispatcher) {
        setViewModelLoadingState(true,"Fetching District...")
        mastersRepo.getDistrictDetail(request,stateId, DistrictDetailResponse(this@MastersVM, this))
    }

    fun getDistrictDetailByName(request: BlankRequest, districtName: String) = liveData(dispatcher) {
        setViewModelLoadingState(true,"Fetching District...")
        mastersRepo.getDistrictDetailByName(request, districtName, DistrictDetailByNameResponse(this@MastersVM, this))
    }

    /**
     * All district IDs go to the repository in one call as a single list rather than one request
     * per district.
     */
    fun getBlockDetail(request: BlankRequest,districtID: List<String>) = liveData(dispatcher) {
        setViewModelLoadingState(true,"Fetching Blocks...")
        mastersRepo.getBlockDetail(request, districtID, BlockDetailResponse(this@MastersVM, this))
    }

    fun getOfficesDetail(request: BlankRequest, blockIds: List<String>, districtIds: List<String>, stateIds: List<String>) = liveData(dispatcher) {
        setViewModelLoadingState(true,"Fetching Blocks...")
        mastersRepo.getOfficesDetail(request, blockIds, districtIds, stateIds, OfficesDetailResponse(this@MastersVM, this))
    }

    /**
     * Uses the getOfficesDetail overload that takes only block IDs, with its own callback type,
     * while emitting the same List of OfficeDetail as getOfficesDetail.
     */
    fun getOfficesOfBlock(request: BlankRequest, blockIds: List<String>) = liveData(dispatcher) {
        setViewModelLoadingState(true,"Fetching Office...")
        mastersRepo.getOfficesDetail(request, blockIds, OfficesOfBlockResponse(this@MastersVM, this))
    }


}

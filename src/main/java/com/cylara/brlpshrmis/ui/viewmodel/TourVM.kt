/*
 * Wraps tour creation and tour status lookup as LiveData streams that each call the tour
 * repository once and adapt its callback. Both follow one order: raise the loading flag with a
 * label, call the repository, clear the flag in whichever callback fires, then emit the data or
 * pass the message on.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.remote.request.CheckTourStatusRequest
import com.cylara.brlpshrmis.data.remote.request.TourCreateRequest
import com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse
import com.cylara.brlpshrmis.data.remote.response.TourCreateResponse
import com.cylara.brlpshrmis.data.repository.TourRepo

class TourVM(private val tourRepo: TourRepo) : BaseVM() {

    /**
     * Each call returns a new LiveData whose block starts once it has an active observer, so
     * calling this twice uploads twice; only the nested result is emitted.
     */
    fun createTour(request: TourCreateRequest): LiveData<TourCreateResponse.TourCreateResult> =
        liveData(dispatcher) {
            setViewModelLoadingState(true, "Uploading...")
            tourRepo.createTour(request, object : DataResponse<TourCreateResponse.TourCreateResult> {
                override suspend fun onSuccess(sourceType: DataSourceType, code: Int, message: String, data: TourCreateResponse.TourCreateResult) {
                    setViewModelLoadingState(false)
                    emit(data)
                }

                // Emits nothing here, so callers must watch the shared message to learn of
                // failure.
                override suspend fun onError(code: Int, message: String) {
                    setViewModelLoadingState(false)
                    setViewModelMessage(message)
                }
            })
        }

    /**
     * An empty list from the repository is still emitted as success, unlike the error path.
     */
    fun checkTourStatus(request: CheckTourStatusRequest): LiveData<List<CheckTourStatusResponse.Result.TourStatusDetail>> =
        liveData(dispatcher) {
            setViewModelLoadingState(true, "Fetching...")
            tourRepo.checkTourStatus(request, object : DataResponse<List<CheckTourStatusResponse.Result.TourStatusDetail>> {
                override suspend fun onSuccess(sourceType: DataSourceType, code: Int, message: String, data: List<CheckTourStatusResponse.Result.TourStatusDetail>) {
                    setViewModelLoadingState(false)
                    emit(data)
                }

                override suspend fun onError(code: Int, message: String) {
                    setViewModelLoadingState(false)
                    setViewModelMessage(message)
                }
            })
        }
}

/*
 * Fetches employee profile and office master data through EmployeeRepo, and each method returns a
 * LiveData built on BaseVM's IO dispatcher. Every method turns the loading state on first. The
 * repository's DataResponse callback then turns it off and either emits the data or posts the
 * error message through BaseVM. Only getProfileRemote emits on failure; the others emit nothing
 * then, so their observers receive no value.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.OfficeDetail
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.request.EmpProRequest
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse
import com.cylara.brlpshrmis.data.repository.EmployeeRepo

/**
 * Each call builds a fresh LiveData, so each observed call makes its own repository request.
 */
internal class EmployeeVM(private val employeeRepo: EmployeeRepo) : BaseVM() {

    /**
     * Method to get employee profile details
     */
    fun getProfile(
        request: EmpProRequest,
        token: String
    ): LiveData<EmployeeProfileResponse.Result.EmployeeDetail> = liveData(dispatcher) {
        // The loading flag is posted before the repository call, so observers can show progress
        // while it runs.
        setViewModelLoadingState(true, "Fetching Profile Detail...")
        employeeRepo.getEmployeeProfile(
            request,
            token,
            object : DataResponse<EmployeeProfileResponse.Result.EmployeeDetail> {
                override suspend fun onSuccess(
                    sourceType: DataSourceType,
                    code: Int,
                    message: String,
                    data: EmployeeProfileResponse.Result.EmployeeDetail
                ) {
                    setViewModelLoadingState(false)
                    // emit reaches the enclosing liveData scope from inside this suspend callback,
                    // which delivers the detail to the observer.
                    emit(data)
                }

                override suspend fun onError(code: Int, message: String) {
                    setViewModelLoadingState(false)
                    // No value is emitted on error, so the returned LiveData stays empty and
                    // callers learn of the failure only through viewModelMessage.
                    setViewModelMessage(message)
                }
            }
        )
    }

    /**
     * Method to get employee profile details
     */
    fun getProfileRemote(
        request: EmpProRequest,
        token: String
    ): LiveData<EmployeeProfileResponse.Result.EmployeeDetail?> = liveData(dispatcher) {
        setViewModelLoadingState(true, "Fetching Profile Detail...")
        // Same repository call as getProfile; nothing here forces a remote-only source despite the
        // method name. An error emits null, so the caller always gets a value to go on with.
        employeeRepo.getEmployeeProfile(
            request,
            token,
            object : DataResponse<EmployeeProfileResponse.Result.EmployeeDetail> {
                override suspend fun onSuccess(
                    sourceType: DataSourceType,
                    code: Int,
                    message: String,
                    data: EmployeeProfileResponse.Result.EmployeeDetail
                ) {
                    setViewModelLoadingState(false)
                    emit(data)
                }

                override suspend fun onError(code: Int, message: String) {
                    setViewModelLoadingState(false)
                    setViewModelMessage(message)
                    emit(null)
                }
            }
        )
    }

    /**
     * Method to get office master details
     */
    fun getOfficeMaster(
        request: BlankRequest,
        token: String
    ): LiveData<List<OfficeDetail>> = liveData(dispatcher) {
        setViewModelLoadingState(true, "Fetching Office Detail...")
        // The repository receives the BlankRequest and token unchanged; results arrive through the
        // callback rather than as a return value.
        employeeRepo.getOfficeMaster(request, token, object : DataResponse<List<OfficeDetail>> {
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: List<OfficeDetail>
            ) {
                setViewModelLoadingState(false)
                emit(data)
            }

            override suspend fun onError(code: Int, message: String) {
                setViewModelLoadingState(false)
                // As in getProfile, a failure leaves the office list LiveData without a value.
                setViewModelMessage(message)
            }
        })
    }
}

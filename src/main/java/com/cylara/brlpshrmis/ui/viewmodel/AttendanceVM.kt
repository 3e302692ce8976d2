/*
 * Connects attendance screens to AttendanceRepo by wrapping each repository call in a LiveData
 * built with liveData(dispatcher), so the work runs in a coroutine that starts when the LiveData
 * is first observed. Every method follows the same path. It sets the loading state with a label
 * and calls the repository with a DataResponse callback. On success it clears the loading state
 * and emits the data; on error it clears it and passes the message to setViewModelMessage. Errors
 * never travel through the returned LiveData, so a screen has to watch both the result and the
 * message path.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.CheckInOut
import com.cylara.brlpshrmis.data.model.OfficeDetail
import com.cylara.brlpshrmis.data.remote.request.CheckInOutRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalCheckInOutRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalManualAttendanceRequest
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceRequest
import com.cylara.brlpshrmis.data.remote.response.CheckInOutResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalCheckInOutResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalManualAttendanceResponse
import com.cylara.brlpshrmis.data.remote.response.ManualAttendanceResponse
import com.cylara.brlpshrmis.data.repository.AttendanceRepo
import com.cylara.brlpshrmis.util.CheckInOutStatus

/**
 * Holds no state of its own beyond the repository, and each call returns a new LiveData, so
 * calling a method twice repeats the repository request instead of reusing the first result. Under
 * the liveData builder, a block cancelled for lack of observers before it finishes restarts when
 * an observer returns, which runs the request and the loading state again.
 */
class AttendanceVM(private val attendanceRepo: AttendanceRepo) : BaseVM() {

    /**
     * Emits the Long the repository reports for the saved check-in; the sourceType, code and
     * message passed to onSuccess are dropped.
     */
    fun saveCheckIn(request: CheckInOut): LiveData<Long> = liveData(dispatcher) {
        setViewModelLoadingState(true, "Saving...")
        attendanceRepo.saveCheckIn(request, object : DataResponse<Long> {
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: Long
            ) {
                // Both callbacks clear the loading state, so neither outcome leaves it set to the
                // true value from the start of the block.
                setViewModelLoadingState(false)
                emit(data)
            }

            // On failure nothing is emitted, so an observer of the returned LiveData never gets a
            // value and the error shows only through setViewModelMessage.
            override suspend fun onError(code: Int, message: String) {
                setViewModelLoadingState(false)
                setViewModelMessage(message)
            }
        })
    }

    /**
     * Same flow as saveCheckIn, but it emits the Int the repository returns for the update,
     * unchanged.
     */
    fun updateCheckInOut(request: CheckInOut): LiveData<Int> = liveData(dispatcher) {
        setViewModelLoadingState(true, "Saving...")
        attendanceRepo.updateCheckInOut(request, object : DataResponse<Int> {
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: Int
            ) {
                setViewModelLoadingState(false)
                emit(data)
            }

            override suspend fun onError(code: Int, message: String) {
                setViewModelLoadingState(false)
                setViewModelMessage(message)
            }
        })
    }

    /**
     * Looks up a check-in for the given status and user. A null CheckInOut is still emitted as a
     * success value, while a failed call emits nothing, so observers must treat null and no value
     * as different outcomes.
     */
    fun getInitializedCheckIN(status: CheckInOutStatus, userID: String): LiveData<CheckInOut?> =
        liveData(dispatcher) {
            setViewModelLoadingState(true, "Fetching...")
            attendanceRepo.getInitializedCheckIN(status, userID, object : DataResponse<CheckInOut?> {
                override suspend fun onSuccess(
                    sourceType: DataSourceType,
                    code: Int,
                    message: String,
                    data: CheckInOut?
                ) {
                    setViewModelLoadingState(false)
                    emit(data)
                }

                override suspend fun onError(code: Int, message: String) {
                    setViewModelLoadingState(false)
                    setViewModelMessage(message)
                }
            })
        }

    /**
     * The user ID and date string go to the repository without any parsing here. As with the other
     * nullable lookups, null arrives as a success value.
     */
    fun checkIfCheckInOutCompleted(userID: String, date: String): LiveData<CheckInOut?> =
        liveData(dispatcher) {
            setViewModelLoadingState(true, "Fetching...")
            attendanceRepo.checkIfCheckInOutCompleted(userID, date,
                object : DataResponse<CheckInOut?> {
                    override suspend fun onSuccess(
                        sourceType: DataSourceType,
                        code: Int,
                        message: String,
                        data: CheckInOut?
                    ) {
                        setViewModelLoadingState(false)
                        emit(data)
                    }

                    override suspend fun onError(code: Int, message: String) {
                        setViewModelLoadingState(false)
                        setViewModelMessage(message)
                    }
                })
        }

    /**
     * Delivers a single nullable CheckInOut rather than a list, so the observer gets at most one
     * pending record per call.
     */
    fun getCheckInOutPendingToSync(userID: String): LiveData<CheckInOut?> =
        liveData(dispatcher) {
            setViewModelLoadingState(true, "Fetching...")
            attendanceRepo.getCheckInOutPendingToSync(userID,
                object : DataResponse<CheckInOut?> {
                    override suspend fun onSuccess(
                        sourceType: DataSourceType,
                        code: Int,
                        message: String,
                        data: CheckInOut?
                    ) {
                        setViewModelLoadingState(false)
                        emit(data)
                    }

                    override suspend fun onError(code: Int, message: String) {
                        setViewModelLoadingState(false)
                        setViewModelMessage(message)
                    }
                })
        }

    /**
     * Uses the "Uploading..." label instead of "Fetching...". The emitted Result is the nested
     * type from CheckInOutResponse, passed through without inspecting its contents.
     */
    fun uploadCheckInOut(request: CheckInOutRequest): LiveData<CheckInOutResponse.Result> =
        liveData(dispatcher) {
            setViewModelLoadingState(true, "Uploading...")
            attendanceRepo.uploadCheckInOut(request,
                object : DataResponse<CheckInOutResponse.Result> {
                    override suspend fun onSuccess(
                        sourceType: DataSourceType,
                        code: Int,
                        message: String,
                        data: CheckInOutResponse.Result
                    ) {
                        setViewModelLoadingState(false)
                        emit(data)
                    }

                    override suspend fun onError(code: Int, message: String) {
                        setViewModelLoadingState(false)
                        setViewModelMessage(message)
                    }
                })
        }

    /**
     * An empty list is emitted like any other success value. To the observer, an empty history and
     * a failed request differ only in whether a value arrives at all.
     */
    fun getHistoricalCheckInOut(request: HistoricalCheckInOutRequest): LiveData<List<HistoricalCheckInOutResponse.Result.HistoricalCheckInOut>> =
        liveData(dispatcher) {
            setViewModelLoadingState(true, "Fetching...")
            attendanceRepo.getHistoricalCheckInOut(request,
                object : DataResponse<List<HistoricalCheckInOutResponse.Result.HistoricalCheckInOut>> {
                    override suspend fun onSuccess(
                        sourceType: DataSourceType,
                        code: Int,
                        message: String,
                        data: List<HistoricalCheckInOutResponse.Result.HistoricalCheckInOut>
                    ) {
                        setViewModelLoadingState(false)
                        emit(data)
                    }

                    override suspend fun onError(code: Int, message: String) {
                        setViewModelLoadingState(false)
                        setViewModelMessage(message)
                    }
                })
        }

    /**
     * Sends a manual attendance request and emits the repository's ManualAttendanceResult
     * unchanged.
     */
    fun createManualAttendance(request: ManualAttendanceRequest): LiveData<ManualAttendanceResponse.ManualAttendanceResult> =
        liveData(dispatcher) {
            setViewModelLoadingState(true, "Uploading...")
            attendanceRepo.createManualAttendance(request,
                object : DataResponse<ManualAttendanceResponse.ManualAttendanceResult> {
                    override suspend fun onSuccess(
                        sourceType: DataSourceType,
                        code: Int,
                        message: String,
                        data: ManualAttendanceResponse.ManualAttendanceResult
                    ) {
                        setViewModelLoadingState(false)
                        emit(data)
                    }

                    override suspend fun onError(code: Int, message: String) {
                        setViewModelLoadingState(false)
                        setViewModelMessage(message)
                    }
                })
        }

    /**
     * Mirrors getHistoricalCheckInOut for manual attendance records, with the same empty-list and
     * error behaviour.
     */
    fun getHistoricalManualAttendance(request: HistoricalManualAttendanceRequest): LiveData<List<HistoricalManualAttendanceResponse.Result.HistoricalManualAttendance>> =
        liveData(dispatcher) {
            setViewModelLoadingState(true, "Fetching...")
            attendanceRepo.getHistoricalManualAttendance(request,
                object : DataResponse<List<HistoricalManualAttendanceResponse.Result.HistoricalManualAttendance>> {
                    override suspend fun onSuccess(
                        sourceType: DataSourceType,
                        code: Int,
                        message: String,
                        data: List<HistoricalManualAttendanceResponse.Result.HistoricalManualAttendance>
                    ) {
                        setViewModelLoadingState(false)
                        emit(data)
                    }

                    override suspend fun onError(code: Int, message: String) {
                        setViewModelLoadingState(false)
                        setViewModelMessage(message)
                    }
                })
        }

    /**
     * Looks up office details by name with its own loading label. A null OfficeDetail is emitted
     * as a success, while errors only produce a message.
     */
    fun getOfficeByName(officeName: String): LiveData<OfficeDetail?> = liveData(dispatcher) {
        setViewModelLoadingState(true, "Getting Office Detail...")
        attendanceRepo.getOfficeByName(officeName, object : DataResponse<OfficeDetail?> {
            override suspend fun onSuccess(
                sourceType: DataSourceType,
                code: Int,
                message: String,
                data: OfficeDetail?
            ) {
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

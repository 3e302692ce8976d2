/*
 * Holds one attendance entry whose check-in values are fixed when built, while status, check-out
 * values and separate check-in and check-out sync flags stay mutable.
 */
package com.cylara.brlpshrmis.data.model

import com.cylara.brlpshrmis.util.CheckInOutStatus

/**
 * Until a check-out is recorded, its fields keep their defaults of empty string and 0.0.
 */
data class CheckInOut(
    val entryID: Long,
    val entryDate: String,
    var entryStatus: CheckInOutStatus,
    val employeeCode: String,
    val checkInDateTime: String,
    val checkInLat: Double,
    val checkInLog: Double,
    val isLate: Boolean = false,
    val lateReason: String = "",
    var checkOutDate: String = "",
    var checkOutLat: Double = 0.0,
    var checkOutLog: Double = 0.0,
    var isEarly: Boolean = false,
    var earlyReason: String = "",
    var isCheckInSynced: Boolean = false,
    var isCheckOutSynced: Boolean = false,
    var isAutoCheckOut: Boolean = false
)

/*
 * Handles the check-in upload result. On success it may chain the check-out upload; on failure it
 * shows a long "sync failed" toast and uploads nothing further.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.widget.Toast

import com.cylara.brlpshrmis.data.model.CheckInOut
import com.cylara.brlpshrmis.util.CheckInOutStatus

internal class UploadCheckOutCallback(
    private val checkInOut: CheckInOut,
    private val fragment: CheckInFragment
) : Function2<CheckInOut, @ParameterName("checkInFailed") Boolean, Unit> {
    override fun invoke(uploadedCheckIn: CheckInOut, checkInFailed: Boolean) {
        if (!checkInFailed) {
            // Status and the sync flag come from the record captured at construction, while the
            // upload sends the record returned by the check-in upload. Only a checked-out record
            // whose check-out is not yet synced gets uploaded.
            if (checkInOut.entryStatus == CheckInOutStatus.CheckedOut && !checkInOut.isCheckOutSynced) {
                fragment.uploadCheckOut(uploadedCheckIn, SyncPendingResultCallback(fragment))
            }
        } else {
            Toast.makeText(fragment.requireContext(), "Check-In Sync Failed!", Toast.LENGTH_LONG)
                .show()
        }
    }

}

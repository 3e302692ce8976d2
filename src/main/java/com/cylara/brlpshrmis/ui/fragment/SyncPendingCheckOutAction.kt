/*
 * Like the check-in variant, invoking it runs the fragment's pending check-in/out sync.
 */
package com.cylara.brlpshrmis.ui.fragment

internal class SyncPendingCheckOutAction(private val fragment: CheckInFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.syncPendingCheckInOut()
    }

}

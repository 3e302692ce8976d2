/*
 * Callback that starts the fragment's pending check-in/out sync when invoked.
 */
package com.cylara.brlpshrmis.ui.fragment

internal class SyncPendingCheckInAction(private val fragment: CheckInFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.syncPendingCheckInOut()
    }
}

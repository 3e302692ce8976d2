/*
 * Starts another pending check-in/out sync only when the reported step did not fail; a failure
 * ends the chain.
 */
package com.cylara.brlpshrmis.ui.fragment

internal class SyncPendingResultCallback(private val fragment: CheckInFragment) :
    Function1<@ParameterName("failed") Boolean, Unit> {
    override fun invoke(failed: Boolean) {
        if (!failed) {
            fragment.syncPendingCheckInOut()
        }
    }
}

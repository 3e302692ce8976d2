/*
 * When failed is false it starts another pending sync pass; when failed is true it does nothing.
 */
package com.cylara.brlpshrmis.ui.fragment

internal class SyncPendingRetryCallback(private val fragment: CheckInFragment) :
    Function1<@ParameterName("failed") Boolean, Unit> {
    override fun invoke(failed: Boolean) {
        if (!failed) {
            fragment.syncPendingCheckInOut()
        }
    }
}

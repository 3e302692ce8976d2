/*
 * Ignores the integer result and reruns the fragment's check-in status setup with the stored
 * callback.
 */
package com.cylara.brlpshrmis.ui.fragment

internal class SetupStatusCallback(
    private val fragment: CheckInFragment,
    private val callBack:()->Unit
) : Function1<@ParameterName("result") Int, Unit> {
    override fun invoke(result: Int) {
        fragment.setupCheckInStatusAndAutoCheckOut(callBack)
    }
}

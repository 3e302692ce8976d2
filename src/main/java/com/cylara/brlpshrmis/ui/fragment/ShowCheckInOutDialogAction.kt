/*
 * Asks the user to confirm the next attendance step: a check-out prompt if the fragment reports it
 * is checked in, otherwise a check-in prompt. Both dialogs are non-cancelable, so back or an
 * outside tap cannot close them. Proceed dismisses the dialog and then calls doCheckOut or
 * doCheckIn; Cancel only dismisses it.
 */
package com.cylara.brlpshrmis.ui.fragment

import cn.pedant.SweetAlert.SweetAlertDialog

internal class ShowCheckInOutDialogAction(private val fragment: CheckInFragment) : Function0<Unit> {
    override fun invoke() {
        // isCheckedIn is read at invoke time, so one instance always shows the prompt for the
        // current state.
        if (fragment.isCheckedIn) {
            SweetAlertDialog(fragment.requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                setTitleText("Check-Out")
                setContentText("Are you sure to Check-Out?")
                setConfirmText("Proceed")
                setCancelText("Cancel")
                setCancelable(false)
                setConfirmClickListener {
                    it.dismiss()
                    fragment.doCheckOut()
                }
                setCancelClickListener {
                    it.dismiss()
                }
            }.show()
        } else {
            SweetAlertDialog(fragment.requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                setTitleText("Check-IN")
                setContentText("Are you sure to Check-IN?")
                setConfirmText("Proceed")
                setCancelText("Cancel")
                setCancelable(false)
                setConfirmClickListener {
                    it.dismiss()
                    fragment.doCheckIn()
                }
                setCancelClickListener {
                    it.dismiss()
                }
            }.show()
        }
    }
}

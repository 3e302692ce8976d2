@file:JvmName("SweetAlertDialogUtil")

package com.cylara.brlpshrmis.util

import android.content.Context
import cn.pedant.SweetAlert.SweetAlertDialog

/**
 * The progress dialog that screens show while their view model is busy.
 */
fun Context.progressView(): SweetAlertDialog {
    return SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE).apply {
        titleText = "Please Wait..."
        // Back and outside taps cannot close it; the view model's loading state hides it.
        setCancelable(false)
    }
}

/**
 * The extension compiles to the same static signature, so Java needs a different name for each.
 */
@JvmName("progressViewOf")
fun progressView(context: Context): SweetAlertDialog = context.progressView()

/**
 * The dialog that shows a view model's message when it asks for one.
 */
fun Context.alertView(): SweetAlertDialog {
    return SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).apply {
        titleText = "Alert"
        confirmText = "Ok"
        setCancelable(false)
    }
}

@JvmName("alertViewOf")
fun alertView(context: Context): SweetAlertDialog = context.alertView()

/**
 * Shows or dismisses the dialog.
 */
fun SweetAlertDialog.visibility(show: Boolean) {
    // Checking isShowing first means repeated calls neither show it twice nor dismiss a hidden
    // dialog.
    if (show) {
        if (!isShowing) show()
    } else if (isShowing) {
        dismiss()
    }
}

/**
 * Renamed for Java, since the extension has the same static signature.
 */
@JvmName("visibilityOf")
fun visibility(dialog: SweetAlertDialog, show: Boolean) = dialog.visibility(show)

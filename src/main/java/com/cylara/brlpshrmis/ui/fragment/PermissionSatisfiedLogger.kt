/*
 * Callback that only writes a debug log line saying the permission is satisfied.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.util.Log

internal object PermissionSatisfiedLogger : Function0<Unit> {
    override fun invoke() {
        Log.d("Location access", "Permission satisfied")
    }
}

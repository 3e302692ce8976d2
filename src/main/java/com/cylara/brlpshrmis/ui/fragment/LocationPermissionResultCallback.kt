/*
 * Handles a permission result for CheckInFragment. When it is denied, it calls
 * checkLocationPermission again with the check-in/out dialog as the next step. When it is allowed,
 * it navigates up.
 */
package com.cylara.brlpshrmis.ui.fragment

import androidx.navigation.fragment.findNavController

internal class LocationPermissionResultCallback(private val fragment: CheckInFragment) :
    Function1<@ParameterName("allowed") Boolean, Unit> {
    override fun invoke(allowed: Boolean) {
        if (!allowed) {
            fragment.checkLocationPermission(ShowCheckInOutDialogAction(fragment))
        } else {
            fragment.findNavController().navigateUp()
        }
    }
}

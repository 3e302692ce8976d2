/*
 * Handles the home-district lookup result for a TourFragment: a null detail shows a long toast;
 * otherwise office selection is enabled and offices are fetched.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.widget.Toast

import com.cylara.brlpshrmis.data.model.DistrictDetail

internal class TourDistrictDetailHandler(private val fragment: TourFragment) : (DistrictDetail?) -> Unit {
    override fun invoke(detail: DistrictDetail?) {
        if (detail == null) {
            Toast.makeText(fragment.requireContext(), "Unable to get home district detail!", Toast.LENGTH_LONG).show()
        } else {
            fragment.bindingAddTour.singleItemSelectionOffice.isEnabled = true
            // Each filter list holds one entry: the first two an empty string, the third the
            // detail's stateIds.
            fragment.fetchOffices(
                mutableListOf(""),
                mutableListOf(""),
                mutableListOf(detail.stateIds)
            )
        }
    }
}

/*
 * Provides typed navigation actions out of the profile menu. Each one wraps a single action id
 * from R.id in an ActionOnlyNavDirections, which carries that id with no arguments.
 */
package com.cylara.brlpshrmis.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylara.brlpshrmis.R

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
class ProfileMainFragmentDirections private constructor() {
  companion object {
    fun actionProfileMainFragmentToProfilePersonalFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileMainFragment_to_profilePersonalFragment)

    fun actionProfileMainFragmentToProfileAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileMainFragment_to_profileAddressFragment)

    fun actionProfileMainFragmentToProfileBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileMainFragment_to_profileBankFragment)

    fun actionProfileMainFragmentToProfileCasteCertFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileMainFragment_to_profileCasteCertFragment)

    fun actionProfileMainFragmentToProfileHrSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileMainFragment_to_profileHrSettingFragment)

    fun actionProfileMainFragmentToProfilePayrollFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileMainFragment_to_profilePayrollFragment)

    /**
     * One action serves every tabular section; which section is shown is not part of these
     * directions.
     */
    fun actionProfileMainFragmentToProfileTabularFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileMainFragment_to_profileTabularFragment)

    fun actionProfileMainFragmentToProfileJoiningFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileMainFragment_to_profileJoiningFragment)
  }
}

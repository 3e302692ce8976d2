/*
 * Builds the argument-free navigation action from the check-in screen to the main menus screen;
 * the private constructor leaves only the companion factory.
 */
package com.cylara.brlpshrmis.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.cylara.brlpshrmis.R

class CheckInFragmentDirections private constructor() {
  companion object {
    fun actionCheckInFragmentToMainMenusFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_checkInFragment_to_mainMenusFragment)
  }
}

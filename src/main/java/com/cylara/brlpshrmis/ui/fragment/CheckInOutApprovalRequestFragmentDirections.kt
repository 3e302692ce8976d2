/*
 * Gives this screen an argument-free NavDirections for the action that leads to the main menus
 * destination.
 */
package com.cylara.brlpshrmis.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylara.brlpshrmis.R

class CheckInOutApprovalRequestFragmentDirections private constructor() {
  companion object {
    fun actionAttendanceRequestFragmentToMainMenusFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_attendanceRequestFragment_to_mainMenusFragment)
  }
}

/*
 * Provides one factory per navigation action leaving the main menu fragment. Each factory returns
 * an ActionOnlyNavDirections that wraps a single action ID from the generated R class and carries
 * no arguments. A caller passes the result to a NavController's navigate call, which looks up that
 * ID in the navigation graph to reach the destination. The class keeps no state, so every call
 * builds a fresh, independent object.
 */
package com.cylara.brlpshrmis.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.cylara.brlpshrmis.R

/**
 * The private constructor blocks instantiation, so every factory is called through the companion
 * object on the class name.
 */
class MainMenusFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds only the action ID, so the destination receives an empty
     * argument bundle. Passing arguments would need a different NavDirections implementation.
     */
    public fun actionMainMenusFragmentToWebViewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_webViewFragment)

    public fun actionMainMenusFragmentToCheckInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_checkInFragment)

    public fun actionMainMenusFragmentToProfileMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_profileMainFragment)

    public fun actionMainMenusFragmentToTourFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_tourFragment)

    public fun actionMainMenusFragmentToAttendanceRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_attendanceRequestFragment)

    public fun actionMainMenusFragmentToHistoricalAttendanceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_historicalAttendanceFragment)

    public fun actionMainMenusFragmentToHistoricalAttendanceApprovalFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_historicalAttendanceApprovalFragment)

    public fun actionMainMenusFragmentToManualAttendanceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_manualAttendanceFragment)

    public fun actionMainMenusFragmentToHistoricalManualAttendanceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_historicalManualAttendanceFragment)

    public fun actionMainMenusFragmentToManualAttendanceRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_manualAttendanceRequestFragment)

    /**
     * Only the return type and the equals sign are split across lines here. The body matches the
     * other factories.
     */
    public fun actionMainMenusFragmentToHistoricalManualAttendanceApprovalsFragment(): NavDirections
        =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_historicalManualAttendanceApprovalsFragment)

    public fun actionMainMenusFragmentToLeaveFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_leaveFragment)

    public fun actionMainMenusFragmentToLeaveApprovalRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainMenusFragment_to_leaveApprovalRequestFragment)
  }
}

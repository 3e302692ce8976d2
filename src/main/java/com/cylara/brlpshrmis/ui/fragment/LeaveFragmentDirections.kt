/*
 * Supplies the argument-free navigation action that takes the leave screen to the leave request
 * creation screen.
 */
package com.cylara.brlpshrmis.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylara.brlpshrmis.R

class LeaveFragmentDirections private constructor() {
    companion object {
        fun actionLeaveFragmentToLeaveCreateRequestFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_leaveFragment_to_leaveCreateRequestFragment)
    }
}

/*
 * Supplies the login screen's single navigation action to the main menu, as argument-free
 * directions built from its action id.
 */
package com.cylara.brlpshrmis.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylara.brlpshrmis.R

class LoginFragmentDirections private constructor() {
    companion object {
        fun actionLoginFragmentToMainMenusFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_loginFragment_to_mainMenusFragment)
        }
    }
}

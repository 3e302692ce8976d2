/*
 * Exposes the splash screen's two navigation actions as argument-free NavDirections; the private
 * constructor makes the companion functions the only way in.
 */
package com.cylara.brlpshrmis.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylara.brlpshrmis.R

class SplashFragmentDirections private constructor() {

    companion object {
        fun actionSplashFragmentToLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment)
        fun actionSplashFragmentToIntroductoryPagerFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashFragment_to_introductoryPagerFragment)
    }

}

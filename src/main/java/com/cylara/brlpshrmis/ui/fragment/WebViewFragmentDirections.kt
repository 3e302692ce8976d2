/*
 * Builds the argument-free navigation action from the web view screen to login; only the companion
 * factory is usable.
 */
package com.cylara.brlpshrmis.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.cylara.brlpshrmis.R

class WebViewFragmentDirections private constructor() {
  companion object {
    fun actionWebViewFragmentToLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_webViewFragment_to_loginFragment)
  }
}

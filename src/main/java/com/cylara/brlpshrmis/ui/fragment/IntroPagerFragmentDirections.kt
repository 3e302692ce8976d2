/*
 * Exposes the intro pager's single navigation action to the login screen as argument-free
 * NavDirections, through a companion factory on a non-instantiable class.
 */
package com.cylara.brlpshrmis.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.cylara.brlpshrmis.R

class IntroPagerFragmentDirections private constructor() {
  companion object {
    fun actionIntroductoryPagerFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_introductoryPagerFragment_to_loginFragment)
  }
}

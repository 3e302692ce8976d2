/*
 * Declares an empty Fragment with no layout, state or overridden callbacks.
 */
package com.cylara.brlpshrmis.ui.fragment

import androidx.fragment.app.Fragment

class WebViewFragment : Fragment() {

}

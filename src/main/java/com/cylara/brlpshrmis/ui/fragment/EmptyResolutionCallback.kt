/*
 * No-argument callback whose invoke does nothing, for places that need a callback.
 */
package com.cylara.brlpshrmis.ui.fragment

internal object EmptyResolutionCallback : Function0<Unit> {
    override fun invoke() {
    }

}

/*
 * Wraps a lambda as a Function0 whose invoke simply runs it.
 */
package com.cylara.brlpshrmis.ui.fragment

internal class LocationPermissionBlock(private val block: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        block()
    }
}

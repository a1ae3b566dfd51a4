/*
 * Shared no-argument callback that does nothing, for slots that require some action.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

internal object ProfileScreenNoOpAction : () -> Unit {
    override fun invoke() {}
}

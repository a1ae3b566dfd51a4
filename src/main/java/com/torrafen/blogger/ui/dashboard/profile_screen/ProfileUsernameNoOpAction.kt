/*
 * Accepts a username and ignores it, filling a (String) -> Unit slot with no effect.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

internal object ProfileUsernameNoOpAction : (String) -> Unit{
    override fun invoke(username: String) {

    }
}

/*
 * Wraps a logout request as a no-argument callback, handing the view model the navigation
 * controller it was built with.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.navigation.NavController

internal class ProfileLogoutAction(
    private val viewModel: ProfileViewModel,
    private val navHostController: NavController,
) : () -> Unit {
    override fun invoke() {
        viewModel.logoutUser(
            navHostController = navHostController,
        )
    }
}

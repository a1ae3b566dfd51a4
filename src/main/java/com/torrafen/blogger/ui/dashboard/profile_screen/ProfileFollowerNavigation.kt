/*
 * Navigates to the follower/following screen route with the FOLLOWER segment appended; used as a
 * no-argument click callback.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.navigation.NavController

internal class ProfileFollowerNavigation(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(
            "PROFILE_FOLLOWER_FOLLOWING_SCREEN" + "/" + "FOLLOWER"
        )
    }
}

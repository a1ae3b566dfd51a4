/*
 * Holds a navigation controller and, when invoked with a back stack entry, renders the add-post
 * screen composable.
 */
package com.torrafen.blogger.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.torrafen.blogger.ui.dashboard.addpost_screen.AddPostScreen

internal class `NavigationLambda9`(private val navController: NavHostController) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // The one held controller is passed as both navigators, and the back stack entry's
        // arguments are not read.
        AddPostScreen(
            navigator = navController,
            previousScreenNavigator = navController
        )
    }
}

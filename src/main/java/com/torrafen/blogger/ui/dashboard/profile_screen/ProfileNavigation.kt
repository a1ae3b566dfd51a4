/*
 * Builds a nested NavHost for the profile tab on its own controller, separate from the root
 * controller passed in. The profile and both list destinations navigate on the inner controller,
 * while AuthorProfileScreen gets the root one. The follower-list destination borrows the
 * ProfileViewModel scoped to the profile entry, so both screens share one instance. It refreshes
 * that instance whenever its own view model loads a user.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.torrafen.blogger.ui.author_profile.AuthorFollowerFollowingScreen
import com.torrafen.blogger.ui.author_profile.AuthorProfileScreen
import com.torrafen.blogger.util.Screens

/**
 * The profile tab's own graph: the profile, its followers and following lists, and the authors
 * reached from those lists. [navHostController] is the root graph's controller.
 */
@Composable
fun ProfileNavigation(navHostController: NavHostController) {
    // rememberNavController keeps one controller across recompositions, so the tab's back stack
    // survives them.
    val profileNavController = rememberNavController()
    NavHost(navController = profileNavController, startDestination = Screens.PROFILE_SCREEN) {
        composable(Screens.PROFILE_SCREEN) {
            ProfileScreen(navController = profileNavController, navHostController = navHostController)
        }
        // The route suffix is read from LiveLiterals$ProfileNavigationKt; the arguments it
        // declares are what SavedStateHandle hands to this destination's view models.
        composable(Screens.PROFILE_FOLLOWER_FOLLOWING_SCREEN + `LiveLiterals$ProfileNavigationKt`.`String$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_ProfileNavigation`()) {
            // The lists are the profile screen's user: it is loaded again whenever a follow or
            // unfollow here has changed the user, so the lists and the profile's counts follow.
            val profileEntry = remember(it) { profileNavController.getBackStackEntry(Screens.PROFILE_SCREEN) }
            // getBackStackEntry throws if the profile entry is no longer on the stack.
            val profileViewModel: ProfileViewModel = hiltViewModel(profileEntry)
            val viewModel: ProfileFollowerFollowingScreenViewModel = hiltViewModel()
            // The effect is keyed on user, so it reruns each time a load replaces that value, the
            // first load included; the null check skips the run made before anything has loaded.
            LaunchedEffect(viewModel.user.value) {
                if (viewModel.user.value != null) profileViewModel.getProfile()
            }
            ProfileFollowerFollowingScreen(
                navController = profileNavController,
                viewModel = viewModel,
                profileViewModel = profileViewModel
            )
        }
        composable(Screens.AUTHOR_PROFILE_SCREEN + `LiveLiterals$ProfileNavigationKt`.`String$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_ProfileNavigation`()) {
            // An author's posts open POST_SCREEN, which only the root graph has
            AuthorProfileScreen(navController = navHostController)
        }
        // Unlike the author profile above, this list stays on the profile controller.
        composable(Screens.AUTHOR_FOLLOWER_FOLLOWING_SCREEN + `LiveLiterals$ProfileNavigationKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_ProfileNavigation`() + `LiveLiterals$ProfileNavigationKt`.`String$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_ProfileNavigation`()) {
            AuthorFollowerFollowingScreen(navController = profileNavController)
        }
    }
}

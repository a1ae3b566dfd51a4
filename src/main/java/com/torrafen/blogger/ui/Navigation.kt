/*
 * Maps each route string from Screens to its screen composable and hands every screen the same
 * NavHostController so it can navigate onward. Placeholders in a route template, such as {postId},
 * must match the keys the screens' view models read from their saved state, or those reads return
 * null.
 */
package com.torrafen.blogger.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.torrafen.blogger.ui.author_profile.AuthorFollowerFollowingScreen
import com.torrafen.blogger.ui.author_profile.AuthorProfileScreen
import com.torrafen.blogger.ui.category_screen.CategoryScreen
import com.torrafen.blogger.ui.dashboard.DashBoardScreen
import com.torrafen.blogger.ui.dashboard.NavigationViewModel
import com.torrafen.blogger.ui.login.LoginScreen
import com.torrafen.blogger.ui.post_screen.PostScreen
import com.torrafen.blogger.ui.signup.SignUpScreen
import com.torrafen.blogger.util.Screens

/**
 * The app's root graph. It starts on the login screen while no user is stored, else on the
 * dashboard; the route arguments reach each screen's view model through its SavedStateHandle.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun Navigation(
    navController: NavHostController,
    viewModel: NavigationViewModel = hiltViewModel()
) {
    NavHost(navController = navController, startDestination = viewModel.initialRoute) {
        composable(route = Screens.LOGIN_SCREEN) {
            LoginScreen(navController = navController)
        }
        composable(route = Screens.REGISTER_SCREEN) {
            SignUpScreen(navController = navController)
        }
        composable(route = Screens.DASHBOARD_SCREEN) {
            DashBoardScreen(navHostController = navController)
        }
        // Both segments are required: a route of POST_SCREEN + "/p1" alone matches no destination.
        // With no arguments list, {postId} and {source} are read as strings.
        composable(route = Screens.POST_SCREEN + "/{postId}/{source}") {
            PostScreen(navController = navController)
        }
        // A route such as AUTHOR_PROFILE_SCREEN + "/ann" opens ann's profile, and the screen's
        // view model reads ann from its saved state.
        composable(route = Screens.AUTHOR_PROFILE_SCREEN + "/{username}") {
            AuthorProfileScreen(navController = navController)
        }
        // {type} carries the list kind that AuthorFollowerFollowingScreenViewModel reads, e.g. a
        // route ending "/ann/FOLLOWER" shows ann's followers.
        composable(route = Screens.AUTHOR_FOLLOWER_FOLLOWING_SCREEN + "/{username}/{type}") {
            AuthorFollowerFollowingScreen(navController = navController)
        }
        composable(route = Screens.CATEGORY_SCREEN + "/{category}") {
            CategoryScreen(navController = navController)
        }
        // Title and body travel as query parameters, e.g. a route ending
        // ?postTitle=Hi&postBody=Text; their types and defaults come from NavigationLambda7 and
        // NavigationLambda8, and NavigationLambda9 builds the content for the back stack entry.
        composable(
            route = Screens.ADD_NEW_POST_SCREEN + "?postTitle={postTitle}&postBody={postBody}",
            arguments = listOf(
                navArgument("postTitle", NavigationLambda7),
                navArgument("postBody", NavigationLambda8)
            )
        ) { backStackEntry ->
            NavigationLambda9(navController)(backStackEntry)
        }
    }
}

/*
 * Builds the dashboard's bottom-tab layout: a Scaffold whose bottom bar lists bottomNavItems and
 * whose body is a nested NavHost with one screen per tab. Two controllers are in play. The nested
 * one created here drives the NavHost, and the bar both reads its current entry to mark the
 * selected tab and navigates it on click. The caller's navHostController is passed down unchanged,
 * and FeedScreen, SavedPostScreen and NotificationScreen receive both controllers.
 */
package com.torrafen.blogger.ui.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.torrafen.blogger.components.BottomNavItem
import com.torrafen.blogger.ui.dashboard.draft_screen.DraftScreen
import com.torrafen.blogger.ui.dashboard.feed_screen.FeedScreen
import com.torrafen.blogger.ui.dashboard.notifcations_screen.NotificationScreen
import com.torrafen.blogger.ui.dashboard.profile_screen.ProfileNavigation
import com.torrafen.blogger.ui.dashboard.savedposts_screen.SavedPostScreen
import com.torrafen.blogger.util.Screens

/**
 * List order is the order of the bar; each route must equal a composable route in the NavHost
 * below, or tapping it would navigate to an unknown route, which throws, and the tab would never
 * show as selected.
 */
private val bottomNavItems = listOf(
    BottomNavItem(name = "Home", route = Screens.FEED_SCREEN, icon = Icons.Default.Home),
    BottomNavItem(name = "Saved", route = Screens.SAVED_POSTS_SCREEN, icon = Icons.Default.Bookmark),
    BottomNavItem(name = "Drafts", route = Screens.DRAFT_SCREEN, icon = Icons.Default.Edit),
    BottomNavItem(name = "Notifications", route = Screens.NOTIFICATION_SCREEN, icon = Icons.Default.Notifications),
    BottomNavItem(name = "Profile", route = Screens.PROFILE_SCREEN, icon = Icons.Default.Person),
)

/**
 * The logged-in user's home: a bottom bar over the tabs. Tabs switch within bottomNavController;
 * screens outside the tabs (a post, an author, the editor) open on the root navHostController.
 */
@Composable
fun DashBoardScreen(navHostController: NavHostController) {
    // Remembered, so the tab back stack survives recomposition; it is a separate controller from
    // navHostController, so switching tabs never changes the root back stack.
    val bottomNavController = rememberNavController()
    Scaffold(
        bottomBar = {
            BottomNavigationBar(items = bottomNavItems, navController = bottomNavController)
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // FEED_SCREEN as start destination is also what findStartDestination resolves to in
            // the bar's popUpTo, so every tab switch pops back down to the feed entry.
            NavHost(navController = bottomNavController, startDestination = Screens.FEED_SCREEN) {
                composable(route = Screens.FEED_SCREEN) {
                    FeedScreen(bottomNavController = bottomNavController, navHostController = navHostController)
                }
                composable(route = Screens.SAVED_POSTS_SCREEN) {
                    SavedPostScreen(navHostController = navHostController, bottomNavController = bottomNavController)
                }
                composable(route = Screens.DRAFT_SCREEN) {
                    // Drafts and Profile receive only the root controller, so they cannot switch
                    // tabs through bottomNavController.
                    DraftScreen(navController = navHostController)
                }
                composable(route = Screens.NOTIFICATION_SCREEN) {
                    NotificationScreen(navController = bottomNavController, navHostController = navHostController)
                }
                composable(route = Screens.PROFILE_SCREEN) {
                    ProfileNavigation(navHostController = navHostController)
                }
            }
        }
    }
}

@Composable
private fun BottomNavigationBar(items: List<BottomNavItem>, navController: NavHostController) {
    // currentBackStackEntryAsState recomposes the bar after every navigation; it is null before
    // the NavHost sets its first destination, which leaves no tab selected.
    val backStackEntry by navController.currentBackStackEntryAsState()
    BottomNavigation {
        items.forEach { item ->
            BottomNavigationItem(
                selected = backStackEntry?.destination?.route == item.route,
                onClick = {
                    // One copy of each tab: going back from any tab returns to the feed
                    navController.navigate(item.route) {
                        // Example: on Saved, tapping Drafts pops down to Feed (kept, not
                        // inclusive) and pushes Drafts, leaving Feed then Drafts; tapping Drafts
                        // again finds it on top and launchSingleTop adds no second copy.
                        popUpTo(navController.graph.findStartDestination().id)
                        launchSingleTop = true
                    }
                },
                icon = { Icon(imageVector = item.icon, contentDescription = item.name) },
                label = { Text(text = item.name) }
            )
        }
    }
}

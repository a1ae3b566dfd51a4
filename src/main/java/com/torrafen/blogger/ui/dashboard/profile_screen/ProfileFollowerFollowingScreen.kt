/*
 * Shows a follower or following list under a top bar whose title ends with the view model's type.
 * While isLoading is true, a centred spinner replaces the list. Otherwise a padded LazyColumn
 * renders rows built by FollowerListContent, which receives both view models and the nav
 * controller. Both view models default to Hilt-provided instances, so callers normally pass only
 * the NavController.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import java.util.Locale

@Composable
fun ProfileFollowerFollowingScreen(
    navController: NavController,
    viewModel: ProfileFollowerFollowingScreenViewModel = hiltViewModel(),
    profileViewModel: ProfileViewModel = hiltViewModel()
) {
    // The title joins a fixed string with the type lowercased and then first-letter uppercased, so
    // a type of "FOLLOWING" ends the title as "Following".
    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        topBar = {
            TopAppBar(title = {
                Text(`LiveLiterals$ProfileFollowerFollowingScreenKt`.`String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ProfileFollowerFollowingScreen`() + viewModel.type.value.lowercase()
                        .capitalize(Locale.ROOT)
                )
            },
                backgroundColor = MaterialTheme.colors.primary)
        },
    ) {
        // While loading, the LazyColumn and FollowerListContent are not composed at all, so no
        // rows are built until isLoading turns false.
        if (viewModel.isLoading.value) {
            // The column fills the screen and centres on both axes, which places the lone
            // indicator in the middle of the screen.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
            }
        } else {
            // Row content comes from FollowerListContent, which is given both view
            // models and the nav controller.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(`LiveLiterals$ProfileFollowerFollowingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`().dp),
                content = FollowerListContent(
                    viewModel = viewModel,
                    navController = navController,
                    profileViewModel = profileViewModel,
                )
            )
        }
    }

}

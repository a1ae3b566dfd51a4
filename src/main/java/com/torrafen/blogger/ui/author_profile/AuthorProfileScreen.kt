/*
 * Chooses one of three layouts from AuthorProfileViewModel's state, checked in order: loading
 * first, then a failed load, then the full profile list. The helpers below draw the header, the
 * counts, the follow button and an empty-posts message, working from the state or view model they
 * are called on.
 */
package com.torrafen.blogger.ui.author_profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

/**
 * Another author's profile: a spinner while it loads, the error's message if it fails (e.g. an
 * unknown username), else the header, the counts, the follow button and the author's posts.
 */
@Composable
fun AuthorProfileScreen(
    navController: NavController,
    viewModel: AuthorProfileViewModel = hiltViewModel()
) {
    // Reading state, isLoading and isSuccess here subscribes this composable to them, so any
    // change in the view model recomposes it.
    val state = viewModel.state.value
    if (viewModel.isLoading.value) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else if (!viewModel.isSuccess.value) {
        // isLoading and isSuccess both start false, so before the first load result arrives this
        // branch is shown with the default message of ProfileResponseState.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(text = state.msg)
        }
    } else {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(10.dp),
            content = AuthorProfileListContent(state, navController, viewModel)
        )
    }
}

/**
 * Builds the header through AuthorProfileItemContent and invokes the result at once inside this
 * composable.
 */
@Composable
internal fun AuthorProfileViewModel.ProfileResponseState.profileHeaderItem() {
    AuthorProfileItemContent(this).invoke()
}

/**
 * Passes the state and navController to AuthorProfileStats and invokes what it returns.
 */
@Composable
internal fun AuthorProfileViewModel.ProfileResponseState.profileSecondItem(navController: NavController) {
    AuthorProfileStats(this, navController)()
}

// Follow or unfollow this author
@Composable
internal fun AuthorProfileViewModel.profileThirdItem() {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
        // isFollowing changes only after a follow or unfollow request reports success, so a failed
        // request leaves the button label as it was.
        if (isFollowing.value) {
            Button(onClick = { unfollowUser() }) {
                Text(text = "Unfollow")
            }
        } else {
            Button(onClick = { followUser() }) {
                Text(text = "Follow")
            }
        }
    }
}

@Composable
internal fun EmptyPostsContent() {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = "No posts yet")
    }
}

/*
 * Shows the user's saved posts as a scrolling list of article cards under a "Saved Posts" top bar.
 * Posts come from the view model's posts flow and are converted with toPost before display.
 * Tapping a card navigates the outer NavHostController to the post screen. Profile taps are handed
 * to the view model together with both navigation controllers.
 */
package com.torrafen.blogger.ui.dashboard.savedposts_screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.torrafen.blogger.components.ArticleCard
import com.torrafen.blogger.room.entities.toPost

@Composable
fun SavedPostScreen(
    navHostController: NavHostController,
    bottomNavController: NavController,
    viewModel: SavedPostScreenViewModel = hiltViewModel(),
) {

    // Starting from an empty list means the first frame shows "No saved posts" until the flow
    // emits, even when saved posts exist.
    val posts by viewModel.posts.collectAsState(initial = listOf())
    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    Text(text = "Saved Posts")
                }
            )
        }
    ) {
        LazyColumn(modifier = Modifier
            .fillMaxSize()
            .padding(10.dp)) {
            // This header item is always emitted, but its message only appears while the list is
            // empty, so it adds no visible row once posts load.
            item{
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    if (posts.isEmpty()){
                        Text(
                            text = "No saved posts",
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }
            }
            // For a post whose _id is "abc", a tap navigates to "POST_SCREEN/abc/room". Each card
            // passes isSaved as true and isLiked as false.
            items(posts){ localPost ->

                ArticleCard(
                    post = localPost.toPost(),
                    onItemClick = {
                        navHostController.navigate("POST_SCREEN" + "/" + localPost.toPost()._id + "/" + "room")
                    },
                    onProfileNavigate = {
                        viewModel.onProfileNavigate(it, bottomNavController, navHostController)
                    },
                    onDeletePost = {

                    },
                    profileImageUrl = "",
                    isLiked = false,
                    isSaved = true,
                    isProfile = false
                )
            }
        }
    }
}

/*
 * Shows a profile's followers or followings in a scrolling list, chosen by the view model's type
 * string. The screen reads the view model's type and user state, which must be set for anything to
 * show in the list. Any type other than "FOLLOWER" or "FOLLOWING" leaves the list empty. Follower
 * rows ask the view model, by username, whether the viewer already follows each follower.
 */
package com.torrafen.blogger.ui.author_profile

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.torrafen.blogger.components.FollowerCard
import com.torrafen.blogger.components.FollowingCard
import java.util.Locale

@Composable
fun AuthorFollowerFollowingScreen(
    navController: NavController,
    viewModel: AuthorFollowerFollowingScreenViewModel = hiltViewModel()
)
{


    // The title is built from the type. For example, "FOLLOWING" is lowercased to "following", its
    // first letter is capitalized with the root locale, and an "s" is added, giving "Author
    // Followings".
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {

            TopAppBar(
                title = {

                    Text(text = "Author ${viewModel.type.value.lowercase().capitalize(Locale.ROOT)}s")
                },
                backgroundColor = MaterialTheme.colors.primary,
            )
        },
        content = {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(10.dp)
            )
            {
                // for followers
                if (viewModel.type.value == "FOLLOWER")
                {
                    // While the user is still null, no rows appear at all, not even the "No
                    // followers" message.
                    viewModel.user.value?.let { user->
                        if (user.followers.isEmpty()) {
                            // An empty follower list yields one placeholder row instead of cards.
                            item {

                                Text(text = "No followers")
                            }
                        } else {

                            // Rows are built by index over the list size. Each row makes a
                            // separate view model lookup to get its follow status.
                            items(user.followers.size){idx->
                                FollowerCard(
                                    navController = navController,
                                    follower = user.followers[idx],
                                    isFollowing = viewModel.getIsFollowingStatus(
                                        user.followers[idx].followerUsername),
                                    removeFollower = {

                                    }, followFollower = {

                                    }, isYourProfile = false
                                )

                            }
                        }
                    }


                }
                // for following
                else if (viewModel.type.value == "FOLLOWING")
                {
                    // As with followers, a null user leaves the list without rows.
                    viewModel.user.value?.let { user->
                        if (user.following.isEmpty()) {
                            item {

                                Text(text = "No followings")
                            }
                        } else {

                            // Each index produces one FollowingCard for the matching entry.
                            items(user.following.size){idx->
                                FollowingCard(navController = navController,
                                    following = user.following[idx],
                                    unFollowUser = {

                                    },
                                    isYourProfile = false
                                )

                            }
                        }
                    }
                }
            }
        }
    )

}

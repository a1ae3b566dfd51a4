package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.torrafen.blogger.api.responses.Follower
import com.torrafen.blogger.components.FollowerCard

// Builds the item content that renders one FollowerCard per follower in the list
internal fun FollowerItemContent(private_items: List<Follower>, navController: NavController, viewModel: ProfileFollowerFollowingScreenViewModel): @Composable LazyItemScope.(@ParameterName(
 name = "index"
) Int) -> Unit = { index ->
 val item = private_items[index]
 FollowerCard(
  navController = navController,
  follower = item,
  isFollowing = viewModel.getIsFollowingStatus(item.followerUsername),
  removeFollower = UnfollowFollowerAction(viewModel),
  followFollower = FollowFollowerAction(viewModel),
  true,
 )
}

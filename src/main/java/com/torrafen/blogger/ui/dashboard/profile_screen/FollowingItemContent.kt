package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.torrafen.blogger.api.responses.Following
import com.torrafen.blogger.components.FollowingCard

// Builds the item content that renders one FollowingCard per followed user in the list
internal fun FollowingItemContent(items:List<Following>, navController: NavController, viewModel: ProfileFollowerFollowingScreenViewModel): @Composable LazyItemScope.(@ParameterName(
 name = "index"
) Int) -> Unit = { index ->
 val item = items[index]
 FollowingCard(
  navController = navController,
  following = item,
  unFollowUser = UnfollowClick(viewModel),
  true,
 )
}

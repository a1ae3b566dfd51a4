/*
 * Turns a Following entry into a view-model unfollow call using the followed user's username.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import com.torrafen.blogger.api.responses.Following

internal class UnfollowClick(private val viewModel: ProfileFollowerFollowingScreenViewModel): Function1<Following, Unit>
{
 override fun invoke(it: Following) {
  viewModel.unfollowUser(it.followedUsername)
 }
}

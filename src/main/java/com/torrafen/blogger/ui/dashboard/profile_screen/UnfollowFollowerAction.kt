/*
 * Turns a Follower into an unfollow request by passing its followerUsername to the view model's
 * unfollowUser whenever it is invoked.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import com.torrafen.blogger.api.responses.Follower

internal class UnfollowFollowerAction(private val viewModel: ProfileFollowerFollowingScreenViewModel) : Function1<Follower, Unit> {
    override fun invoke(follower: Follower) {
        viewModel.unfollowUser(follower.followerUsername)
    }
}

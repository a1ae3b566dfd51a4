package com.torrafen.blogger.api.requests

/**
 * The follower is named in full; the followed account only by its username.
 */
data class FollowUser(
    val followerUsername: String,
    val followerFullname: String,
    val followerId: String,
    val followedUsername: String
)

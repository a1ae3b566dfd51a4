package com.torrafen.blogger.api.responses

/**
 * The user with the posts they wrote, newest first; both are always present.
 */
data class ProfileResponse(
    val msg: String,
    val success: Boolean,
    val user: User,
    val posts: List<Post>
)

package com.torrafen.blogger.api.responses

/**
 * Every post on the server, newest first.
 */
data class AllPostsResponse(
    val msg: String,
    val posts: List<Post>,
    val success: Boolean
)

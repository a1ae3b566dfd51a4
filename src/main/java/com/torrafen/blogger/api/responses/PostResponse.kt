package com.torrafen.blogger.api.responses

/**
 * post is nullable, so callers must handle a reply that carries no post.
 */
data class PostResponse(
    val msg: String,
    val post: Post?,
    val success: Boolean
)

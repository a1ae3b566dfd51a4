package com.torrafen.blogger.api.responses

/**
 * imageUrl is the commenter's avatar, not the post's image.
 */
data class Comment(
    val comment: String,
    val username: String,
    val imageUrl: String
)

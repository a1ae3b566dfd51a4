package com.torrafen.blogger.api.responses

/**
 * comment is the comment as the server stored it.
 */
data class CommentResponse(
    val msg: String,
    val success: Boolean,
    val comment: Comment
)

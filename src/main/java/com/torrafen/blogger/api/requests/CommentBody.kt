package com.torrafen.blogger.api.requests

/**
 * A new comment on post postId; imageUrl is the commenter's avatar, shown beside the comment.
 */
data class CommentBody(
    val comment: String,
    val username: String,
    val postedAt: String,
    val postedOn: String,
    val userId: String,
    val imageUrl: String,
    val postId: String,
    val postAuthor: String
)

package com.torrafen.blogger.api.responses

/**
 * postAuthor is the author's username; the three lists are never null, only empty.
 */
data class Post(
    val _id: String,
    val postTitle: String,
    val postBody: String,
    val postAuthor: String,
    val imageUrl: String,
    val postedAt: String,
    val postedOn: String,
    val comments: List<Comment>,
    val views: List<View>,
    val likes: List<Like>
)

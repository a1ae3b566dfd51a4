package com.torrafen.blogger.api.requests

/**
 * photo carries the image itself as Base64 text, so the whole post travels as one JSON body.
 */
data class PostBody(
    val postTitle: String,
    val postBody: String,
    val postedBy: String,
    val postedAt: String,
    val postedOn: String,
    val photo: String
)

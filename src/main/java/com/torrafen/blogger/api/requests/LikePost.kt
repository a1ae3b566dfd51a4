/*
 * Immutable data holder of user and post fields; generated equality compares all five fields.
 */
package com.torrafen.blogger.api.requests

data class LikePost(
    val userId : String,
    val username  : String,
    val fullname : String,
    val postAuthor : String,
    val postId : String
)

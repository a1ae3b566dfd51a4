package com.torrafen.blogger.api.responses

/**
 * One viewer of a post; a user is counted once however often the post is opened.
 */
data class View(
    val username: String,
    val userId: String,
    val id: String
)

package com.torrafen.blogger.api.requests

/**
 * token is the device token to forget; it may be empty when none was stored.
 */
data class LogoutUser(
    val username: String,
    val token: String,
    val id: String
)

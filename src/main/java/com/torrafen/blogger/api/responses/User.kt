package com.torrafen.blogger.api.responses

import com.torrafen.blogger.api.requests.Notification

/**
 * The account as the server shows it, never with its password; notifications are oldest first.
 */
data class User(
    val _id: String,
    val username: String,
    val fullname: String,
    val imageUrl: String,
    val followers: List<Follower>,
    val following: List<Following>,
    val notifications: List<Notification>
)

package com.torrafen.blogger.api.requests

/**
 * Only "Like" and "Comment" notifications carry a postId; the last four fields may be null.
 */
data class Notification(
    val notificationType: String,
    val notificationSender: String,
    val notificationReceiver: String,
    val notificationContent: String,
    val notificationPostedAt: String?,
    val notificationPostedOn: String?,
    val notificationImageUrl: String?,
    val postId: String?
)

/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage (the real SDK needs Google's servers, which
 * can't be reached here): the data payload and the optional notification payload, with title and
 * body, that the app reads.
 */
package com.google.firebase.messaging

/**
 * Firebase builds RemoteMessage from a Bundle, not from these two values.
 */
class RemoteMessage(val data: Map<String, String>, val notification: Notification?) {

    class Notification(val title: String?, val body: String?)
}

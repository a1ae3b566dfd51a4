/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (the real SDK needs Google's
 * servers, which can't be reached here): a plain Service whose two callbacks the app overrides.
 * Nothing delivers messages by itself; a caller (e.g. a test) calls onNewToken / onMessageReceived.
 */
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {

    open fun onNewToken(token: String) {}

    open fun onMessageReceived(message: RemoteMessage) {}

    override fun onBind(intent: Intent?): IBinder? = null
}

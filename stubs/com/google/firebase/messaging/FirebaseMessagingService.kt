/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (the real SDK needs Google's
 * servers, which can't be reached here): a plain Service whose two callbacks the app overrides.
 * FirebaseMessaging calls onNewToken when it issues a token; nothing delivers messages by itself, so
 * a caller (e.g. a test) calls onMessageReceived.
 */
package com.google.firebase.messaging

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {

    open fun onNewToken(token: String) {}

    /** How FirebaseMessaging, which creates this service, starts it and hands it a new token. */
    internal fun newToken(context: Context, token: String) {
        // Android attaches the real service's context; here this does, and only once per instance.
        attachBaseContext(context)
        onNewToken(token)
    }

    open fun onMessageReceived(message: RemoteMessage) {}

    override fun onBind(intent: Intent?): IBinder? = null
}

/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging: the real SDK fetches the device's
 * registration token from Google's servers, which can't be reached here, so login (which needs the
 * token) could never go on. This one makes a token locally, once per installed app (a new
 * Application is a new install), and hands it out in a completed Task. Like Firebase when it issues
 * a token, it first hands the token to the app's messaging service (the one the manifest declares
 * for com.google.firebase.MESSAGING_EVENT) through onNewToken. Only the members the app calls.
 */
package com.google.firebase.messaging

import android.content.Context
import android.content.Intent
import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging private constructor() {

    private var issuedFor: Context? = null
    private var localToken = ""

    val token: Task<String>
        get() {
            // The app's context, as Firebase's own start-up provider would hold it
            val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
            if (app !== issuedFor) {
                issuedFor = app
                localToken = "local-" + UUID.randomUUID()
                val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
                for (info in app.packageManager.queryIntentServices(intent, 0)) {
                    // Android starts the real service itself; here it is only constructed, so its
                    // onCreate never runs.
                    val service = Class.forName(info.serviceInfo.name, true, app.classLoader)
                        .getDeclaredConstructor().newInstance() as FirebaseMessagingService
                    service.newToken(app, localToken)
                }
            }
            return Task(localToken)
        }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}

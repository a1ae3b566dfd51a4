/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging: the real SDK fetches the device's
 * registration token from Google's servers, which can't be reached here, so login (which needs the
 * token) could never go on. This one makes a token locally, once per process, and hands it out in a
 * completed Task. Only the members the app calls.
 */
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging private constructor() {

    private val localToken = "local-" + UUID.randomUUID()

    val token: Task<String> get() = Task(localToken)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}

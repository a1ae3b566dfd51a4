/*
 * Application class of the process: Hilt_BloggerApp builds the singleton component and injects
 * this object, WorkManager takes its configuration from this provider, and onCreate registers a
 * notification channel on every process start.
 */
package com.torrafen.blogger

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BloggerApp : Hilt_BloggerApp(), Configuration.Provider {

    // No library manifest is merged into the app's, so WorkManager is set up on demand from here
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        // Runs Hilt_BloggerApp.onCreate, which injects this object and only then calls
        // Application.onCreate.
        super.onCreate()
        // UploadPostWorker's foreground notification is posted on this channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "upload_channel",
                "Post uploads",
                NotificationManager.IMPORTANCE_LOW
            )
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(channel)
        }
    }
}

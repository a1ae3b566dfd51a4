/*
 * Handles Firebase Cloud Messaging callbacks: each new registration token is saved into
 * SharedPreferences through the companion's token property, and an incoming message with a
 * notification payload is shown as a system notification that opens MainActivity when tapped.
 * Preference keys, channel name, request code and notification id come from the getters in
 * LiveLiterals$MyFirebaseMessagingServiceKt.
 */
package com.torrafen.blogger.messaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.torrafen.blogger.MainActivity
import com.torrafen.blogger.R

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object{
        /**
         * Shared by all instances; while it is null, the token getter returns null and the setter
         * drops the value without error.
         */
        var sharedPref: SharedPreferences? = null

        var token: String?
            get() {return sharedPref?.getString(`LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`(), `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_1$call_getString$else$when$fun_$get_token$$get$val_token$class_Companion$class_MyFirebaseMessagingService`())}
            set(value) {sharedPref?.edit()?.putString(`LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_putString$else$when$val_tmp2_safe_receiver$fun_$set_token$$set$val_token$class_Companion$class_MyFirebaseMessagingService`(), value)?.apply()}
    }


    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        // The setter uses apply(), which updates the in-memory preferences at once and writes to
        // disk in the background.
        token = newToken
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {



        // Check if message contains a data payload; it is not handled.
        if (remoteMessage.data.isNotEmpty()) {
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let{
            // A missing body or title becomes an empty string, so a payload carrying only a title
            // still posts a notification with blank text.
            sendNotification(it.body.orEmpty(), it.title.orEmpty())
        }

    }

    private fun sendNotification(messageBody: String, messageTitle: String){
        val intent = Intent(this, MainActivity::class.java)
        // If MainActivity is already running in the task, activities above it are closed instead
        // of another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val requestCode = `LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyFirebaseMessagingService`()
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once; FLAG_IMMUTABLE keeps other apps
        // from changing its intent.
        val pendingIntent = PendingIntent.getActivity(
            this, requestCode, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        // The builder and the channel must share this id; on O and later, a notification is shown
        // only if a channel with this id exists.
        val channelId = "CHANNEL_ID"
        val defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_baseline_message_24)
            .setContentTitle(messageTitle)
            .setContentText(messageBody)
            .setAutoCancel(`LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$val_notificationBuilder$fun_sendNotification$class_MyFirebaseMessagingService`())
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a second one, so this runs
            // for every message without adding channels.
            val channel = NotificationChannel(
                channelId,
                `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyFirebaseMessagingService`(),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        val notificationId =`LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$arg_0$call_notify$fun_sendNotification$class_MyFirebaseMessagingService`()
        // Because the id is fixed, each new message replaces the notification currently shown.
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

}

/*
 * Drives MyFirebaseMessagingService by calling its callbacks directly. onNewToken must write the
 * token into the "user" preferences. onMessageReceived must post exactly one notification whose
 * title and text come from the message's notification payload and whose tap intent names
 * MainActivity with an immutable PendingIntent.
 */
package com.torrafen.blogger.messaging

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.torrafen.blogger.AppRule
import com.torrafen.blogger.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A new push token is stored; a message with a notification payload opens MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun aNewTokenIsStoredAndAMessagePostsANotificationThatOpensMainActivity() {
        app.launch() // MainActivity hands the service the app's "user" preferences
        // setupService creates the service and runs its onCreate, so its callbacks can be called
        // straight from the test.
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onNewToken("token-1")
        // Read back through the rule's preferences, so the token must land in the "user" file.
        assertEquals("token-1", app.prefs.getString("token", null))

        // The data map is empty; only the notification payload carries content.
        service.onMessageReceived(RemoteMessage(emptyMap(), RemoteMessage.Notification("New like", "Ann liked your post")))

        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if the service posted no notification or more than one.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("New like", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Ann liked your post", notification.extras.getString(Notification.EXTRA_TEXT))
        // shadowOf exposes the Intent saved inside the PendingIntent, whose component must name
        // MainActivity.
        val pending = shadowOf(notification.contentIntent)
        assertEquals(MainActivity::class.java.name, pending.savedIntent.component?.className)
        // Android 12 and later refuse a PendingIntent that is neither mutable nor immutable
        assertTrue(pending.isImmutable)
    }

    @Test
    fun aNotificationPayloadWithATitleAndNoBodyIsStillShown() {
        // Runs without launch(), so showing the notification must not depend on MainActivity
        // having started.
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onMessageReceived(RemoteMessage(emptyMap(), RemoteMessage.Notification("New follower", null)))

        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Only the title is checked; a null body must still yield exactly one notification.
        assertEquals("New follower", shadowOf(manager).allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
    }
}

package com.torrafen.blogger.messaging

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.torrafen.blogger.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyFirebaseMessagingServiceTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aMessageWithTitleAndBodyPostsANotificationThatOpensMainActivity() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onMessageReceived(RemoteMessage(emptyMap(), RemoteMessage.Notification("New like", "Ann liked your post")))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("New like", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Ann liked your post", notification.extras.getString(Notification.EXTRA_TEXT))
        val pending = shadowOf(notification.contentIntent)
        assertEquals(MainActivity::class.java.name, pending.savedIntent.component?.className)
        // Android 12 and later refuse a PendingIntent that is neither mutable nor immutable
        assertTrue(pending.isImmutable)
    }
}

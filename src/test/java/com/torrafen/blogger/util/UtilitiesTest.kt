/*
 * Checks under Robolectric that hasInternetConnection is true with the default active network, and
 * false once the shadow ConnectivityManager reports no active network info for the same context.
 */
package com.torrafen.blogger.util

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UtilitiesTest {

    @Test
    fun hasInternetConnectionFollowsTheActiveNetwork() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(hasInternetConnection(context))
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Only the active NetworkInfo is cleared; the context and the manager stay the same
        // between the two checks.
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        assertFalse(hasInternetConnection(context))
    }
}

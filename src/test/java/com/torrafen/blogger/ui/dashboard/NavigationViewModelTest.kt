/*
 * Checks that NavigationViewModel's initialRoute reads the stored login on every access, not once
 * at construction.
 */
package com.torrafen.blogger.ui.dashboard

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationViewModelTest {

    @Test
    fun initialRouteFollowsTheStoredUser() {
        val prefs = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("user", Context.MODE_PRIVATE)
        val viewModel = NavigationViewModel(prefs)
        assertEquals("LOGIN_SCREEN", viewModel.initialRoute)
        // Even an empty username switches the route, so the key's presence decides, not its
        // content: before it LOGIN_SCREEN, after it DASHBOARD_SCREEN, on the same instance.
        prefs.edit().putString("LOGIN_USERNAME", "").apply()
        assertEquals("DASHBOARD_SCREEN", viewModel.initialRoute)
    }
}

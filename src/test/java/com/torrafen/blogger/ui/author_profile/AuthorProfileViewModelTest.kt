/*
 * Builds AuthorProfileViewModel by hand with its real collaborators on a stub server and an
 * in-memory database, asks for a username the server does not know, and checks the error state.
 * The view model starts its request when it is created and publishes results on the main looper,
 * which Robolectric keeps paused, so waitFor must idle the looper until loading ends with a
 * message.
 */
package com.torrafen.blogger.ui.author_profile

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.room.database.BloggerDatabase
import com.torrafen.blogger.stub.BloggerStubServer
import com.torrafen.blogger.ui.dashboard.profile_screen.GetProfileUseCase
import com.torrafen.blogger.ui.dashboard.profile_screen.ProfileRepository
import com.torrafen.blogger.ui.post_screen.PostRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The author profile's error path, an unknown username, which the stub server offers no screen a
 * way to reach (ProfileScreenTest runs the profile screens from MainActivity).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthorProfileViewModelTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, BloggerDatabase::class.java).build()
    private lateinit var server: BloggerStubServer

    @Before
    fun start() {
        // A fresh server per test on a free port; its base URL goes into the system property
        // before BloggerApi.getInstance() is called in the test.
        server = BloggerStubServer.start(0)
        System.setProperty(BloggerApi.BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun stop() {
        server.stop()
        db.close()
    }

    // Runs the main looper (where the view models collect) until the condition holds
    private fun waitFor(condition: () -> Boolean) {
        // Up to 500 rounds of idling plus a 10 ms sleep, roughly five seconds before fail; the
        // sleep gives the network thread time to deliver the reply.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met")
    }

    @Test
    fun anUnknownAuthorGivesTheError() {
        val api = BloggerApi.getInstance()
        // The "username" entry of SavedStateHandle names the author to load, here "nobody".
        val viewModel = AuthorProfileViewModel(
            SavedStateHandle(mapOf("username" to "nobody")),
            GetProfileUseCase(ProfileRepository(api)),
            context.getSharedPreferences("user", Context.MODE_PRIVATE),
            PostRepository(api, db)
        )
        // Waits for both conditions, so the initial state with no message does not count as
        // finished.
        waitFor { !viewModel.isLoading.value && viewModel.state.value.msg.isNotEmpty() }
        assertFalse(viewModel.isSuccess.value)
        // The message is the HTTP status line of the failed call, not text from the reply's body.
        assertEquals("HTTP 404 Not Found", viewModel.state.value.msg)
    }
}

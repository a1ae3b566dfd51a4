/*
 * Tests FeedViewModel against a BloggerStubServer. The server's URL is put in the base-URL
 * property before BloggerApi.getInstance() is called. Each test seeds data through the API, builds
 * the view model, and then polls its state with waitFor. waitFor keeps idling the main looper so
 * the view model's work can land. One test clears a search and expects the full feed back; the
 * other points the API at an unreachable address.
 */
package com.torrafen.blogger.ui.dashboard.feed_screen

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.PostBody
import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.stub.BloggerStubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedViewModelTest {

    /**
     * Port 0 lets the stub pick a free port, and its baseUrl is read afterwards.
     */
    private val server = BloggerStubServer.start(0)
    /**
     * The let chains the two steps, so the property is already set when getInstance is called.
     */
    private val api = System.setProperty(BloggerApi.BASE_URL_PROPERTY, server.baseUrl).let { BloggerApi.getInstance() }

    @After
    fun stop() = server.stop()

    private fun viewModel(api: BloggerApi = this.api): FeedViewModel {
        val prefs = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("user", Context.MODE_PRIVATE)
        return FeedViewModel(GetFeedUseCase(FeedRepository(api)), prefs, api)
    }

    // The view model resumes on the main looper once the server has answered
    private fun waitFor(condition: () -> Boolean) {
        // Polls for at most 10 seconds, and the final assertTrue turns a timeout into a failure
        // instead of a hang.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            // Idling runs the main-looper tasks queued so far, and the sleep gives the server's
            // threads time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun clearingTheSearchTermBringsBackTheWholeFeed() {
        runBlocking {
            api.signUpUser(SignUpUser("annlee", "Ann Lee", "secret1", "a@example.com"))
            for (title in listOf("Alps in winter", "Baking bread")) {
                api.uploadPost(PostBody(title, "text", "annlee", "10:00:00", "15/12/2026", "AAEC"))
            }
        }
        val vm = viewModel()
        // Waits for the first load of both posts before searching, so the later size check
        // compares against the full feed.
        waitFor { vm.state.value.posts.size == 2 }
        vm.onEvent(FeedScreenEvents.OnSearchTermChanged("zebra"))
        // A term that matches nothing turns isFound false. Clearing the term must then bring back
        // both posts and set the flag true again.
        waitFor { !vm.isFound().value }
        vm.onEvent(FeedScreenEvents.OnSearchTermChanged(""))
        waitFor { vm.state.value.posts.size == 2 }
        assertTrue(vm.isFound().value)
    }

    @Test
    fun anUnreachableServerGivesTheErrorMessage() {
        // Nothing listens on port 1 of the loopback address, so the connection is expected to be
        // refused.
        System.setProperty(BloggerApi.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        val vm = viewModel(BloggerApi.getInstance())
        waitFor { vm.isError().value }
        assertEquals("Could not reach server... Please check your internet connection", vm.errorMsg.value)
        // Loading must end on failure too, so the view model does not stay in its loading state.
        assertFalse(vm.state.value.isLoading)
    }
}

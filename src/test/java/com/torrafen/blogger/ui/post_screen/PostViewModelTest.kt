/*
 * Tests PostViewModel directly, without the UI. Each test gets a fresh stub server holding ann's
 * one post, with bob logged in by writing his login into preferences. open builds a view model
 * whose SavedStateHandle names the post id and a source, "api" or "room". waitUntil idles the main
 * looper while polling the view model's state, and serverPost reads the post back from the server
 * to check what reached it.
 */
package com.torrafen.blogger.ui.post_screen

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.LoginUser
import com.torrafen.blogger.api.requests.PostBody
import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.room.database.BloggerDatabase
import com.torrafen.blogger.stub.BloggerStubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * PostViewModel against the stub server and an in-memory Room database: "bob" reads a post by "ann".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PostViewModelTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * allowMainThreadQueries lets Room run on the test thread, which also drives the main looper.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, BloggerDatabase::class.java).allowMainThreadQueries().build()
    private val prefs = context.getSharedPreferences("user", Context.MODE_PRIVATE)
    /**
     * A bare scaffold state whose snackbar host keeps the current message, read by the
     * blank-comment test.
     */
    private val scaffoldState = ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState())
    private lateinit var server: BloggerStubServer
    private lateinit var api: BloggerApi
    private lateinit var postId: String

    @Before
    fun start() {
        server = BloggerStubServer.start(0)
        System.setProperty(BloggerApi.BASE_URL_PROPERTY, server.baseUrl)
        api = BloggerApi.getInstance()
        runBlocking {
            api.signUpUser(SignUpUser("ann", "Ann Lee", "secret1", "ann@example.com"))
            api.signUpUser(SignUpUser("bob", "Bob Ray", "secret2", "bob@example.com"))
            api.uploadPost(PostBody("Hello", "First post", "ann", "10:00:00", "15/12/2026", "/9j/4AAQ"))
            // The post id is read from the server's list of posts.
            postId = api.getAllPosts().posts.single()._id
        }
        logIn("bob", "secret2")
    }

    @After
    fun stop() {
        // Runs Compose's pending apply of the state written last; dropped with the looper, it would
        // be lost for good and a later app test would never get idle.
        shadowOf(Looper.getMainLooper()).idle()
        // runCatching, because a test may already have stopped the server.
        runCatching { server.stop() }
        db.close()
    }

    private fun logIn(username: String, password: String) {
        val user = runBlocking { api.loginUser(LoginUser(username, password)).user!! }
        // Writes the same four keys the login use case stores, so the view model sees bob as
        // logged in without going through the login flow.
        prefs.edit().putString("LOGIN_USERNAME", user.username).putString("LOGIN_USER_ID", user._id)
            .putString("LOGIN_FULLNAME", user.fullname).putString("LOGIN_IMAGE_URL", user.imageUrl).commit()
    }

    private fun open(source: String, id: String = postId): PostViewModel {
        // One PostRepository serves both the use case and the view model, sharing the API and the
        // in-memory database.
        val repository = PostRepository(api, db)
        return PostViewModel(
            GetPostUseCase(repository), PostCommentUseCase(CommentRepository(api)),
            SavedStateHandle(mapOf("postId" to id, "source" to source)), prefs, repository
        )
    }

    private fun waitUntil(condition: () -> Boolean) {
        // After 5 seconds, check throws an IllegalStateException with "timed out", failing the
        // test.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun serverPost() = runBlocking { api.getPost(postId).post!! }

    @Test
    fun openingTwiceRecordsOneView() {
        // Each round builds a new view model for the same post and waits for it to load. Two
        // openings by bob still leave one view on the server.
        repeat(2) {
            val model = open("api")
            waitUntil { model.state.value.post != null }
        }
        assertEquals(listOf("bob"), serverPost().views.map { it.username })
    }

    @Test
    fun aBlankCommentIsNotSent() {
        val model = open("api")
        waitUntil { model.state.value.post != null }
        model.onDialogOpen()
        // Two spaces count as blank, so postComment shows a snackbar and the server gets no
        // comment.
        model.onChangeCommentInput("  ")
        model.postComment(scaffoldState)
        waitUntil { scaffoldState.snackbarHostState.currentSnackbarData != null }
        assertEquals("Please write a comment", scaffoldState.snackbarHostState.currentSnackbarData!!.message)
        assertTrue(serverPost().comments.isEmpty())
    }

    @Test
    fun anUnknownPostAnUnsavedPostAndAStoppedServerEachShowAnError() {
        // Only that some error is set is checked for this case, not its text.
        val unknown = open("api", "000000000000000000000000")
        waitUntil { unknown.state.value.error != "" }
        // Source "room" looks in the database, which holds no saved post, so the view model gives
        // the not-saved message.
        val unsaved = open("room")
        waitUntil { unsaved.state.value.error != "" }
        assertEquals("This post is not saved", unsaved.state.value.error)
        // With the server stopped, the "api" source cannot connect and gives the connection
        // message.
        server.stop()
        val offline = open("api")
        waitUntil { offline.state.value.error != "" }
        assertEquals("Could not reach server... Please check your internet connection", offline.state.value.error)
    }
}

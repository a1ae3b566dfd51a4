/*
 * JUnit rule that gives each test a running app against its own stub server. apply nests the
 * server's lifetime inside the Compose test rule, so the server is up before the test body and
 * stopped after it, with any launched activity closed, even when the test fails. Helpers make
 * server data through the API client (user, post), seed the stored login (logIn), drive the screen
 * (signIn, waitForText) and record it (showScreen). launch must come before showScreen, which
 * reads the scenario that launch saves.
 */
package com.torrafen.blogger

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import java.util.Base64
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.LoginUser
import com.torrafen.blogger.api.requests.PostBody
import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.api.responses.Post
import com.torrafen.blogger.api.responses.User
import com.torrafen.blogger.stub.BloggerStubServer
import kotlinx.coroutines.runBlocking
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement

/**
 * The app as a user starts it, against a fresh stub server: the server starts on a free port of this
 * machine and `blogger.baseUrl` points at it. A test makes its data through [api] or [user], may store
 * a logged-in user with [logIn], then [launch]es MainActivity and drives it through [compose].
 */
class AppRule : TestRule {
    /**
     * An empty rule starts no activity itself, which lets a test seed data before launch().
     */
    val compose = createEmptyComposeRule()
    lateinit var server: BloggerStubServer
    /**
     * Set by launch() so apply can close the activity after the test; stays null if launch() is
     * never called.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    /**
     * A getter rather than a stored value, so it is not evaluated when the rule is constructed,
     * before apply sets the base URL property.
     */
    val api: BloggerApi get() = BloggerApi.getInstance()

    /**
     * The "user" preferences file that the other tests also read and write, so entries written
     * here reach the launched activity.
     */
    val prefs get() = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("user", Context.MODE_PRIVATE)

    override fun apply(base: Statement, description: Description): Statement =
        compose.apply(object : Statement() {
            override fun evaluate() {
                // Port 0 lets the server pick a free port, which baseUrl then reports.
                server = BloggerStubServer.start(0)
                // Set before the test body runs, so API calls made in it go to this server.
                System.setProperty(BloggerApi.BASE_URL_PROPERTY, server.baseUrl)
                try {
                    base.evaluate()
                } finally {
                    // Closes the activity first, then stops the server; when launch() was never
                    // called there is nothing to close.
                    scenario?.close()
                    server.stop()
                }
            }
        }, description)

    /** Signs [username] up on the server and returns the account. */
    fun user(username: String, password: String = "secret1"): User = runBlocking {
        api.signUpUser(SignUpUser(username, "$username fullname", password, "$username@mail.test"))
        // Logging in returns the stored account with its server-side id; the !! throws if the
        // login reply has no user.
        api.loginUser(LoginUser(username, password)).user!!
    }

    /** Stores [user] as the logged-in user, under the keys a login writes. */
    fun logIn(user: User) {
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so a following launch() sees the values.
        prefs.edit()
            .putString("LOGIN_USERNAME", user.username)
            .putString("LOGIN_USER_ID", user._id)
            .putString("LOGIN_FULLNAME", user.fullname)
            .putString("LOGIN_IMAGE_URL", user.imageUrl)
            .apply()
    }

    /** Enters [username] and [password] on the login screen and taps Sign In. */
    fun signIn(username: String, password: String) {
        // Fields are found by their visible label text, so a label change on the login screen
        // breaks this helper.
        compose.onNodeWithText("Username").performTextReplacement(username)
        compose.onNodeWithText("Password").performTextReplacement(password)
        compose.onNodeWithText("Sign In").performClick()
    }

    /** Publishes a post by [user] on the server (its image is just JPEG start and end markers) and returns it. */
    fun post(user: User, title: String, body: String = "$title, the body"): Post = runBlocking {
        // A four-byte payload, base64-encoded for the request's image field.
        val photo = Base64.getEncoder().encodeToString(byteArrayOf(-1, -40, -1, -39))
        api.uploadPost(PostBody(title, body, user.username, "10:00:00", "01/12/2026", photo))
        // Finds the post by title: with duplicate titles the first listed is returned, and first
        // throws NoSuchElementException when none matches.
        api.getAllPosts().posts.first { it.postTitle == title }
    }

    /**
     * Saving the scenario lets apply close it and showScreen draw it; a second launch replaces the
     * saved one.
     */
    fun launch(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(MainActivity::class.java).also { scenario = it }

    /** Waits until a node shows [text]; network calls run on OkHttp's threads. */
    fun waitForText(text: String, substring: Boolean = false) {
        // Polls the semantics tree for up to 10 000 ms and throws ComposeTimeoutException if the
        // text never appears.
        compose.waitUntil(10_000) {
            compose.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** Prints what the screen shows, and saves a picture of it as target/screenshots/[name].png. */
    fun showScreen(name: String) {
        // Lets pending recompositions settle first, so the printout and the picture show the same
        // state.
        compose.waitForIdle()
        println(compose.onRoot(useUnmergedTree = true).printToString())
        // mkdirs creates target/screenshots on first use; a file of the same name is overwritten.
        val file = File("target/screenshots/$name.png").apply { parentFile.mkdirs() }
        scenario!!.onActivity { activity ->
            val view = activity.window.decorView
            // Draws the whole window, decor included, into an ARGB bitmap of the view's current
            // size; PNG is lossless, so the quality of 100 has no effect.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("Screenshot: ${file.absolutePath}")
    }
}

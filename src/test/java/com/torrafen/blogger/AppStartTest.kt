/*
 * Covers the two ways MainActivity can start: with empty preferences the login screen shows, and
 * with a stored user and one post on the server the feed shows that post with the Home tab
 * selected.
 */
package com.torrafen.blogger

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: each test starts the stub server and MainActivity, then
 * prints what the first screen shows (and saves a screenshot under target/screenshots).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun opensOnTheLoginScreenWithNoStoredUser() {
        app.launch()
        // The New User link is checked only after Sign In has appeared, so the check waits for the
        // first composition to finish.
        app.waitForText("Sign In")
        app.compose.onNodeWithText("New User? Create a New Account").assertExists()
        app.showScreen("login")
    }

    @Test
    fun opensOnTheFeedWithAStoredUser() {
        // The data is made on the server and the login stored before launch, because the first
        // screen is chosen from the stored user when the activity starts.
        val ann = app.user("ann")
        app.post(ann, "Hello from Ann")
        app.logIn(ann)
        app.launch()
        app.waitForText("Hello from Ann")
        app.compose.onNodeWithText("Home").assertIsSelected()
        app.showScreen("feed")
    }
}

/*
 * Tests the login screen from a fresh launch with no stored login. The first test signs in through
 * the form and checks the stored username and the server's tokens. It then checks that a restart
 * opens the dashboard. The second test goes through the three failure messages in turn, stopping
 * the stub server last to get the connection error.
 */
package com.torrafen.blogger.ui.login

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.torrafen.blogger.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logging in from the login screen, its password toggle and its messages. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun loggingInOpensTheDashboardAndARestartStaysThere() {
        app.user("annlee")
        val first = app.launch()
        app.waitForText("Sign In")
        app.compose.onNodeWithText("Password").performTextInput("secret1")
        // The password field hides its text until the visibility toggle is tapped, so the plain
        // text only shows afterwards.
        app.compose.onNodeWithText("secret1").assertDoesNotExist()
        app.compose.onNodeWithContentDescription("Toggle Password visibility").performClick()
        app.compose.onNodeWithText("secret1").assertExists()

        app.signIn("annlee", "secret1")
        app.waitForText("Home")
        // The login must leave the username in preferences; the restart below then opens straight
        // on Home.
        assertEquals("annlee", app.prefs.getString("LOGIN_USERNAME", null))
        assertTrue(app.server.tokens("annlee").isNotEmpty())

        first.close()
        app.launch()
        app.waitForText("Home")
        app.compose.onNodeWithText("Sign In").assertDoesNotExist()
    }

    @Test
    fun shortCredentialsARefusalAndAnUnreachableServerEachShowTheirMessage() {
        app.user("annlee")
        app.launch()
        app.waitForText("Sign In")

        // "ann" has 3 characters, below the 5-character minimum, so the form shows its length
        // message.
        app.signIn("ann", "secret1")
        app.waitForText("Credentials should be atleast 5 characters long")
        app.signIn("annlee", "wrong1")
        app.waitForText("Invalid username or password")
        // With the server stopped, the same valid credentials fail to connect and Home must not
        // appear.
        app.server.stop()
        app.signIn("annlee", "secret1")
        app.waitForText("Could not connect to the server... Please try again")
        app.compose.onNodeWithText("Home").assertDoesNotExist()
    }
}

/*
 * Drives sign-up through the real screens under Robolectric, then checks the result on the server.
 * From the launched app it opens the sign-up form and fills every field with passwords that don't
 * match, to see the error. It waits for that message to go, corrects only the confirmation and
 * submits again. A return to the login screen, and a successful API login as annlee, show that the
 * account was made.
 */
package com.torrafen.blogger.ui.signup

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.torrafen.blogger.AppRule
import com.torrafen.blogger.api.requests.LoginUser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-up screen creates the account on the server. */
@RunWith(RobolectricTestRunner::class)
class SignUpScreenTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun signingUpCreatesTheAccountAndReturnsToLogin() {
        app.launch()
        app.waitForText("New User? Create a New Account")
        app.compose.onNodeWithText("New User? Create a New Account").performClick()
        app.compose.onNodeWithText("Username").performTextInput("annlee")
        app.compose.onNodeWithText("Full Name").performTextInput("Ann Lee")
        app.compose.onNodeWithText("Email Address").performTextInput("ann@mail.test")
        app.compose.onNodeWithText("Password").performTextInput("secret1")
        app.compose.onNodeWithText("Confirm Password").performTextInput("secret2")
        // Requiring a click action as well as the text keeps a non-clickable node with the same
        // words from matching; the same matcher serves both clicks.
        val signUp = app.compose.onNode(hasText("Sign Up") and hasClickAction())
        signUp.performScrollTo().performClick()
        app.waitForText("Passwords do not match")
        // The snackbar covers the button until it goes
        app.compose.waitUntil(10_000) {
            app.compose.onAllNodesWithText("Passwords do not match").fetchSemanticsNodes().isEmpty()
        }

        // Replacement rather than input, so the field becomes secret1 instead of secret2secret1
        // and now matches Password.
        app.compose.onNodeWithText("Confirm Password").performTextReplacement("secret1")
        signUp.performScrollTo().performClick()
        app.waitForText("Sign In")
        assertTrue(runBlocking { app.api.loginUser(LoginUser("annlee", "secret1")).success })
    }
}

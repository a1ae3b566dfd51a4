/*
 * Drives the feed through AppRule. Before each test, two users each store one post, one user is
 * logged in, the app is launched and both titles are awaited. Each test taps or types on Compose
 * nodes found by text or action, then waits for the text the next screen should show. The
 * w400dp-h1000dp qualifier gives the feed a tall screen.
 */
package com.torrafen.blogger.ui.dashboard.feed_screen

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso.pressBack
import com.torrafen.blogger.AppRule
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From MainActivity: the feed with two posts, search, categories. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class FeedScreenTest {
    @get:Rule
    val app = AppRule()

    @Before
    fun twoPosts() {
        val ann = app.user("ann")
        app.post(ann, "Alps in winter")
        app.post(app.user("bob"), "Baking bread")
        // The login is stored before launch, so the app opens on the feed instead of the login
        // form.
        app.logIn(ann)
        app.launch()
        app.waitForText("Alps in winter")
        app.waitForText("Baking bread")
    }

    @Test
    fun aPostOpensItsDetailAndAnAuthorTheirProfile() {
        // Tapping the author name leads to that user's profile, which the test recognises by the
        // full name it expects for bob.
        app.compose.onNodeWithText("bob").performClick()
        app.waitForText("bob fullname")
        pressBack()
        app.compose.onNodeWithText("Alps in winter").performClick()
        app.waitForText("Alps in winter, the body")
    }

    @Test
    fun aSearchShowsOnlyTheMatchingPost() {
        // The search box is found by its set-text action rather than by any label.
        app.compose.onNode(hasSetTextAction()).performTextInput("bread")
        // Filtering does not happen at once, so the test waits up to 10 seconds for the other
        // title to leave the tree before checking that the match is still there.
        app.compose.waitUntil(10_000) {
            app.compose.onAllNodesWithText("Alps in winter").fetchSemanticsNodes().isEmpty()
        }
        app.compose.onNodeWithText("Baking bread").assertExists()
    }

    @Test
    fun aSearchThatMatchesNothingShowsNotFound() {
        app.compose.onNode(hasSetTextAction()).performTextInput("zebra")
        app.waitForText("Not found")
    }

    @Test
    fun aCategoryOpensTheCategoryScreen() {
        // After the tap, the Category screen title appears and the chosen category's name is still
        // on screen.
        app.compose.onNodeWithText("Science").performClick()
        app.waitForText("Category")
        app.compose.onNodeWithText("Science").assertExists()
    }
}

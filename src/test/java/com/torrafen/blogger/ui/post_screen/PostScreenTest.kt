/*
 * Drives the post detail screen from the feed. @Before creates two users and uploads one post by
 * ann through the API. openPost logs a user in, launches, taps the post's title and waits for its
 * body. Each test then acts on the screen and checks the result both there and on the server
 * through serverPost. The tests cover views, likes, saving to Room, commenting and deletion by the
 * author.
 */
package com.torrafen.blogger.ui.post_screen

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso
import com.torrafen.blogger.AppRule
import com.torrafen.blogger.api.requests.PostBody
import com.torrafen.blogger.api.responses.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From MainActivity: "bob" opens a post by "ann" from the feed. The screen is 470dp high,
 * so comments under the post are reached by scrolling.
 */
@RunWith(RobolectricTestRunner::class)
class PostScreenTest {

    @get:Rule
    val rule = AppRule()
    private lateinit var ann: User
    private lateinit var bob: User

    @Before
    fun setUp() {
        ann = rule.user("ann")
        bob = rule.user("bob")
        runBlocking { rule.api.uploadPost(PostBody("Hello", "First post", "ann", "10:00:00", "15/12/2026", "/9j/4AAQ")) }
    }

    private fun openPost(user: User) {
        rule.logIn(user)
        rule.launch()
        rule.waitForText("Hello")
        // The title may match more than one node, so the first match is tapped.
        rule.compose.onAllNodesWithText("Hello")[0].performClick()
        rule.waitForText("First post")
    }

    /**
     * single() fails the test unless the server holds exactly one post.
     */
    private fun serverPost() = runBlocking { rule.api.getAllPosts().posts.single() }

    @Test
    fun detailShowsThePostAndRecordsAView() {
        openPost(bob)
        // The image has its description once its load ends; the spinner shows until then.
        rule.compose.waitUntil(10_000) {
            rule.compose.onAllNodesWithContentDescription("Post Image", useUnmergedTree = true)
                .fetchSemanticsNodes().isNotEmpty()
        }
        // bob opens the post once, so it shows no likes, one view and no comments yet.
        listOf("Hello", "ann", "0 Likes", "1 Views", "Comments (0)").forEach {
            rule.compose.onNodeWithText(it).assertExists()
        }
        // Only the author gets a Delete button, and bob is not the author.
        rule.compose.onNodeWithContentDescription("Delete").assertDoesNotExist()
        // The server records the view under the opener's username.
        assertEquals(listOf("bob"), serverPost().views.map { it.username })
    }

    @Test
    fun likeThenUnlikeChangesTheServersLikes() {
        openPost(bob)
        // The same Like button toggles: the first tap adds bob's like by his id, the second
        // removes it.
        rule.compose.onNodeWithContentDescription("Like").performClick()
        rule.waitForText("1 Likes")
        assertEquals(listOf(bob._id), serverPost().likes.map { it.userId })
        rule.compose.onNodeWithContentDescription("Like").performClick()
        rule.waitForText("0 Likes")
        assertTrue(serverPost().likes.isEmpty())
    }

    @Test
    fun aSavedPostIsOnTheSavedTabAndOpensFromRoom() {
        openPost(bob)
        rule.compose.onNodeWithContentDescription("Saved").performClick()
        rule.waitForText("Post saved")
        Espresso.pressBack()
        rule.compose.onNodeWithText("Saved").performClick()
        rule.waitForText("Hello")
        // Stopping the server before opening the saved post shows that the saved copy comes from
        // Room and not the API.
        rule.server.stop()
        rule.compose.onNodeWithText("Hello").performClick()
        rule.waitForText("Saved post")
        rule.compose.onNodeWithText("First post").assertExists()
        // Tapping Saved on the saved copy removes it, so going back leaves the Saved tab empty.
        rule.compose.onNodeWithContentDescription("Saved").performClick()
        Espresso.pressBack()
        rule.waitForText("No saved posts")
    }

    @Test
    fun aCommentAppearsUnderThePost() {
        openPost(bob)
        rule.compose.onNodeWithContentDescription("").performClick()
        rule.compose.onNode(hasSetTextAction()).performTextInput("Nice post")
        rule.compose.onNodeWithText("Post").performClick()
        // Scrolling to the text proves the comment is rendered, and the server check confirms it
        // was stored.
        rule.waitForText("Comments (1)")
        rule.compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Nice post"))
        assertEquals(listOf("Nice post"), serverPost().comments.map { it.comment })
    }

    @Test
    fun theAuthorDeletesThePost() {
        openPost(ann)
        // The first Delete is the icon, found by its description; the second is the confirming
        // button, found by its text.
        rule.compose.onNodeWithContentDescription("Delete").performClick()
        rule.compose.onNodeWithText("Delete").performClick()
        rule.waitForText("Post deleted")
        Espresso.pressBack()
        // Search showing means the feed is back; the wait then lets the deleted post drop out of
        // it.
        rule.waitForText("Search")
        rule.compose.waitUntil(10_000) { rule.compose.onAllNodesWithText("Hello").fetchSemanticsNodes().isEmpty() }
    }
}

/*
 * Checks the notifications tab through the whole app. Likes, comments and follows are seeded on
 * the stub server through the API, ann is logged in, and the tab is opened by its clickable label.
 * One test checks the order of the three entries by their vertical position, then that each entry
 * opens its target and back returns to the list. The other test checks the empty-state text.
 */
package com.torrafen.blogger.ui.dashboard.notifcations_screen

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.torrafen.blogger.AppRule
import com.torrafen.blogger.api.requests.CommentBody
import com.torrafen.blogger.api.requests.FollowUser
import com.torrafen.blogger.api.requests.LikePost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notifications tab lists the logged-in user's notifications; each opens its target. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTabTest {
    @get:Rule
    val app = AppRule()

    /**
     * Requires a click action as well as the text, so only the tab is tapped and not some other
     * node with that text.
     */
    private fun openTab() = app.compose.onNode(hasText("Notifications") and hasClickAction()).performClick()

    /**
     * Gives the node's top edge in root coordinates; a smaller value means the row sits higher on
     * screen.
     */
    private fun top(text: String) = app.compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun likeCommentAndFollowAreListedNewestFirstAndOpenTheirTargets() {
        val ann = app.user("ann")
        val bob = app.user("bob")
        val post = app.post(ann, "Alps")
        // The events are sent in the order like, comment, follow. Newest first therefore puts
        // follow on top and like at the bottom.
        runBlocking {
            app.api.likePost(LikePost(bob._id, bob.username, bob.fullname, ann.username, post._id))
            app.api.commentPost(CommentBody("nice", bob.username, "10:01:00", "01/12/2026", bob._id, "", post._id, ann.username))
            app.api.followUser(FollowUser(bob.username, bob.fullname, bob._id, ann.username))
        }
        app.logIn(ann)
        val scenario = app.launch()
        app.waitForText("Home")
        openTab()
        val like = "bob fullname liked your post \"Alps\""
        val comment = "bob commented on your post: nice"
        val follow = "bob fullname started following you"
        app.waitForText(like)
        // For example, follow above comment above like gives top(follow) < top(comment) <
        // top(like).
        assertTrue(top(follow) < top(comment) && top(comment) < top(like))

        // Like and Comment open the post (its body shows), Follow the sender's profile (his full name)
        for ((text, target) in listOf(follow to bob.fullname, comment to post.postBody, like to post.postBody)) {
            app.compose.onNodeWithText(text).performClick()
            app.waitForText(target)
            // Back goes through the activity's own dispatcher. Waiting for the row text again
            // confirms the list is showing before the next tap.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            app.waitForText(text)
        }
    }

    @Test
    fun withoutNotificationsTheEmptyStateShows() {
        app.logIn(app.user("ann"))
        app.launch()
        app.waitForText("Home")
        openTab()
        app.waitForText("You have no notifications yet")
    }
}

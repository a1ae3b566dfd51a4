/*
 * Exercises the profile screens and logout against the stub server. @Before creates three users
 * and two posts, has bob follow ann and ann follow cat. openProfile logs ann in, launches the app
 * and opens her Profile tab. Tests tap Compose nodes and wait for the text the next screen should
 * show. The followers and following helpers then read the server's lists to confirm each change
 * reached it. Logout is tested through the real sign-in form, and a restart afterwards.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import com.torrafen.blogger.AppRule
import com.torrafen.blogger.MainActivity
import com.torrafen.blogger.api.requests.FollowUser
import com.torrafen.blogger.api.responses.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The profile screens and logging out, from MainActivity: ann, with one post, is followed by bob
 * and follows cat; bob has a post too. ann is the logged-in user. The screen is tall enough to show
 * a profile's posts below its header.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class ProfileScreenTest {
    @get:Rule
    val app = AppRule()

    private lateinit var ann: User
    private lateinit var bob: User
    private lateinit var cat: User

    @Before
    fun data() {
        ann = app.user("ann")
        bob = app.user("bob")
        cat = app.user("cat")
        app.post(ann, "Ann's post")
        app.post(bob, "Bob's post")
        follow(bob, ann)
        follow(ann, cat)
    }

    /**
     * Sends the same follow request, follower to followed, that the app's buttons are later
     * checked against.
     */
    private fun follow(follower: User, followed: User) = runBlocking {
        app.api.followUser(FollowUser(follower.username, follower.fullname, follower._id, followed.username))
    }

    /**
     * Both helpers fetch the profile from the server on every call, so assertions see the server's
     * state and not the screen's.
     */
    private fun followers(user: User) = runBlocking { app.api.getProfile(user.username).user.followers.map { it.followerUsername } }

    private fun following(user: User) = runBlocking { app.api.getProfile(user.username).user.following.map { it.followedUsername } }

    private fun openProfile(): ActivityScenario<MainActivity> {
        app.logIn(ann)
        val scenario = app.launch()
        app.waitForText("Profile")
        app.compose.onNodeWithText("Profile").performClick()
        // The @username header confirms that ann's own profile is the one open.
        app.waitForText("@ann")
        return scenario
    }

    @Test
    fun ownProfileShowsHeaderCountsAndPostsAndAPostOpens() {
        openProfile()
        app.compose.onNodeWithText("ann fullname").assertExists()
        // One post, one follower and one following make exactly three nodes read "1".
        app.compose.onAllNodesWithText("1").assertCountEquals(3)
        app.compose.onNodeWithText("Ann's post").performClick()
        app.waitForText("Ann's post, the body")
    }

    @Test
    fun ownListsFollowBackRemoveAndUnfollow() {
        openProfile()
        app.compose.onNodeWithText("Followers").performClick()
        // bob follows ann but ann does not follow bob, so his row offers Follow Back; after the
        // tap it turns into Remove.
        app.waitForText("Follow Back")
        app.compose.onNodeWithText("Follow Back").performClick()
        app.waitForText("Remove")
        assertEquals(listOf("ann"), followers(bob))
        // The new follow is added after cat, giving the order cat then bob.
        assertEquals(listOf("cat", "bob"), following(ann))
        // Remove undoes ann's follow of bob, as the empty follower list of bob shows, and the row
        // returns to Follow Back.
        app.compose.onNodeWithText("Remove").performClick()
        app.waitForText("Follow Back")
        assertTrue(followers(bob).isEmpty())

        Espresso.pressBack()
        app.waitForText("@ann")
        app.compose.onNodeWithText("Following").performClick()
        app.waitForText("cat fullname")
        // Unfollowing cat empties ann's following list and removes ann from cat's followers.
        app.compose.onNodeWithText("Unfollow").performClick()
        // The emptied following list shows this app's one empty-list text
        app.waitForText("You do not have any followers yet")
        assertTrue(followers(cat).isEmpty())
    }

    @Test
    fun authorProfileFollowUnfollowAndTheirLists() {
        // The extra follow puts bob in ann's following list, so his profile can be opened from it.
        follow(ann, bob)
        openProfile()
        app.compose.onNodeWithText("Following").performClick()
        app.waitForText("bob fullname")
        app.compose.onNodeWithText("bob fullname").performClick()
        app.waitForText("Bob's post")
        app.compose.onNodeWithText("Unfollow").performClick()
        // After Unfollow the button reads Follow, and both server lists are checked before
        // following again.
        app.waitForText("Follow")
        assertEquals(listOf("cat"), following(ann))
        assertTrue(followers(bob).isEmpty())
        app.compose.onNodeWithText("Follow").performClick()
        app.waitForText("Unfollow")
        assertEquals(listOf("ann"), followers(bob))

        app.compose.onNodeWithText("Followers").performClick()
        // An author's Followers button opens the Author Followers list, where ann, following bob
        // again, appears.
        app.waitForText("Author Followers")
        app.waitForText("ann fullname")
    }

    @Test
    fun logOutFromTheSheetReturnsToLoginAndARestartStaysThere() {
        // Logs in through the login screen, whose credentials are at least 5 characters long
        app.user("annlee")
        // No login is stored, so the first launch opens the Sign In screen.
        val first = app.launch()
        app.waitForText("Sign In")
        app.signIn("annlee", "secret1")
        app.waitForText("Profile")
        // The stub server holds tokens for annlee once the login succeeds; logging out must clear
        // them, as checked below.
        assertTrue(app.server.tokens("annlee").isNotEmpty())
        app.compose.onNodeWithText("Profile").performClick()
        app.waitForText("@annlee")
        app.compose.onNodeWithText("Add dummy post").performClick()
        app.compose.onNodeWithText("Log Out").performClick()
        app.waitForText("Sign In")
        assertTrue(app.server.tokens("annlee").isEmpty())

        // Closing the first activity and launching again shows the logout was kept: the new
        // activity opens on Sign In.
        first.close()
        app.launch()
        app.waitForText("Sign In")
    }

    @Test
    fun aFailedProfileLoadShowsTheError() {
        // The stored login names a user the server does not have, so loading the profile fails and
        // the screen shows the HTTP 404 message.
        app.logIn(ann.copy(username = "nobody"))
        app.launch()
        app.waitForText("Profile")
        app.compose.onNodeWithText("Profile").performClick()
        app.waitForText("HTTP 404 Not Found")
    }
}

package com.torrafen.blogger.ui.dashboard.notifcations_screen

import android.app.Application
import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.CommentBody
import com.torrafen.blogger.api.requests.FollowUser
import com.torrafen.blogger.api.requests.LikePost
import com.torrafen.blogger.api.requests.PostBody
import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.stub.BloggerStubServer
import com.torrafen.blogger.ui.dashboard.profile_screen.GetProfileUseCase
import com.torrafen.blogger.ui.dashboard.profile_screen.ProfileRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
// The screen with its view model and cards against the stub server, on a graph of the two targets alone
class NotificationScreenTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val server = BloggerStubServer.start(0)
    private val api = System.setProperty(BloggerApi.BASE_URL_PROPERTY, server.baseUrl).let { BloggerApi.getInstance() }
    private val compose = createAndroidComposeRule<ComponentActivity>()

    // The app's manifest declares no bare ComponentActivity for the compose rule to start
    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, _ ->
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }.around(compose)

    @After
    fun stop() = server.stop()

    private lateinit var nav: NavHostController

    private fun showScreenOf(username: String) {
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("LOGIN_USERNAME", username).commit()
        val viewModel = NotificationViewModel(GetProfileUseCase(ProfileRepository(api)), app.getSharedPreferences("user", Context.MODE_PRIVATE))
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "NOTIFICATION_SCREEN") {
                composable("NOTIFICATION_SCREEN") { NotificationScreen(nav, nav, viewModel) }
                composable("POST_SCREEN/{postId}/{source}") { Text("post " + it.arguments?.getString("postId")) }
                composable("AUTHOR_PROFILE_SCREEN/{username}") { Text("author " + it.arguments?.getString("username")) }
            }
        }
    }

    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    private fun clickAndBack(text: String, target: String) {
        compose.onNodeWithText(text).performClick()
        compose.onNodeWithText(target).assertExists()
        compose.runOnIdle { nav.popBackStack() }
    }

    @Test
    fun likeCommentAndFollowAreListedNewestFirstAndOpenTheirTargets() {
        val postId = runBlocking {
            api.signUpUser(SignUpUser("ann", "Ann Lee", "secret1", "a@example.com"))
            api.signUpUser(SignUpUser("bob", "Bob Ray", "secret2", "b@example.com"))
            api.uploadPost(PostBody("Alps", "text", "ann", "10:00:00", "15/12/2026", "AAEC"))
            val postId = api.getProfile("ann").posts.single()._id
            val bobId = api.getProfile("bob").user._id
            api.likePost(LikePost(bobId, "bob", "Bob Ray", "ann", postId))
            api.commentPost(CommentBody("nice", "bob", "10:01:00", "15/12/2026", bobId, "", postId, "ann"))
            api.followUser(FollowUser("bob", "Bob Ray", bobId, "ann"))
            postId
        }
        showScreenOf("ann")
        val follow = "Bob Ray started following you"
        val comment = "bob commented on your post: nice"
        val like = "Bob Ray liked your post \"Alps\""
        compose.waitUntil(10_000) { compose.onAllNodesWithText(like).fetchSemanticsNodes().size == 1 }
        assertTrue(top(follow) < top(comment) && top(comment) < top(like))

        clickAndBack(follow, "author bob")
        clickAndBack(comment, "post $postId")
        clickAndBack(like, "post $postId")
    }
}

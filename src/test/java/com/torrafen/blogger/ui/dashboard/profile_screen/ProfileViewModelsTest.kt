package com.torrafen.blogger.ui.dashboard.profile_screen

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.FollowUser
import com.torrafen.blogger.api.requests.LoginUser
import com.torrafen.blogger.api.requests.PostBody
import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.room.database.BloggerDatabase
import com.torrafen.blogger.stub.BloggerStubServer
import com.torrafen.blogger.ui.author_profile.AuthorFollowerFollowingScreenViewModel
import com.torrafen.blogger.ui.author_profile.AuthorProfileViewModel
import com.torrafen.blogger.ui.login.LoginRepository
import com.torrafen.blogger.ui.login.LogoutUseCase
import com.torrafen.blogger.ui.post_screen.PostRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The profile and author view models against the stub server: ann (one post) is followed by bob and
 * follows cat (one post); ann is the logged-in user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileViewModelsTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = context.getSharedPreferences("user", Context.MODE_PRIVATE)
    private val db = Room.inMemoryDatabaseBuilder(context, BloggerDatabase::class.java).build()
    private lateinit var server: BloggerStubServer
    private lateinit var api: BloggerApi
    private lateinit var profileUseCase: GetProfileUseCase

    @Before
    fun start() = runBlocking {
        server = BloggerStubServer.start(0)
        System.setProperty(BloggerApi.BASE_URL_PROPERTY, server.baseUrl)
        api = BloggerApi.getInstance()
        profileUseCase = GetProfileUseCase(ProfileRepository(api))
        for ((name, full) in listOf("ann" to "Ann Lee", "bob" to "Bob Ray", "cat" to "Cat Kim")) {
            api.signUpUser(SignUpUser(name, full, "secret1", "$name@example.com"))
            api.uploadPost(PostBody("Post of $name", "Body", name, "10:00:00", "15/12/2026", "/9j/4AAQ"))
        }
        api.followUser(FollowUser("bob", "", "", "ann"))
        api.followUser(FollowUser("ann", "", "", "cat"))
        val ann = api.loginUser(LoginUser("ann", "secret1", "tok-1")).user!!
        prefs.edit().putString("LOGIN_USERNAME", "ann").putString("LOGIN_USER_ID", ann._id)
            .putString("LOGIN_FULLNAME", "Ann Lee").putString("token", "tok-1").apply()
    }

    @After
    fun stop() {
        server.stop()
        db.close()
        prefs.edit().clear().apply()
    }

    // Runs the main looper (where the view models collect) until the condition holds
    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met")
    }

    private fun profile(username: String) = runBlocking { api.getProfile(username).user }

    private fun profileViewModel() = ProfileViewModel(prefs, LogoutUseCase(LoginRepository(api)), profileUseCase)

    @Test
    fun ownProfileLoadsAndAFailedLoadShowsTheError() {
        val viewModel = profileViewModel()
        waitFor { viewModel.user.value != null }
        assertEquals(listOf("Post of ann"), viewModel.posts.value.map { it.postTitle })
        assertEquals(listOf("bob"), viewModel.user.value!!.followers.map { it.followerUsername })
        assertFalse(viewModel.isError.value)

        prefs.edit().putString("LOGIN_USERNAME", "nobody").apply()
        val failed = profileViewModel()
        waitFor { failed.isError.value }
        assertFalse(failed.isLoading.value)
        assertEquals("HTTP 404 Not Found", failed.msg.value)
    }

    @Test
    fun logoutForgetsTheTokenRemovesTheStoredUserAndOpensLogin() {
        val navController = NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            graph = createGraph(startDestination = "DASHBOARD_SCREEN") {
                composable("DASHBOARD_SCREEN") {}
                composable("LOGIN_SCREEN") {}
            }
        }
        profileViewModel().logoutUser(navController)
        waitFor { navController.currentDestination?.route == "LOGIN_SCREEN" }
        assertTrue(server.tokens("ann").isEmpty())
        assertNull(prefs.getString("LOGIN_USERNAME", null))
        assertNull(prefs.getString("LOGIN_USER_ID", null))
        assertNull(navController.previousBackStackEntry)
    }

    @Test
    fun followBackAndUnfollowFromTheOwnListsChangeBothUsers() {
        val viewModel = ProfileFollowerFollowingScreenViewModel(
            SavedStateHandle(mapOf("type" to "FOLLOWER")), profileUseCase, prefs, PostRepository(api, db)
        )
        waitFor { viewModel.user.value != null }
        assertEquals("FOLLOWER", viewModel.type.value)
        assertFalse(viewModel.getIsFollowingStatus("bob"))
        assertTrue(viewModel.getIsFollowingStatus("cat"))

        viewModel.followUser("bob")
        waitFor { viewModel.getIsFollowingStatus("bob") }
        assertEquals(listOf("ann"), profile("bob")!!.followers.map { it.followerUsername })

        viewModel.unfollowUser("cat")
        waitFor { !viewModel.getIsFollowingStatus("cat") }
        assertTrue(profile("cat")!!.followers.isEmpty())
        assertEquals(listOf("bob"), profile("ann")!!.following.map { it.followedUsername })
    }

    @Test
    fun authorProfileShowsTheirPostsAndFollowingIsToggled() {
        val viewModel = AuthorProfileViewModel(
            SavedStateHandle(mapOf("username" to "cat")), profileUseCase, prefs, PostRepository(api, db)
        )
        waitFor { viewModel.isSuccess.value }
        assertEquals(listOf("Post of cat"), viewModel.state.value.posts.map { it.postTitle })
        assertTrue(viewModel.isFollowing.value)

        viewModel.unfollowUser()
        waitFor { !viewModel.isFollowing.value }
        assertTrue(profile("cat")!!.followers.isEmpty())
        assertTrue(profile("ann")!!.following.isEmpty())

        viewModel.followUser()
        waitFor { viewModel.isFollowing.value }
        assertEquals(listOf("ann"), profile("cat")!!.followers.map { it.followerUsername })

        val lists = AuthorFollowerFollowingScreenViewModel(
            SavedStateHandle(mapOf("username" to "cat", "type" to "FOLLOWER")), profileUseCase
        )
        waitFor { lists.user.value != null }
        assertEquals("FOLLOWER", lists.type.value)
        assertEquals(listOf("ann"), lists.user.value!!.followers.map { it.followerUsername })
    }

    @Test
    fun anUnknownAuthorGivesTheError() {
        val viewModel = AuthorProfileViewModel(
            SavedStateHandle(mapOf("username" to "nobody")), profileUseCase, prefs, PostRepository(api, db)
        )
        waitFor { !viewModel.isLoading.value && viewModel.state.value.msg.isNotEmpty() }
        assertFalse(viewModel.isSuccess.value)
        assertEquals("HTTP 404 Not Found", viewModel.state.value.msg)
    }
}

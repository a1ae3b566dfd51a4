package com.torrafen.blogger.ui.dashboard.addpost_screen

import android.content.Context
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.room.database.BloggerDatabase
import com.torrafen.blogger.stub.BloggerStubServer
import com.torrafen.blogger.ui.dashboard.draft_screen.DraftRepository
import com.torrafen.blogger.util.TestImageProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The view model's rules, run without the app's start (MainActivity needs every slice).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddPostScreenViewModelTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, BloggerDatabase::class.java).build()
    private val drafts = DraftRepository(db)
    private val scaffoldState = ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState())
    private val navController = NavHostController(context)
    private lateinit var server: BloggerStubServer

    @Before
    fun start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        server = BloggerStubServer.start(0)
        System.setProperty(BloggerApi.BASE_URL_PROPERTY, server.baseUrl)
        runBlocking { BloggerApi.getInstance().signUpUser(SignUpUser("annlee", "Ann Lee", "secret1", "ann@example.com")) }
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("LOGIN_USERNAME", "annlee").commit()
    }

    @After
    fun stop() {
        server.stop()
        db.close()
    }

    private fun viewModel(route: Map<String, String> = mapOf()): AddPostScreenViewModel {
        val api = BloggerApi.getInstance()
        return AddPostScreenViewModel(
            AddPostUseCase(AddPostRepository(api)),
            context.getSharedPreferences("user", Context.MODE_PRIVATE),
            drafts, SavedStateHandle(route), api
        )
    }

    private fun uploads() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("post_article").get()

    @Test
    fun publishingRunsTheUploadAndThePostIsOnTheServerWithItsImage() {
        val viewModel = viewModel()
        viewModel.onChangePostTitle("Hello")
        viewModel.onChangePostBody("First post")
        viewModel.onChangePhotoUri(TestImageProvider.imageUri("photo.png"), context)
        viewModel.postArticle(navController, scaffoldState, context)
        assertEquals("Posting", viewModel.state.value.msg)

        val deadline = System.currentTimeMillis() + 10_000
        while (uploads().any { !it.state.isFinished } && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(WorkInfo.State.SUCCEEDED, uploads().single().state)
        val post = runBlocking { BloggerApi.getInstance().getAllPosts() }.posts.single()
        assertEquals(listOf("Hello", "First post", "annlee"), listOf(post.postTitle, post.postBody, post.postAuthor))
        val image = java.net.URL(post.imageUrl).readBytes()
        assertArrayEquals(TestImageProvider.PNG, image)
    }

    @Test
    fun publishingWithoutAPhotoGivesTheMessageAndUploadsNothing() {
        val viewModel = viewModel()
        viewModel.onChangePostTitle("Hello")
        viewModel.onChangePostBody("First post")
        viewModel.onChangePhotoUri(TestImageProvider.imageUri("photo.png"), context)
        viewModel.onChangePhotoUri(null, context)
        viewModel.postArticle(navController, scaffoldState, context)
        assertEquals("Please fill in all the fields", viewModel.state.value.msg)
        assertTrue(uploads().isEmpty())
    }

    @Test
    fun aDraftFromTheRouteFillsItsOwnFieldsAndLeavingSavesIt() = runBlocking {
        val viewModel = viewModel(mapOf("postTitle" to "My title", "postBody" to "My body"))
        assertEquals("My title", viewModel.postTitle.value.text)
        assertEquals("My body", viewModel.postBody.value.text)

        viewModel.onBackPress(scaffoldState, navController)
        assertTrue(viewModel.openDraftDialog.value)
        viewModel.onSaveDraftConfirm(scaffoldState, navController)
        assertFalse(viewModel.openDraftDialog.value)
        val saved = withTimeout(5_000) { drafts.getDrafts().first { it.isNotEmpty() } }.single()
        assertEquals(listOf("My title", "My body"), listOf(saved.postTitle, saved.postBody))
    }

    @Test
    fun leavingAnEmptyEditorOffersNoDraft() {
        val viewModel = viewModel(mapOf("postTitle" to "", "postBody" to ""))
        viewModel.onBackPress(scaffoldState, navController)
        assertFalse(viewModel.openDraftDialog.value)
    }
}

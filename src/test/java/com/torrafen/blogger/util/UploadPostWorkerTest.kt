/*
 * Runs UploadPostWorker's doWork directly, without WorkManager, against a BloggerStubServer on a
 * free loopback port, and checks how the worker fails. Before each test the server starts,
 * BloggerApi is pointed at it through a system property, and annlee is signed up there; after each
 * test the server stops. upload gives the worker a content uri served by TestImageProvider, plus a
 * fixed title, body and times, so only the author varies between the cases.
 */
package com.torrafen.blogger.util

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.stub.BloggerStubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The worker's failures; its success is part of AddPostScreenViewModelTest's publish.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UploadPostWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: BloggerStubServer

    @Before
    fun start() {
        server = BloggerStubServer.start(0)
        // Set before the first BloggerApi call, the sign-up on the next line, so that requests go
        // to this test's server.
        System.setProperty(BloggerApi.BASE_URL_PROPERTY, server.baseUrl)
        runBlocking { BloggerApi.getInstance().signUpUser(SignUpUser("annlee", "Ann Lee", "secret1", "ann@example.com")) }
    }

    @After
    fun stop() = server.stop()

    private fun upload(postedBy: String): ListenableWorker.Result = runBlocking {
        TestListenableWorkerBuilder<UploadPostWorker>(context)
            .setInputData(
                workDataOf(
                    UPLOAD_POST_IMAGE_URI_KEY to TestImageProvider.imageUri("photo.png").toString(),
                    UPLOAD_POST_TITLE_KEY to "Hello",
                    UPLOAD_POST_BODY_KEY to "First post",
                    UPLOAD_POSTED_BY_KEY to postedBy,
                    UPLOAD_POSTED_AT_KEY to "10:00:00",
                    UPLOAD_POSTED_ON_KEY to "15/12/2026"
                )
            )
            .build().doWork()
    }

    @Test
    fun aRefusedUploadFailsWithItsMessage() {
        // nobody has no account on the server, so the upload is refused, and the last assertion
        // checks that nothing was stored.
        val result = upload(postedBy = "nobody")
        assertTrue(result is ListenableWorker.Result.Failure)
        assertEquals("Something went wrong", result.outputData.getString("MSG"))
        assertTrue(runBlocking { BloggerApi.getInstance().getAllPosts() }.posts.isEmpty())
    }

    @Test
    fun anUnreachableServerFailsWithItsMessage() {
        // With the server stopped, nothing answers on its port, so the request fails before any
        // reply comes back.
        server.stop()
        val result = upload(postedBy = "annlee")
        assertTrue(result is ListenableWorker.Result.Failure)
        assertEquals("Couldn't reach the server. Check your internet connection", result.outputData.getString("MSG"))
    }
}

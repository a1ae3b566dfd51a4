/*
 * End-to-end tests through MainActivity with a logged-in user. The first fills in a title and
 * body, sees publishing refused without an image, supplies one through a faked picker result, then
 * follows the post from the WorkManager job to the stub server and into the feed after a restart.
 * The second leaves the editor with text, saves a draft, reopens it from the Drafts tab with its
 * fields filled, and deletes it.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.torrafen.blogger.AppRule
import com.torrafen.blogger.util.TestImageProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** From MainActivity: publish a post with an image; keep, open and delete a draft. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddPostAndDraftsTest {
    @get:Rule
    val app = AppRule()

    /**
     * Runs before each test body and so before launch(), so the app gets this test WorkManager
     * from WorkManager.getInstance.
     */
    @Before
    fun workManager() {
        // The test driver's WorkManager, which runs UploadPostWorker as soon as it is enqueued
        WorkManagerTestInitHelper.initializeTestWorkManager(
            ApplicationProvider.getApplicationContext(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
    }

    /**
     * Types into the field found by its label text, adding to whatever it already holds.
     */
    private fun type(label: String, text: String) = app.compose.onNodeWithText(label).performTextInput(text)

    @Test
    fun aPostWithAPickedImageIsUploadedInTheBackgroundAndShowsInTheFeed() {
        val ann = app.user("ann")
        app.logIn(ann)
        val scenario = app.launch()
        app.compose.onNodeWithContentDescription("Add Post").performClick()
        type("Title", "Hello")
        type("Body", "My first post")
        app.compose.onNodeWithText("Publish").performScrollTo().performClick()
        // Title and body are set but no image is, so the form is refused with this message.
        app.waitForText("Please fill in all the fields")
        // The message covers the buttons until it times out
        app.compose.waitUntil(10_000) { app.compose.onAllNodesWithText("Please fill in all the fields").fetchSemanticsNodes().isEmpty() }

        // The picker is an activity started for a result; Robolectric records it instead of
        // showing it.
        app.compose.onNodeWithText("Pick Image").performScrollTo().performClick()
        scenario.onActivity {
            // Takes the intent the screen has just started and checks that it asks for content.
            val picker = shadowOf(it).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
            // Answering with RESULT_OK and a content URI from TestImageProvider hands the screen
            // the image as if the user had picked it.
            shadowOf(it).receiveResult(picker, Activity.RESULT_OK, Intent().setData(TestImageProvider.imageUri("photo.png")))
        }
        app.compose.onNodeWithText("Publish").performScrollTo().performClick()

        // The test WorkManager set up in @Before, which runs the upload.
        val workManager = WorkManager.getInstance(ApplicationProvider.getApplicationContext())
        app.compose.waitUntil(10_000) {
            // The upload is unique work named "post_article"; a finished state covers success and
            // failure alike, so the server is checked next.
            workManager.getWorkInfosForUniqueWork("post_article").get().singleOrNull()?.state?.isFinished == true
        }
        // single() also shows that the refused first Publish sent nothing.
        val post = runBlocking { app.api.getAllPosts() }.posts.single()
        assertEquals(listOf("Hello", "My first post", "ann"), listOf(post.postTitle, post.postBody, post.postAuthor))
        // Downloads the image from the URL the server stored and compares it with the exact PNG
        // bytes picked, so the image must reach the server unchanged.
        assertArrayEquals(TestImageProvider.PNG, java.net.URL(post.imageUrl).readBytes())

        // Closing and relaunching shows that a fresh start of the feed loads the new post.
        scenario.close()
        app.launch()
        app.waitForText("Hello")
    }

    @Test
    fun leavingWithTextSavesADraftThatOpensInTheEditorAndIsDeleted() {
        app.logIn(app.user("ann"))
        val scenario = app.launch()
        app.compose.onNodeWithContentDescription("Add Post").performClick()
        type("Title", "Draft title")
        type("Body", "Draft body")
        // Going back with text in the fields offers to save it, and Save stores the draft.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        app.compose.onNodeWithText("Save").performClick()
        app.waitForText("Your draft has been saved")

        // Waits for the dashboard's Drafts tab to show again after the editor closes.
        app.waitForText("Drafts")
        app.compose.onNodeWithText("Drafts").performClick()
        app.waitForText("Draft title")
        app.compose.onNodeWithText("Draft title").performClick()
        app.waitForText("Publish")
        // The editor opened from a draft must show its title and body in the labelled fields.
        app.compose.onNode(hasText("Title") and hasText("Draft title")).assertExists()
        app.compose.onNode(hasText("Body") and hasText("Draft body")).assertExists()

        // Back from a reopened draft asks again; Discard returns to My Drafts, where the one draft
        // is deleted.
        app.compose.onNodeWithText("Back").performScrollTo().performClick()
        app.compose.onNodeWithText("Discard").performClick()
        app.waitForText("My Drafts")
        app.compose.onNodeWithText("Delete").performClick()
        // The empty-state text confirms the only draft was removed.
        app.waitForText("You have no drafts")
    }
}

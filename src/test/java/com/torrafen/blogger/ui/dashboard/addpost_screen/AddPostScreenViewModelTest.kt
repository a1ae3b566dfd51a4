/*
 * Builds an AddPostScreenViewModel directly. It gets an in-memory Room database, the app's "user"
 * preferences and a SavedStateHandle whose title and body are both empty. It then presses back
 * once and checks that the view model asks for no save-draft dialog.
 */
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
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.room.database.BloggerDatabase
import com.torrafen.blogger.ui.dashboard.draft_screen.DraftRepository
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The branch the job tests don't take: publishing and drafts run in AddPostAndDraftsTest.
@RunWith(RobolectricTestRunner::class)
class AddPostScreenViewModelTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun leavingAnEmptyEditorOffersNoDraft() {
        val api = BloggerApi.getInstance()
        // The in-memory database keeps the DraftRepository away from any stored drafts and is
        // dropped with the test.
        val db = Room.inMemoryDatabaseBuilder(context, BloggerDatabase::class.java).build()
        val viewModel = AddPostScreenViewModel(
            AddPostUseCase(AddPostRepository(api)),
            context.getSharedPreferences("user", Context.MODE_PRIVATE),
            DraftRepository(db), SavedStateHandle(mapOf("postTitle" to "", "postBody" to "")), api
        )
        // The assertion reads only openDraftDialog, so the scaffold state and nav controller need
        // nothing beyond construction.
        viewModel.onBackPress(ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState()), NavHostController(context))
        assertFalse(viewModel.openDraftDialog.value)
    }
}

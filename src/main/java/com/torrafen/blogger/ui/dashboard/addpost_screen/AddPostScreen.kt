/*
 * Hosts the post editor. The picker launcher feeds each result into viewModel.onChangePhotoUri.
 * The system back press and the draft dialog's buttons run action objects built from the view
 * model, scaffoldState and previousScreenNavigator. The form list is built from the view model's
 * current title, body and photo uri. Because those state values are read during composition, any
 * change to them recomposes the screen.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController

/**
 * The post editor. Back and the draft dialog leave through previousScreenNavigator, Publish
 * through navigator.
 */
@Composable
fun AddPostScreen(
    navigator: NavHostController,
    previousScreenNavigator: NavHostController,
    viewModel: AddPostScreenViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    // GetContent returns null when the picker is cancelled, and onChangePhotoUri treats null as
    // removal, so cancelling clears any photo picked earlier.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        viewModel.onChangePhotoUri(uri, context)
    }
    // Intercepts the system back press while this screen is shown; onBackPress then either opens
    // the draft dialog or pops directly.
    BackHandler(onBack = AddPostScreenBackAction(viewModel, scaffoldState, previousScreenNavigator))

    Scaffold(scaffoldState = scaffoldState) {
        // The dialog exists only while openDraftDialog is true; the view model sets it false on
        // both Save and Discard.
        if (viewModel.openDraftDialog.value) {
            // Tapping outside the dialog and pressing Discard use the same action, so both leave
            // without saving.
            AlertDialog(
                onDismissRequest = DraftConfirmBoxDismiss(viewModel, previousScreenNavigator),
                title = { Text(text = "Save as draft?") },
                text = { Text(text = "Keep this post in your drafts to finish it later.") },
                confirmButton = {
                    TextButton(onClick = SaveDraftConfirmAction(viewModel, scaffoldState, previousScreenNavigator)) {
                        Text(text = "Save")
                    }
                },
                dismissButton = {
                    TextButton(onClick = DraftConfirmBoxDismiss(viewModel, previousScreenNavigator)) {
                        Text(text = "Discard")
                    }
                }
            )
        }
        // Controller names cross over here: the list's navController is previousScreenNavigator
        // and its bottomNavController is navigator, the one postArticle pops after queuing the
        // upload.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp),
            content = AddPostScreenLazyListContent(
                imageUrlState = viewModel.photoUri.value,
                launcher = launcher,
                viewModel = viewModel,
                context = context,
                postTitle = viewModel.postTitle.value,
                postBody = viewModel.postBody.value,
                navController = previousScreenNavigator,
                bottomNavController = navigator,
                scaffoldState = scaffoldState
            )
        )
    }
}

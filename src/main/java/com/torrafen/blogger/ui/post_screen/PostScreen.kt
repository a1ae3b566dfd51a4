/*
 * Renders a post's detail screen in Jetpack Compose, driven by state held in PostViewModel.
 * PostScreen reads the view model's post state and dialog flags on each recomposition. It shows
 * either an error text or a lazy list of the post header followed by its comments, and overlays
 * dialogs whenever their flags are set. The floating button asks the view model to open
 * CommentDialog, which edits the comment input through the view model and posts it, or shows a
 * toast while a post is already loading.
 */
package com.torrafen.blogger.ui.post_screen

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.torrafen.blogger.components.CommentBox
import com.torrafen.blogger.ui.dashboard.profile_screen.DeleteBox

@Composable
fun PostScreen(
    navController: NavController,
    viewModel: PostViewModel = hiltViewModel()
) {
    // Reading each State's value here subscribes this composable, so any change made by the view
    // model triggers a recomposition with fresh values.
    val state = viewModel.state.value
    val openDialogState = viewModel.openDialogState.value
    // Remembered so that one ScaffoldState survives recompositions. It is passed to the Scaffold,
    // both dialogs and the post header, so all of them act on the same scaffold.
    val dialogState = rememberScaffoldState()

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = dialogState,
        floatingActionButton = {
            FloatingActionButton(
                onClick = { viewModel.onDialogOpen() }
            ){
                Icon(imageVector = Icons.Filled.Edit, contentDescription ="" )
            }
        },
        content = {
            if(viewModel.openDeleteDialogState.value){
                // The delete dialog is drawn before the comment dialog, so if both flags are true,
                // the comment dialog is layered on top.
                DeleteBox(scaffoldState = dialogState)
            }
            if(openDialogState){
                CommentDialog(scaffoldState = dialogState)
            }
            if(state.error != ""){
                // Any non-empty error replaces the whole list, header and comments alike, with a
                // single top-left message.
                Box(modifier = Modifier
                    .fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ){
                    Text(text = state.error)
                }
            }
            else{
                LazyColumn {
                    item {
                        // PostItemContent returns a function value, which is invoked here with the
                        // LazyItemScope receiver to emit the header as the list's first item.
                        PostItemContent(state, viewModel, navController, dialogState)(this)
                    }
                    // A null post falls back to an empty list, so only the header item renders.
                    items(state.post?.comments ?: listOf()) { comment ->
                        CommentBox(comment = comment, navController = navController)
                    }
                }
            }

        }
    )
}

/**
 * Without an explicit argument, hiltViewModel() resolves from the same ViewModelStoreOwner as
 * PostScreen's call, so both composables share one view model's state.
 */
@Composable
fun CommentDialog(
    modifier: Modifier = Modifier,
    viewModel: PostViewModel = hiltViewModel(),
    scaffoldState: ScaffoldState
){
    // The text field is controlled. It shows only what the view model stores, and each keystroke
    // goes through onChangeCommentInput.
    val commentText = viewModel.commentInputState.value
    // Read at composition. The Post button's click lambda uses this snapshot, which each
    // recomposition refreshes.
    val commentResponseState = viewModel.commentResponseState.value
    val context = LocalContext.current

    AlertDialog(
        modifier = modifier,
        text = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
                    Text(text = "Comment")
                }
                // singleLine keeps Enter from adding newlines, and the empty onDone means the
                // keyboard's Done action does not submit the comment.
                TextField(

                    modifier = Modifier.fillMaxWidth(),
                    value = commentText,
                    onValueChange = { viewModel.onChangeCommentInput(it) },
                    textStyle = MaterialTheme.typography.h6.copy(
                        textAlign = TextAlign.Start
                    ),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        autoCorrect = true,
                        keyboardType = KeyboardType.Text

                    ),
                    keyboardActions = KeyboardActions(
                        onDone = { }
                    )

                )
            }
        },
        buttons = {
            Row(
                modifier = Modifier
                    .padding(
                        horizontal = 8.dp,
                        vertical = 2.dp
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
            ) {
                // Cancel and tapping outside the dialog both go through onDialogDismiss, so
                // closing follows a single path.
                TextButton(
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    onClick = { viewModel.onDialogDismiss() },
                    colors = ButtonDefaults.textButtonColors(
                        contentColor = MaterialTheme.colors.onSurface,
                    )
                ) {
                    Text(text = "Cancel")
                }
                // While an earlier post is still loading, tapping Post only shows a toast, which
                // prevents duplicate submissions.
                TextButton(
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    onClick = {
                        if (!commentResponseState.isLoading) {
                            // The shared scaffold state is handed to the view model along with the
                            // post request.
                            viewModel.postComment(scaffoldState = scaffoldState)
                        } else {
                            Toast.makeText(context, "Posting comment", Toast.LENGTH_SHORT).show()
                        }
                    },
                ) {
                    Text(text = "Post")
                }
            }
        },
        onDismissRequest = { viewModel.onDialogDismiss() },
    )
}

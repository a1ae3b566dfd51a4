/*
 * Draws a confirmation dialog for deleting a post and passes every user choice to a PostViewModel.
 * The title reads the current post from viewModel.state at each recomposition. Cancel and any
 * other dismissal call onDialogDeleteDismiss, and Delete calls onDialogDeleteConfirm with the
 * caller's ScaffoldState. The composable keeps no visibility flag of its own, so the caller
 * decides when it is in the composition.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.torrafen.blogger.ui.post_screen.PostViewModel

/**
 * The default viewModel comes from Hilt for the current ViewModelStoreOwner, so callers under the
 * same owner get the same PostViewModel instance.
 */
@Composable
fun DeleteBox(
    modifier : Modifier = Modifier,
    viewModel: PostViewModel = hiltViewModel(),
    scaffoldState : ScaffoldState,
) {
    val context = LocalContext.current
    // A tap outside the dialog, a back press and Cancel all call onDialogDeleteDismiss.
    AlertDialog(
        onDismissRequest = {
            viewModel.onDialogDeleteDismiss()
        },
        title = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Only the post-title Text is inside this provider, so only it is forced to full
                // emphasis.
                CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
                    // A null post renders as "Delete null", since Kotlin concatenates the null.
                    Text(
                        text = "Delete " + viewModel.state.value.post?.postTitle,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.h6,
                    )
                }
                // This question sits outside the provider and takes whatever content alpha the
                // title slot already supplies.
                Text(
                    text = "Are you sure you want to delete this post?",
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h6
                )
            }
        },
        confirmButton = {
            Row(
                modifier = Modifier
                    .padding(
                        horizontal = 8.dp,
                        vertical = 2.dp
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // One modifier is shared so both buttons stay vertically centred in the Row.
                val buttonModifier = Modifier
                    .align(Alignment.CenterVertically)

                // With Arrangement.End both buttons pack to the right, with Cancel to the left of
                // Delete, and onSurface colouring keeps Cancel less prominent than Delete's
                // default colour.
                TextButton(
                    onClick = {
                        viewModel.onDialogDeleteDismiss()
                    },
                    modifier = buttonModifier,
                    colors = ButtonDefaults.textButtonColors(
                        contentColor = MaterialTheme.colors.onSurface,
                    )

                ) {
                    Text(text = "Cancel")
                }
                // Delete does not call onDialogDeleteDismiss, so closing the dialog after a
                // confirm is left to onDialogDeleteConfirm or the caller.
                TextButton(
                    onClick = {
                        viewModel.onDialogDeleteConfirm(scaffoldState)
                    },
                    modifier = buttonModifier
                ) {
                    Text(text = "Delete")
                }
            }
        },
        modifier = modifier,
    )
}

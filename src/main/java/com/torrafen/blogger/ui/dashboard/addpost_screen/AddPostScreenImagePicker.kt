/*
 * Draws the editor's photo row inside a lazy list. AddPostScreenImagePicker builds
 * AddPostScreenItemContent from the current uri, launcher, view model and context, and the
 * constants here fix its sizes and button texts.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Layout and texts of AddPostScreenItemContent
internal const val GlideImageWidthFraction = 0.5f
internal const val GlideImageHeightDp = 200
internal const val ColumnHeightFraction = 1f
/**
 * MIME filter handed to the GetContent launcher: any image type.
 */
internal const val LaunchArg = "image/*"
internal const val FirstButtonWidthFraction = 0.9f
internal const val FirstText = "Pick Image"
internal const val SpacerHeightDp = 10
internal const val SecondButtonWidthFraction = 0.9f
internal const val SecondText = "Remove"

/**
 * The photo preview with its pick and remove buttons; [launcher] opens the system picker.
 */
@Composable
internal fun LazyItemScope.AddPostScreenImagePicker(
    imageUrl: Uri?,
    launcher: ManagedActivityResultLauncher<String, Uri?>,
    viewModel: AddPostScreenViewModel,
    context: Context
) {
    // The built content is invoked with this, so it runs in the caller's LazyItemScope.
    AddPostScreenItemContent(imageUrl, launcher, viewModel, context)(this)
}

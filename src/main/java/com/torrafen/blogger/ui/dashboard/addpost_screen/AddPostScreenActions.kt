/*
 * Wraps editor view-model calls as function objects, so the title field, body field and Publish
 * button can take them as plain callbacks. Each object keeps what it needs from construction and
 * forwards every invocation unchanged to AddPostScreenViewModel.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController

internal class AddPostScreenTitleChange(
    private val viewModel: AddPostScreenViewModel
) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.onChangePostTitle(text)
    }
}

internal class AddPostScreenBodyChange(
    private val viewModel: AddPostScreenViewModel
) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.onChangePostBody(text)
    }
}

internal class AddPostScreenPublishAction(
    private val viewModel: AddPostScreenViewModel,
    private val bottomNavController: NavController,
    private val scaffoldState: ScaffoldState,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // postArticle checks the fields and queues the upload, and on success pops
        // bottomNavController.
        viewModel.postArticle(bottomNavController, scaffoldState, context)
    }
}

/*
 * Each action is a function object that holds just the NavController, PostViewModel or
 * ScaffoldState it needs, so a composable can take it as a plain () -> Unit. Every action except
 * the author one forwards to a single PostViewModel method, which does the work and reports
 * through the ScaffoldState's snackbar.
 */
package com.torrafen.blogger.ui.post_screen

import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController

// The click actions of PostItemContent's author name and icons.

/**
 * Opens the profile of the post's author, e.g. "AUTHOR_PROFILE_SCREEN/ann".
 */
internal class OpenAuthorAction(
    private val controller: NavController,
    private val state: PostViewModel.PostDetailState
) : () -> Unit {
    override fun invoke() {
        // The state is the one captured when the action was built. If it held no post at that
        // time, a tap does nothing.
        state.post?.let { post ->
            controller.navigate("AUTHOR_PROFILE_SCREEN" + "/" + post.postAuthor)
        }
    }
}

/**
 * Opens the delete dialog (DeleteBox); the post is deleted only once the dialog is confirmed.
 */
internal class DeletePostAction(private val model: PostViewModel) : () -> Unit {
    override fun invoke() {
        model.onDialogDeleteOpen()
    }
}

internal class LikePostAction(
    private val model: PostViewModel,
    private val scaffoldState: ScaffoldState
) : () -> Unit {
    override fun invoke() {
        // On success likePost sets isLiked and, for a post from the server, reloads it to refresh
        // the count.
        model.likePost(scaffoldState)
    }
}

internal class UnlikePostAction(
    private val model: PostViewModel,
    private val scaffoldState: ScaffoldState
) : () -> Unit {
    override fun invoke() {
        // Same request body as a like. Only the endpoint differs, and isLiked becomes false on
        // success.
        model.unlikePost(scaffoldState)
    }
}

internal class SavePostAction(
    private val model: PostViewModel,
    private val scaffoldState: ScaffoldState
) : () -> Unit {
    override fun invoke() {
        // Stores a Room copy of the current post. The snackbar confirms only once the insert has
        // finished.
        model.savePost(scaffoldState)
    }
}

internal class UnsavePostAction(
    private val model: PostViewModel,
    private val scaffoldState: ScaffoldState
) : () -> Unit {
    override fun invoke() {
        model.unsavePost(scaffoldState)
    }
}

/**
 * The bookmark of a post opened from the saved posts: unsaves it, or saves it again.
 */
internal class BookmarkPostAction(
    private val model: PostViewModel,
    private val scaffoldState: ScaffoldState
) : () -> Unit {
    override fun invoke() {
        // Chooses unsave or save from isSaved at the moment of the tap.
        model.bookmarkPost(scaffoldState)
    }
}

/**
 * The share icon. It is given neither the post nor a context, so there is nothing to share with:
 * a tap does nothing.
 */
internal object SharePostAction : () -> Unit {
    override fun invoke() {}
}

/*
 * Drives the post screen. init picks the source, then getPost or getSavedPost loads the post.
 * showPost publishes it into state along with isMyPost and isLiked, which compare it with the
 * current user read once from the keys LoginUseCase writes. The screen reads the Compose states
 * and calls the public methods. Likes, comments and deletes go through PostRepository or
 * PostCommentUseCase and report results in the snackbar of the ScaffoldState the caller passes.
 * After a like or a comment the post is fetched again, so counts and comments come from the server
 * rather than being patched locally.
 */
package com.torrafen.blogger.ui.post_screen

import android.content.SharedPreferences
import android.util.Log
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrafen.blogger.api.requests.CommentBody
import com.torrafen.blogger.api.requests.LikePost
import com.torrafen.blogger.api.requests.Viewer
import com.torrafen.blogger.api.responses.Post
import com.torrafen.blogger.room.entities.toPost
import com.torrafen.blogger.room.entities.toPostRecord
import com.torrafen.blogger.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * One post, opened from the route POST_SCREEN/{postId}/{source}: with source "api" it is loaded from
 * the server (after recording the user's view), with "room" from the saved posts on the device.
 */
@HiltViewModel
class PostViewModel @Inject constructor(
    private val getPostUseCase: GetPostUseCase,
    private val postCommentUseCase: PostCommentUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val repository: PostRepository
) : ViewModel() {

    /**
     * Holds a post, an error or loading. Each update builds a whole new value, so setting an error
     * also clears the post.
     */
    data class PostDetailState(
        val post: Post? = null,
        val error: String = "",
        val isLoading: Boolean = false
    )

    /**
     * Tracks the comment request. Only a Success sets success to true.
     */
    data class CommentResponseState(
        val isLoading: Boolean = false,
        val msg: String = "",
        val success: Boolean = false
    )

    private val _state = mutableStateOf(PostDetailState())
    val state: State<PostDetailState> = _state

    /**
     * Open state of the comment dialog. postComment closes it after a successful comment.
     */
    private val _openDialogState = mutableStateOf(false)
    val openDialogState: State<Boolean> = _openDialogState

    /**
     * Opened by DeletePostAction. The post is deleted only through onDialogDeleteConfirm.
     */
    private val _openDeleteDialogState = mutableStateOf(false)
    val openDeleteDialogState: State<Boolean> = _openDeleteDialogState

    /**
     * The draft comment. It is cleared only after the server accepts it, so an error keeps the
     * text for a retry.
     */
    private val _commentInputState = mutableStateOf("")
    val commentInputState: State<String> = _commentInputState

    private val _commentResponseState = mutableStateOf(CommentResponseState())
    val commentResponseState: State<CommentResponseState> = _commentResponseState

    /**
     * True when the post's author equals the logged-in username. It is cleared once the post is
     * deleted.
     */
    private val _isMyPost = mutableStateOf(false)
    val isMyPost: State<Boolean> = _isMyPost

    /**
     * First derived from the post's likes, then set directly by sendLike after the server accepts.
     */
    private val _isLiked = mutableStateOf(false)
    val isLiked: State<Boolean> = _isLiked

    /**
     * Reflects whether a Room copy exists, not anything on the server.
     */
    private val _isSaved = mutableStateOf(false)
    val isSaved: State<Boolean> = _isSaved

    /**
     * Any value other than "room" loads the post from the server.
     */
    private val _source = mutableStateOf("api")
    val source: State<String> = _source

    /**
     * Read once from the navigation arguments. Loading, reloading and deleting all use this id.
     */
    private val postId = savedStateHandle.get<String>("postId") ?: ""
    /**
     * The current user is read once when the ViewModel is created. A later login is not seen by
     * this instance.
     */
    private val username = sharedPreferences.getString("LOGIN_USERNAME", null) ?: ""
    private val userId = sharedPreferences.getString("LOGIN_USER_ID", null) ?: ""
    private val fullname = sharedPreferences.getString("LOGIN_FULLNAME", null) ?: ""
    private val imageUrl = sharedPreferences.getString("LOGIN_IMAGE_URL", null) ?: ""

    init {
        // When the route carries no source, the default "api" stays.
        savedStateHandle.get<String>("source")?.let { _source.value = it }
        if (source.value == "room") {
            getSavedPost()
        } else {
            viewModelScope.launch {
                // The view is recorded before the post is fetched, so the count shown includes it.
                // The server counts one view per user.
                try {
                    // A failed view is only logged, so the post still loads.
                    repository.viewPost(Viewer(viewerUsername = username, viewerFullname = fullname, viewerId = userId, postId = postId))
                } catch (e: HttpException) {
                    Log.e("http error", e.localizedMessage ?: "A http error occurred")
                } catch (e: IOException) {
                    Log.e("io error", e.localizedMessage ?: "An io error occurred")
                }
                // Called after the view request has finished, whether it succeeded or not.
                getPost()
            }
        }
    }

    private fun getPost() {
        // Each call starts a new collection in viewModelScope, so every reload fetches the post
        // again.
        getPostUseCase(postId).onEach { result ->
            when (result) {
                is Resource.Success -> {
                    val post = result.data?.post
                    // A successful reply without a post shows the server's message. If there is no
                    // message either, it shows "Post not found".
                    if (post == null) {
                        _state.value = PostDetailState(error = result.data?.msg ?: "Post not found")
                    } else {
                        showPost(post)
                        // Looked up in Room after the post is shown, so the bookmark keeps its
                        // previous value until the query returns.
                        _isSaved.value = repository.isPostSaved(post._id)
                    }
                }
                is Resource.Error -> {
                    // An error replaces the whole state, including a post already on screen.
                    _state.value = PostDetailState(error = result.message ?: "An unexpected error occurred")
                }
                is Resource.Loading -> {
                    // A reload keeps the post on screen until the new one arrives.
                    _state.value = PostDetailState(post = state.value.post, isLoading = true)
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Reads only the device copy, so this path needs no network and records no view.
     */
    private fun getSavedPost() {
        viewModelScope.launch {
            val postRecord = repository.getSavedPost(postId)
            if (postRecord == null) {
                _state.value = PostDetailState(error = "This post is not saved")
            } else {
                showPost(postRecord.toPost())
                // The record came from Room, so the post is known to be saved.
                _isSaved.value = true
            }
        }
    }

    /**
     * Example: a post by "ann" viewed by username "ann" gives isMyPost true. If any entry in likes
     * has the same userId as the current user, isLiked is true.
     */
    private fun showPost(post: Post) {
        _state.value = PostDetailState(post = post)
        _isMyPost.value = post.postAuthor == username
        _isLiked.value = post.likes.any { it.userId == userId }
    }

    fun likePost(scaffoldState: ScaffoldState) = sendLike(scaffoldState, like = true)

    fun unlikePost(scaffoldState: ScaffoldState) = sendLike(scaffoldState, like = false)

    /**
     * Does nothing until a post is loaded. The author and id come from the post on screen, not
     * from the route.
     */
    private fun sendLike(scaffoldState: ScaffoldState, like: Boolean) {
        val post = state.value.post ?: return
        val likePost = LikePost(userId = userId, username = username, fullname = fullname, postAuthor = post.postAuthor, postId = post._id)
        viewModelScope.launch {
            try {
                val response = if (like) repository.likePost(likePost) else repository.unlikePost(likePost)
                // A refusal leaves isLiked unchanged and shows the server's message.
                if (response.success) {
                    _isLiked.value = like
                    // A saved copy holds no likes; a post from the server is reloaded with its count.
                    if (source.value != "room") getPost()
                } else {
                    scaffoldState.snackbarHostState.showSnackbar(response.msg)
                }
            } catch (e: HttpException) {
                Log.e("http error", e.localizedMessage ?: "A http error occurred")
                // The snackbar gives a fixed text; the details go only to the log.
                scaffoldState.snackbarHostState.showSnackbar("A http error occurred")
            } catch (e: IOException) {
                Log.e("io error", e.localizedMessage ?: "An io error occurred")
                scaffoldState.snackbarHostState.showSnackbar("An io error occurred")
            }
        }
    }

    /**
     * Saves the post currently on screen. isSaved flips and the snackbar appears only after the
     * insert completes.
     */
    fun savePost(scaffoldState: ScaffoldState) {
        val post = state.value.post ?: return
        viewModelScope.launch {
            repository.savePost(post.toPostRecord())
            _isSaved.value = true
            scaffoldState.snackbarHostState.showSnackbar("Post saved")
        }
    }

    fun unsavePost(scaffoldState: ScaffoldState) {
        val post = state.value.post ?: return
        viewModelScope.launch {
            // Removes by the post's _id rather than the route's postId.
            repository.unsavePost(post._id)
            _isSaved.value = false
            scaffoldState.snackbarHostState.showSnackbar("Post removed from saved posts")
        }
    }

    fun bookmarkPost(scaffoldState: ScaffoldState) {
        // One toggle for the bookmark icon, decided by the current isSaved.
        if (isSaved.value) unsavePost(scaffoldState) else savePost(scaffoldState)
    }

    fun onDialogOpen() {
        _openDialogState.value = true
    }

    fun onDialogDismiss() {
        _openDialogState.value = false
    }

    fun onChangeCommentInput(comment: String) {
        _commentInputState.value = comment
    }

    /**
     * Does nothing until a post is loaded. A blank draft, including one made only of spaces, is
     * refused with a snackbar and nothing is sent.
     */
    fun postComment(scaffoldState: ScaffoldState) {
        val post = state.value.post ?: return
        if (commentInputState.value.isBlank()) {
            viewModelScope.launch { scaffoldState.snackbarHostState.showSnackbar("Please write a comment") }
            return
        }
        // One Date feeds both formats, so time and date describe the same instant. HH is the
        // 24-hour clock, so 2 PM prints as 14.
        val now = Date()
        val commentBody = CommentBody(
            comment = commentInputState.value,
            username = username,
            postedAt = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(now),
            postedOn = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(now),
            userId = userId,
            imageUrl = imageUrl,
            postId = post._id,
            postAuthor = post.postAuthor
        )
        // The collection runs in viewModelScope, so a comment in flight is abandoned if the
        // ViewModel is cleared.
        postCommentUseCase(commentBody).onEach { result ->
            when (result) {
                is Resource.Success -> {
                    // Success clears the draft, closes the dialog and reloads the post so the new
                    // comment appears. This reload happens even for a post opened from Room.
                    _commentResponseState.value = CommentResponseState(msg = result.data?.msg ?: "", success = true)
                    _commentInputState.value = ""
                    _openDialogState.value = false
                    getPost()
                    scaffoldState.snackbarHostState.showSnackbar(result.data?.msg ?: "")
                }
                is Resource.Error -> {
                    // On error the dialog and draft stay as they were, so the user can send again.
                    _commentResponseState.value = CommentResponseState(msg = result.message ?: "")
                    scaffoldState.snackbarHostState.showSnackbar(result.message ?: "An unexpected error occurred")
                }
                is Resource.Loading -> {
                    _commentResponseState.value = CommentResponseState(isLoading = true)
                }
            }
        }.launchIn(viewModelScope)
    }

    fun onDialogDeleteOpen() {
        _openDeleteDialogState.value = true
    }

    fun onDialogDeleteDismiss() {
        _openDeleteDialogState.value = false
    }

    /**
     * Closes the dialog before the request starts. The delete uses the route's postId.
     */
    fun onDialogDeleteConfirm(scaffoldState: ScaffoldState) {
        _openDeleteDialogState.value = false
        viewModelScope.launch {
            try {
                val response = repository.deletePost(postId)
                // When the server refuses, the post stays on screen and only the server's message
                // is shown.
                if (response.success) {
                    // The post is gone: the screen shows the server's message in its place.
                    _state.value = PostDetailState(error = response.msg)
                    _isMyPost.value = false
                }
                // The server's message is shown whether or not the delete succeeded.
                scaffoldState.snackbarHostState.showSnackbar(response.msg)
            } catch (e: HttpException) {
                Log.e("http error", e.localizedMessage ?: "A http error occurred")
                scaffoldState.snackbarHostState.showSnackbar("A http error occurred")
            } catch (e: IOException) {
                Log.e("io error", e.localizedMessage ?: "An io error occurred")
                scaffoldState.snackbarHostState.showSnackbar("An io error occurred")
            }
        }
    }
}

/*
 * Holds the editor's form state and turns it into either a saved draft or a queued upload. Title
 * and body start from the route's draft arguments and change through onChangePostTitle and
 * onChangePostBody. onBackPress, onSaveDraftConfirm and postArticle then read them.
 * onChangePhotoUri decodes and shrinks the picked image into _photoBitmap, which postArticle
 * requires before it queues work. Drafts go through DraftRepository, and uploads go through
 * WorkManager and UploadPostWorker, with messages shown on the caller's ScaffoldState.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteException
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.room.entities.DraftRecord
import com.torrafen.blogger.ui.dashboard.draft_screen.DraftRepository
import com.torrafen.blogger.util.ImageResizer
import com.torrafen.blogger.util.TextFieldState
import com.torrafen.blogger.util.UPLOAD_POSTED_AT_KEY
import com.torrafen.blogger.util.UPLOAD_POSTED_BY_KEY
import com.torrafen.blogger.util.UPLOAD_POSTED_ON_KEY
import com.torrafen.blogger.util.UPLOAD_POST_BODY_KEY
import com.torrafen.blogger.util.UPLOAD_POST_IMAGE_URI_KEY
import com.torrafen.blogger.util.UPLOAD_POST_TITLE_KEY
import com.torrafen.blogger.util.UploadPostWorker
import com.torrafen.blogger.util.compressBitmap
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddPostScreenViewModel @Inject constructor(
    private val addPostUseCase: AddPostUseCase,
    private val sharedPreferences: SharedPreferences,
    private val draftRepository: DraftRepository,
    private val savedStateHandle: SavedStateHandle,
    private val api: BloggerApi
) : ViewModel() {

    // A draft opened from the drafts screen arrives as the route's arguments ("" for a new post)
    private val postTitleDraft = savedStateHandle.get<String>("postTitle")
    private val postBodyDraft = savedStateHandle.get<String>("postBody")

    /**
     * Describes the latest publish attempt; msg is the text postArticle shows in its snackbar.
     */
    data class AddPostScreenState(
        val isLoading: Boolean = false,
        val msg: String = "",
        val success: Boolean = false
    )

    private val _state = mutableStateOf(AddPostScreenState())
    val state: State<AddPostScreenState> = _state

    private val _postTitle = mutableStateOf(TextFieldState())
    val postTitle: State<TextFieldState> = _postTitle

    private val _postBody = mutableStateOf(TextFieldState())
    val postBody: State<TextFieldState> = _postBody

    private val _photoUri = mutableStateOf<Uri?>(null)
    val photoUri: State<Uri?> = _photoUri

    // The picked photo, decoded and shrunk; null while no readable image is picked
    private val _photoBitmap = mutableStateOf<Bitmap?>(null)

    private val _openDraftDialog = mutableStateOf(false)
    val openDraftDialog: State<Boolean> = _openDraftDialog

    /**
     * Runs once per view-model instance, so a draft's text is in place before the first
     * composition reads the fields.
     */
    init {
        inputPostTitleFromDraft()
        inputPostBodyFromDraft()
    }

    fun onChangePostTitle(text: String) {
        // A new copy is assigned, so the mutableStateOf holds a changed value and readers of
        // postTitle recompose.
        _postTitle.value = postTitle.value.copy(text = text)
    }

    fun onChangePostBody(text: String) {
        _postBody.value = postBody.value.copy(text = text)
    }

    // Leaving with any text asks whether to keep it as a draft
    fun onBackPress(scaffoldState: ScaffoldState, navController: NavController) {
        // Example: title "" and body "x" opens the dialog, and both empty pops at once; whitespace
        // counts as text here, unlike postArticle's isBlank check.
        if (postTitle.value.text.isNotEmpty() || postBody.value.text != "") {
            _openDraftDialog.value = true
        } else {
            navController.popBackStack()
        }
    }

    fun inputPostBodyFromDraft() {
        // Writes into the existing TextFieldState; a missing route argument gives an empty body.
        _postBody.value.text = postBodyDraft ?: ""
    }

    fun inputPostTitleFromDraft() {
        _postTitle.value.text = postTitleDraft ?: ""
    }

    // A null uri (the remove button) clears the photo
    fun onChangePhotoUri(uri: Uri?, context: Context) {
        _photoUri.value = uri
        // Cleared before decoding, so if decoding throws, no earlier photo's bitmap survives under
        // the new uri, and postArticle will refuse the post.
        _photoBitmap.value = null
        if (uri != null) {
            try {
                // ImageDecoder exists only from API 28, so older devices decode through
                // MediaStore.
                val bitmap = if (Build.VERSION.SDK_INT < 28) {
                    Log.e("Less than API 28", "Less than API 28 ")
                    @Suppress("DEPRECATION")
                    MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
                } else {
                    Log.e("More than API  28", "More than API  28")
                    // ALLOCATOR_SOFTWARE keeps the pixels in ordinary memory, so the resize and
                    // compress steps that follow can read them; without it ImageDecoder may choose
                    // a hardware bitmap.
                    ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri)) { decoder, _, _ ->
                        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
                    }
                }
                onChangePhotoBitmap(bitmap)
            } catch (e: IOException) {
                // Not a readable image: the post can't be published with it
                e.printStackTrace()
            }
        }
    }

    fun onChangePhotoBitmap(bitmap: Bitmap) {
        // Shrinks, then compresses, the decoded bitmap; only the result is kept, not the full-size
        // original.
        val compresedbitmap = compressBitmap(ImageResizer.reduceBitmapSize(bitmap, 100000), 100)
        _photoBitmap.value = compresedbitmap
    }

    /**
     * Discard path: closes the dialog and leaves the editor without writing anything.
     */
    fun onSaveDraftDismiss(navController: NavController) {
        _openDraftDialog.value = false
        navController.popBackStack()
    }

    fun onSaveDraftConfirm(scaffoldState: ScaffoldState, navController: NavController) {
        _openDraftDialog.value = false
        // The dialog closes at once, but the editor leaves only after the insert succeeds; on
        // SQLiteException it stays open with the error shown, so the text is kept.
        viewModelScope.launch {
            try {
                draftRepository.insertDraft(
                    DraftRecord(postTitle = postTitle.value.text, postBody = postBody.value.text)
                )
                scaffoldState.snackbarHostState.showSnackbar("Your draft has been saved")
                // showSnackbar suspends until the message is dismissed or times out, so the pop
                // waits for it.
                navController.popBackStack()
            } catch (e: SQLiteException) {
                scaffoldState.snackbarHostState.showSnackbar(e.toString())
            }
        }
    }

    // The upload runs in the background (UploadPostWorker); the editor closes once it is queued
    fun postArticle(bottomNavController: NavController, scaffoldState: ScaffoldState, context: Context) {
        _state.value = AddPostScreenState(true)
        // The photo must have decoded, so a uri whose decode failed is refused like an empty
        // field. Example: title "Hi", body "  " and a photo is refused because the body is blank,
        // and nothing is queued.
        if (postTitle.value.text.isBlank() || postBody.value.text.isBlank() || _photoBitmap.value == null) {
            _state.value = AddPostScreenState(false, "Please fill in all the fields")
            viewModelScope.launch {
                scaffoldState.snackbarHostState.showSnackbar(state.value.msg)
            }
        } else {
            // Formatted with the device's default locale, as dd/MM/yyyy for the day and HH:mm:ss
            // for the time.
            val postedOn = SimpleDateFormat("dd/MM/yyyy").format(Date())
            val postedAt = SimpleDateFormat("HH:mm:ss").format(Date())
            // Only strings go to the worker: the image travels as the uri's text, while
            // _photoBitmap is only checked and never sent; posted-by is null when no
            // LOGIN_USERNAME is stored.
            val postArticleParams = workDataOf(
                UPLOAD_POST_IMAGE_URI_KEY to photoUri.value.toString(),
                UPLOAD_POST_BODY_KEY to postBody.value.text,
                UPLOAD_POST_TITLE_KEY to postTitle.value.text,
                UPLOAD_POSTED_BY_KEY to sharedPreferences.getString("LOGIN_USERNAME", null),
                UPLOAD_POSTED_AT_KEY to postedAt,
                UPLOAD_POSTED_ON_KEY to postedOn
            )
            // Unique name with APPEND_OR_REPLACE: a post queued while another is pending runs
            // after it; if the earlier one failed or was cancelled, the new request starts a fresh
            // chain.
            WorkManager.getInstance(context).beginUniqueWork(
                "post_article",
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                OneTimeWorkRequestBuilder<UploadPostWorker>().setInputData(postArticleParams).build()
            ).enqueue()
            // The editor closes as soon as the work is queued; the upload's outcome is not
            // reported here.
            _state.value = AddPostScreenState(false, "Posting", false)
            bottomNavController.popBackStack()
        }
    }
}

/*
 * Sends a comment and reports its progress as a Flow of Resource states. PostViewModel.postComment
 * collects it to drive the comment dialog.
 */
package com.torrafen.blogger.ui.post_screen

import android.util.Log
import com.torrafen.blogger.api.requests.CommentBody
import com.torrafen.blogger.api.responses.CommentResponse
import com.torrafen.blogger.util.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class PostCommentUseCase @Inject constructor(
    private val repository: CommentRepository
) {

    operator fun invoke(commentBody: CommentBody): Flow<Resource<CommentResponse>> = flow {
        try {
            // Loading is emitted first, so the dialog can show progress before the request starts.
            emit(Resource.Loading())
            val response = repository.postComment(commentBody)
            emit(Resource.Success(data = response))
        } catch (e: HttpException) {
            // A comment refused with a non-2xx reply ends here, with the exception's message.
            emit(Resource.Error(message = e.localizedMessage ?: "An unexpected error occurred"))
        } catch (e: IOException) {
            Log.e("IO ", e.localizedMessage ?: "")
            // Exceptions of any other type are not caught and reach the collector.
            emit(Resource.Error(message = "Could not reach server... Please check your internet connection"))
        }
    }
}

/*
 * Turns one post request into a Flow of Loading, then Success or Error, which PostViewModel
 * collects.
 */
package com.torrafen.blogger.ui.post_screen

import android.util.Log
import com.torrafen.blogger.api.responses.PostResponse
import com.torrafen.blogger.util.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetPostUseCase @Inject constructor(
    private val repository: PostRepository
) {

    /**
     * Cold flow. PostViewModel calls it again to reload, and each collection fetches the post
     * anew.
     */
    operator fun invoke(postId: String): Flow<Resource<PostResponse>> = flow {
        try {
            emit(Resource.Loading())
            val response = repository.getPost(postId)
            emit(Resource.Success(data = response))
        } catch (e: HttpException) {
            // An unknown post comes back as HTTP 404.
            emit(Resource.Error(message = e.localizedMessage ?: "An unexpected error occurred"))
        } catch (e: IOException) {
            // The cause is only logged; the user sees the fixed message below.
            Log.e("IO ", e.localizedMessage ?: "")
            emit(Resource.Error(message = "Could not reach server... Please check your internet connection"))
        }
    }
}

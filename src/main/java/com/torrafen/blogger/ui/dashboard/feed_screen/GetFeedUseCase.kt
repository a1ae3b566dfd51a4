/*
 * Turns the repository's feed request into a cold Flow of Resource: Loading first, then either
 * Success with the response or Error carrying the HTTP message or a fixed connection text. Each
 * collection sends a new request, so every FeedViewModel.getFeed call fetches again.
 */
package com.torrafen.blogger.ui.dashboard.feed_screen

import com.torrafen.blogger.api.responses.AllPostsResponse
import com.torrafen.blogger.util.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetFeedUseCase @Inject constructor(
    private val repository: FeedRepository
) {

    operator fun invoke(): Flow<Resource<AllPostsResponse>> = flow {
        try {
            emit(Resource.Loading())
            val response = repository.getAllPosts()
            emit(Resource.Success(data = response))
        } catch (e: HttpException) {
            emit(Resource.Error(message = e.localizedMessage ?: "An unexpected error occurred"))
        } catch (e: IOException) {
            emit(Resource.Error(message = "Could not reach server... Please check your internet connection"))
        }
    }
}

/*
 * Wraps ProfileRepository.getProfile in a cold Flow that the profile, follower-list and
 * notification view models collect, with each collection making a new request. An HttpException
 * keeps its localized message when it has one, while an IOException always gets the fixed
 * connection text. Any other exception is not caught and reaches the collector.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import com.torrafen.blogger.api.responses.ProfileResponse
import com.torrafen.blogger.util.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetProfileUseCase @Inject constructor(
    private val repository: ProfileRepository
) {

    /**
     * Emits Loading, then Success with the user and their posts, or Error when the server refuses
     * (an unknown username is an HTTP 404) or can't be reached.
     */
    operator fun invoke(username: String): Flow<Resource<ProfileResponse>> = flow {
        try {
            emit(Resource.Loading())
            val response = repository.getProfile(username)
            emit(Resource.Success(data = response))
        } catch (e: HttpException) {
            emit(Resource.Error(message = e.localizedMessage ?: "An unexpected error occurred"))
        } catch (e: IOException) {
            emit(Resource.Error(message = "Could not reach server... Please check your internet connection"))
        }
    }
}

/*
 * Wraps a logout request in a Flow of Resource states for a collector to observe.
 */
package com.torrafen.blogger.ui.login

import com.torrafen.blogger.api.requests.LogoutUser
import com.torrafen.blogger.api.responses.LogoutResponse
import com.torrafen.blogger.util.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class LogoutUseCase @Inject constructor(
    private val repository: LoginRepository
) {

    /**
     * Loading, then Success with the server's reply (whose success is "true" or "false") or Error.
     * The stored user is left to the caller.
     */
    operator fun invoke(logoutUser: LogoutUser): Flow<Resource<LogoutResponse>> = flow {
        // The flow is cold: nothing is sent until it is collected, and each collection sends the
        // request again.
        try {
            emit(Resource.Loading())
            val response = repository.logoutUser(logoutUser)
            emit(Resource.Success(data = response))
        } catch (e: HttpException) {
            // A non-2xx reply. The exception's message, when present, is passed on as is.
            emit(Resource.Error(message = e.localizedMessage ?: "An unexpected error occurred"))
        } catch (e: IOException) {
            // Exceptions of any other type are not caught and reach the collector.
            emit(Resource.Error(message = "Could not reach server... Please check your internet connection"))
        }
    }
}

/*
 * Turns one sign-up call on SignUpRepository into a cold Flow of Resource states that
 * SignUpViewModel collects: Loading first, then Success or Error. Nothing runs until the flow is
 * collected, and each collection makes a fresh call.
 */
package com.torrafen.blogger.ui.signup

import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.api.responses.SignUpResponse
import com.torrafen.blogger.util.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class SignUpUseCase @Inject constructor(
    private val repository: SignUpRepository
) {

    /**
     * Loading, then Success with the server's reply (a refusal has success = false and its reason
     * in msg) or Error.
     */
    operator fun invoke(user: SignUpUser): Flow<Resource<SignUpResponse>> = flow {
        try {
            emit(Resource.Loading())
            val response = repository.signUpUser(user)
            emit(Resource.Success(data = response))
        } catch (e: HttpException) {
            emit(Resource.Error(message = e.localizedMessage ?: "An unexpected error occurred"))
        } catch (e: IOException) {
            emit(Resource.Error(message = "Could not reach server... Please check your internet connection"))
        }
    }
}

/*
 * Sends the login request through LoginRepository and, when the server accepts it, records the
 * signed-in user in SharedPreferences. PostViewModel later reads the same four keys.
 */
package com.torrafen.blogger.ui.login

import android.content.SharedPreferences
import com.torrafen.blogger.api.requests.LoginUser
import com.torrafen.blogger.api.responses.LoginResponse
import javax.inject.Inject

class LoginUseCase @Inject constructor(
    private val repository: LoginRepository,
    private val sharedPreferences: SharedPreferences
) {

    /**
     * Logs in and, when the server accepts, stores the user in the "user" preferences; the stored
     * LOGIN_USERNAME is what makes the app start on the dashboard. HTTP and IO failures reach the
     * caller unchanged.
     */
    suspend operator fun invoke(loginUser: LoginUser): LoginResponse {
        val response = repository.loginUser(loginUser)
        val user = response.user
        // Both conditions are required. An accepted reply without a user object stores nothing,
        // but it is still returned to the caller.
        if (response.success && user != null) {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a read right after login already sees the user.
            sharedPreferences.edit()
                .putString("LOGIN_USERNAME", user.username)
                .putString("LOGIN_USER_ID", user._id)
                .putString("LOGIN_FULLNAME", user.fullname)
                .putString("LOGIN_IMAGE_URL", user.imageUrl)
                .apply()
        }
        return response
    }
}

/*
 * Thin pass-through to BloggerApi for login and logout. It adds no state, mapping or error
 * handling of its own.
 */
package com.torrafen.blogger.ui.login

import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.LoginUser
import com.torrafen.blogger.api.requests.LogoutUser
import com.torrafen.blogger.api.responses.LoginResponse
import com.torrafen.blogger.api.responses.LogoutResponse
import javax.inject.Inject

class LoginRepository @Inject constructor(
    private val api: BloggerApi
) {
    /**
     * Any exception thrown by the API call reaches the caller unchanged.
     */
    suspend fun loginUser(loginUser: LoginUser): LoginResponse = api.loginUser(loginUser)

    /**
     * LogoutUseCase collects this call and turns its HTTP and IO failures into Resource.Error.
     */
    suspend fun logoutUser(logoutUser: LogoutUser): LogoutResponse = api.logoutUser(logoutUser)
}

/*
 * Forwards a sign-up request to BloggerApi and returns the server's reply. Failures of the call
 * propagate to the caller.
 */
package com.torrafen.blogger.ui.signup

import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.api.responses.SignUpResponse
import javax.inject.Inject

class SignUpRepository @Inject constructor(
    private val api: BloggerApi
) {
    suspend fun signUpUser(user: SignUpUser): SignUpResponse = api.signUpUser(user)
}

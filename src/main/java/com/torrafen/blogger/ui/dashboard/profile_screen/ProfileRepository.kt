/*
 * Passes a username's profile request to BloggerApi.getProfile; GetProfileUseCase reaches the API
 * only through this injected repository.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.responses.ProfileResponse
import javax.inject.Inject

class ProfileRepository @Inject constructor(
    private val api: BloggerApi
) {
    /**
     * Any exception thrown by the API call reaches the caller unchanged.
     */
    suspend fun getProfile(username: String): ProfileResponse = api.getProfile(username)
}

/*
 * Passes the whole-feed request to BloggerApi.getAllPosts; GetFeedUseCase reaches the API only
 * through this injected repository.
 */
package com.torrafen.blogger.ui.dashboard.feed_screen

import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.responses.AllPostsResponse
import javax.inject.Inject

class FeedRepository @Inject constructor(
    private val api: BloggerApi
) {
    /**
     * Any exception thrown by the API call reaches the caller unchanged.
     */
    suspend fun getAllPosts(): AllPostsResponse = api.getAllPosts()
}

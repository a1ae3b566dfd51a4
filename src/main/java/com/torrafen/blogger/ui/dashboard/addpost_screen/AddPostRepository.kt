/*
 * Forwards a post body to the injected API and hands back the API's upload response unchanged,
 * with no caching or error handling of its own.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.PostBody
import com.torrafen.blogger.api.responses.UploadPostResponse
import javax.inject.Inject

class AddPostRepository @Inject constructor(
    private val api: BloggerApi
) {
    suspend fun uploadPost(postBody: PostBody): UploadPostResponse = api.uploadPost(postBody)
}

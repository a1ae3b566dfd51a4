/*
 * Sends a new comment to the server through BloggerApi.commentPost and returns its reply.
 * PostCommentUseCase wraps the call in a Resource flow.
 */
package com.torrafen.blogger.ui.post_screen

import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.CommentBody
import com.torrafen.blogger.api.responses.CommentResponse
import javax.inject.Inject

class CommentRepository @Inject constructor(
    private val api: BloggerApi
) {
    /**
     * Any exception thrown by the API call reaches the caller unchanged.
     */
    suspend fun postComment(commentBody: CommentBody): CommentResponse = api.commentPost(commentBody)
}

/*
 * Gives PostViewModel one entry point for a post. Server calls are thin suspend wrappers over
 * BloggerApi. Saving stores a PostRecord copy in Room, which the screen can reopen with source
 * "room".
 */
package com.torrafen.blogger.ui.post_screen

import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.requests.FollowUser
import com.torrafen.blogger.api.requests.LikePost
import com.torrafen.blogger.api.requests.Viewer
import com.torrafen.blogger.api.responses.DeleteResponse
import com.torrafen.blogger.api.responses.FollowResponse
import com.torrafen.blogger.api.responses.LikeResponse
import com.torrafen.blogger.api.responses.PostResponse
import com.torrafen.blogger.api.responses.ViewResponse
import com.torrafen.blogger.room.database.BloggerDatabase
import com.torrafen.blogger.room.entities.PostRecord
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Posts on the server (through the api) and saved posts on the device (through Room). Exceptions of
 * the api calls reach the caller unchanged; the blocking DAO calls run on Dispatchers.IO.
 */
class PostRepository @Inject constructor(
    private val api: BloggerApi,
    private val db: BloggerDatabase
) {
    suspend fun getPost(postId: String): PostResponse = api.getPost(postId)

    suspend fun viewPost(viewer: Viewer): ViewResponse = api.viewPost(viewer)

    /**
     * Like and unlike send the same LikePost body; only the endpoint differs.
     */
    suspend fun likePost(likePost: LikePost): LikeResponse = api.likePost(likePost)

    suspend fun unlikePost(likePost: LikePost): LikeResponse = api.unlikePost(likePost)

    suspend fun deletePost(postId: String): DeleteResponse = api.deletePost(postId)

    suspend fun followUser(followUser: FollowUser): FollowResponse = api.followUser(followUser)

    suspend fun unfollowUser(followUser: FollowUser): FollowResponse = api.unfollowUser(followUser)

    /**
     * This call is not moved to Dispatchers.IO because it only builds the Flow. Room runs the
     * query off the main thread when the Flow is collected.
     */
    fun getSavedPosts(): Flow<List<PostRecord>> = db.postDao.getAllPosts()

    /**
     * Returns null when no record has this id. PostViewModel then shows "This post is not saved".
     */
    suspend fun getSavedPost(id: String): PostRecord? = withContext(Dispatchers.IO) {
        db.postDao.getPostById(id)
    }

    /**
     * Lets a post loaded from the server show its bookmark as saved when a copy is already stored.
     */
    suspend fun isPostSaved(id: String): Boolean = withContext(Dispatchers.IO) {
        db.postDao.isPostSaved(id)
    }

    /**
     * Stores the record built by toPostRecord. PostViewModel sets isSaved only after this returns.
     */
    suspend fun savePost(postRecord: PostRecord) = withContext(Dispatchers.IO) {
        db.postDao.insertPost(postRecord)
    }

    /**
     * Deletes by the post's _id, the same key that getSavedPost and isPostSaved look up.
     */
    suspend fun unsavePost(id: String) = withContext(Dispatchers.IO) {
        db.postDao.deletePostById(id)
    }
}

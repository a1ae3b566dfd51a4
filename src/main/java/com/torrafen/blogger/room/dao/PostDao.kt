/*
 * Room access to the PostRecord table, keyed by the server's post _id: a post is saved whole,
 * looked up or checked by id, and removed by id, while getAllPosts emits the full table again on
 * every change to it.
 */
package com.torrafen.blogger.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torrafen.blogger.room.entities.PostRecord
import kotlinx.coroutines.flow.Flow

/**
 * Saved posts. The one-shot calls block, so callers run them off the main thread
 * (withContext(Dispatchers.IO)); getAllPosts() is a Flow that Room runs on its own executor.
 */
@Dao
interface PostDao {

    // Saving a post that is already saved replaces the stored copy.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPost(post: PostRecord)

    /**
     * Deleting an id that is not saved changes nothing.
     */
    @Query("DELETE FROM PostRecord WHERE _id = :id")
    fun deletePostById(id: String)

    @Query("SELECT * FROM PostRecord")
    fun getAllPosts(): Flow<List<PostRecord>>

    /**
     * Returns null when no row has this _id.
     */
    @Query("SELECT * FROM PostRecord WHERE _id = :id")
    fun getPostById(id: String): PostRecord?

    @Query("SELECT EXISTS(SELECT 1 FROM PostRecord WHERE _id = :id)")
    fun isPostSaved(id: String): Boolean
}

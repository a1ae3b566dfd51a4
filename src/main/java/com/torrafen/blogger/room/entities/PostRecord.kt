/*
 * Room row for a saved post plus the two mappings between it and the network Post: toPostRecord
 * keeps the single-value fields when a post is saved, and toPost rebuilds a Post from a row when
 * it is read back.
 */
package com.torrafen.blogger.room.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.torrafen.blogger.api.responses.Post

/**
 * A post saved on the device. Its fields come in a different order from Post's, and the image field
 * is spelled ImageUrl, so the mappings below pass every field by name.
 */
@Entity
data class PostRecord(
    @PrimaryKey
    val _id: String,
    val postTitle: String,
    val postBody: String,
    val ImageUrl: String,
    val postedAt: String,
    val postAuthor: String,
    val postedOn: String,
)

/**
 * Comments, views and likes are not stored, so a saved post comes back with empty lists.
 */
fun PostRecord.toPost(): Post = Post(
    _id = _id,
    postTitle = postTitle,
    postBody = postBody,
    postAuthor = postAuthor,
    imageUrl = ImageUrl,
    postedAt = postedAt,
    postedOn = postedOn,
    comments = listOf(),
    views = listOf(),
    likes = listOf(),
)

/**
 * comments, views and likes are dropped here, so a post with 3 likes that is saved and then read
 * back through toPost shows 0 likes.
 */
fun Post.toPostRecord(): PostRecord = PostRecord(
    _id = _id,
    postTitle = postTitle,
    postBody = postBody,
    ImageUrl = imageUrl,
    postedAt = postedAt,
    postAuthor = postAuthor,
    postedOn = postedOn,
)

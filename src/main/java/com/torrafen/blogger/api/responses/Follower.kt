/*
 * Immutable value holding a follower's username, full name and id as non-null strings, compared
 * field by field.
 */
package com.torrafen.blogger.api.responses

data class Follower(
    val followerUsername:String,
    val followerFullname:String,
    val followerId:String
)

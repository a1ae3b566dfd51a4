/*
 * Immutable value holding a followed user's username, full name and id as non-null strings,
 * compared field by field.
 */
package com.torrafen.blogger.api.responses

data class Following(
    val followedUsername:String,
    val followedFullname:String,
    val followedId:String
)

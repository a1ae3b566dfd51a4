/*
 * Data class tying a viewer's username, fullname and id to a postId.
 */
package com.torrafen.blogger.api.requests

data class Viewer(
    val viewerUsername:String,
    val viewerFullname:String,
    val viewerId:String,
    val postId:String
)

/*
 * Holds a post-upload reply as a message text plus a Boolean success flag.
 */
package com.torrafen.blogger.api.responses

data class UploadPostResponse(
    val msg:String,
    val success:Boolean)

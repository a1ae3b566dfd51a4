/*
 * Holds a logout reply; success here is a String, not a Boolean.
 */
package com.torrafen.blogger.api.responses

data class LogoutResponse(
    val msg:String,
    val success:String,
)

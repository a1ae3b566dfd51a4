/*
 * Holds a login reply: message, Boolean success flag, and an optional user.
 */
package com.torrafen.blogger.api.responses

data class LoginResponse(
    val msg:String,
    val success:Boolean,
    val user: User?,
)

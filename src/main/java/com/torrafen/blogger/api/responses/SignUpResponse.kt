/*
 * Holds a sign-up reply as a message text plus a Boolean success flag.
 */
package com.torrafen.blogger.api.responses

data class SignUpResponse(
    val msg:String,
    val success: Boolean)

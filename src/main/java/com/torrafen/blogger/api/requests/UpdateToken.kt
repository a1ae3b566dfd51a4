/*
 * Data class pairing a newToken and an oldToken with a userId string.
 */
package com.torrafen.blogger.api.requests

data class UpdateToken(
    val newToken:String,
    val oldToken:String,
    val userId:String,
)

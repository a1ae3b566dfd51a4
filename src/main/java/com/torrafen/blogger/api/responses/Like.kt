/*
 * Immutable value pairing a username and user id with a separate id string; all three are
 * non-null.
 */
package com.torrafen.blogger.api.responses

data class Like(
    val username:String,
    val userId:String,
    val id:String
)

/*
 * Holds a server reply that carries only a message and a success flag.
 */
package com.torrafen.blogger.api.responses

data class DeleteResponse(
    val msg: String,
    val success: Boolean
)

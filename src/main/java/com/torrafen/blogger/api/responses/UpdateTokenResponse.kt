/*
 * Holds a token-update reply, where success is typed as String rather than Boolean.
 */
package com.torrafen.blogger.api.responses

data class UpdateTokenResponse (
    val msg: String,
    val success: String
    )

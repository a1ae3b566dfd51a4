/*
 * Data class holding four string fields: username, fullname, password and email.
 */
package com.torrafen.blogger.api.requests

data class SignUpUser(
    val username: String,
    val fullname: String,
    val password: String,
    val email: String
)

/*
 * Text of one form field plus its error message, both empty by default.
 */
package com.torrafen.blogger.util

data class TextFieldState(
    var text: String = "",
    var error: String = ""
)

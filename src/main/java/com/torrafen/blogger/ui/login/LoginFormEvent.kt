/*
 * Username and password edits arrive as separate event types, each carrying the field's new value.
 */
package com.torrafen.blogger.ui.login

/**
 * What the login form reports to LoginViewModel.onEvent as the user types.
 */
sealed class LoginFormEvent {
    class UpdateUsername(val newUsername: String) : LoginFormEvent()
    class UpdatePassword(val newPassword: String) : LoginFormEvent()
}

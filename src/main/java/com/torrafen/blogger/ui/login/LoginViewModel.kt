/*
 * Holds the login form and runs the login. The screen sends keystrokes through onEvent and reads
 * the Compose states exposed here. initiateLogin first fetches the Firebase Cloud Messaging token,
 * then validates the fields, checks connectivity and calls LoginUseCase, which stores the user.
 * Every branch ends by clearing isLoading and then either navigating or showing a snackbar on the
 * ScaffoldState the screen passes in.
 */
package com.torrafen.blogger.ui.login

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.google.firebase.messaging.FirebaseMessaging
import com.torrafen.blogger.api.requests.LoginUser
import com.torrafen.blogger.util.Screens
import com.torrafen.blogger.util.TextFieldState
import com.torrafen.blogger.util.hasInternetConnection
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.HttpException

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    repository: LoginRepository,
    savedStateHandle: SavedStateHandle,
    sharedPreferences: SharedPreferences
) : ViewModel() {

    /**
     * Set from the server's reply once a login request completes. A validation or connectivity
     * failure leaves it unchanged.
     */
    data class LoginScreenState(
        val isLoading: Boolean = false,
        val msg: String = "",
        val success: Boolean = false
    )

    private val _state = mutableStateOf(LoginScreenState())
    val state: State<LoginScreenState> = _state

    private val _usernameState = mutableStateOf(TextFieldState())
    val usernameState: State<TextFieldState> = _usernameState

    private val _passwordState = mutableStateOf(TextFieldState())
    val passwordState: State<TextFieldState> = _passwordState

    private val _passwordVisibility = mutableStateOf(false)
    val passwordVisibility: State<Boolean> = _passwordVisibility

    /**
     * Drives the progress indicator during a login. It is set before validation and cleared again
     * on every branch of initiateLogin.
     */
    private val _isLoading = mutableStateOf(false)
    val isLoading: State<Boolean> = _isLoading

    /**
     * Replaces the field's state with a copy that holds the new text, so the other TextFieldState
     * properties carry over.
     */
    fun onEvent(event: LoginFormEvent) {
        when (event) {
            is LoginFormEvent.UpdateUsername ->
                _usernameState.value = usernameState.value.copy(text = event.newUsername)
            is LoginFormEvent.UpdatePassword ->
                _passwordState.value = passwordState.value.copy(text = event.newPassword)
        }
    }

    fun togglePasswordVisibility() {
        _passwordVisibility.value = !passwordVisibility.value
    }

    /**
     * Gets the device's push token, then logs in with it. Credentials under 5 characters, a refusal
     * by the server, a server error, an unreachable server and a missing network each end in a
     * snackbar; a successful login replaces this screen with the dashboard.
     */
    fun initiateLogin(navController: NavController, scaffoldState: ScaffoldState, context: Context) {
        // The token request completes asynchronously, so the whole login runs inside its
        // completion listener.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("fcm error", "Fetching FCM registration token failed", task.exception)
                // showSnackbar suspends, so the listener launches it in viewModelScope.
                viewModelScope.launch {
                    scaffoldState.snackbarHostState.showSnackbar(
                        if (hasInternetConnection(context)) "Could not connect to the server... Please try again"
                        else "No internet connection was found"
                    )
                }
                return@addOnCompleteListener
            }
            val token = task.result
            viewModelScope.launch {
                _isLoading.value = true
                // The fields are read only now, so text typed while the token was being fetched is
                // included.
                val username = usernameState.value.text
                val password = passwordState.value.text
                // The shorter of the two must reach 5. Username "ann" with password "secret1"
                // gives minOf(3, 7) = 3 and is refused. A username made only of spaces is refused
                // however long it is.
                if (username.isBlank() || minOf(username.length, password.length) < 5) {
                    _isLoading.value = false
                    scaffoldState.snackbarHostState.showSnackbar("Credentials should be atleast 5 characters long")
                } else if (hasInternetConnection(context)) {
                    // Connectivity is checked before the request, so an offline device gets its
                    // own message without waiting for the call to fail.
                    try {
                        val response = loginUseCase(LoginUser(username = username, password = password, token = token))
                        _isLoading.value = false
                        // Recorded for both outcomes, so the screen can read the server's message
                        // and result.
                        _state.value = LoginScreenState(msg = response.msg, success = response.success)
                        if (response.success) {
                            // The login screen leaves the back stack, so Back from the dashboard
                            // closes the app
                            navController.popBackStack()
                            navController.navigate(Screens.DASHBOARD_SCREEN)
                        } else {
                            // A refusal keeps the user on this screen and shows the server's own
                            // message.
                            scaffoldState.snackbarHostState.showSnackbar(response.msg)
                        }
                    } catch (e: HttpException) {
                        // Retrofit throws HttpException for a non-2xx reply. The loading flag has
                        // to be cleared here too, or the spinner would stay.
                        _isLoading.value = false
                        Log.e("http error", e.localizedMessage ?: "Server error")
                        scaffoldState.snackbarHostState.showSnackbar("Server error...Please again later")
                    } catch (e: IOException) {
                        // An IOException means the connection failed or broke even though the
                        // device reported network.
                        _isLoading.value = false
                        Log.e("io error", e.localizedMessage ?: "io error")
                        scaffoldState.snackbarHostState.showSnackbar("Could not connect to the server... Please try again")
                    }
                } else {
                    _isLoading.value = false
                    scaffoldState.snackbarHostState.showSnackbar("No internet connection was found")
                }
            }
        }
    }
}

/*
 * Holds the sign-up form as Compose State and submits it. The screen reads the public read-only
 * State fields and calls the change and toggle methods, which replace each value with a new one so
 * Compose recomposes. signUp checks the two passwords, builds a SignUpUser from the current texts,
 * and collects SignUpUseCase's flow in viewModelScope, mapping Loading to isLoading and ending in
 * navigation back or a snackbar.
 */
package com.torrafen.blogger.ui.signup

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.torrafen.blogger.api.requests.SignUpUser
import com.torrafen.blogger.util.Resource
import com.torrafen.blogger.util.TextFieldState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val signUpUseCase: SignUpUseCase,
    signUpRepository: SignUpRepository
) : ViewModel() {

    /**
     * Each field pairs a private MutableState that only this class writes with a read-only State
     * view for the screen.
     */
    private val _username = mutableStateOf(TextFieldState())
    val username: State<TextFieldState> = _username

    private val _fullname = mutableStateOf(TextFieldState())
    val fullname: State<TextFieldState> = _fullname

    private val _email = mutableStateOf(TextFieldState())
    val email: State<TextFieldState> = _email

    private val _password = mutableStateOf(TextFieldState())
    val password: State<TextFieldState> = _password

    private val _confirmPassword = mutableStateOf(TextFieldState())
    val confirmPassword: State<TextFieldState> = _confirmPassword

    /**
     * Both flags start false; each toggle flips the current value.
     */
    private val _passwordVisibility = mutableStateOf(false)
    val passwordVisibility: State<Boolean> = _passwordVisibility

    private val _confirmPasswordVisibility = mutableStateOf(false)
    val confirmPasswordVisibility: State<Boolean> = _confirmPasswordVisibility

    /**
     * True from the use case's Loading until its Success or Error arrives.
     */
    private val _isLoading = mutableStateOf(false)
    val isLoading: State<Boolean> = _isLoading

    /**
     * copy keeps the field's error text and replaces only its text.
     */
    fun onUsernameChange(text: String) { _username.value = username.value.copy(text = text) }
    fun onFullnameChange(text: String) { _fullname.value = fullname.value.copy(text = text) }
    fun onEmailChange(text: String) { _email.value = email.value.copy(text = text) }
    fun onPasswordChange(text: String) { _password.value = password.value.copy(text = text) }
    fun onConfirmPasswordChange(text: String) { _confirmPassword.value = confirmPassword.value.copy(text = text) }

    fun togglePasswordVisibility() {
        _passwordVisibility.value = !passwordVisibility.value
    }

    fun toggleConfirmPasswordVisibility() {
        _confirmPasswordVisibility.value = !confirmPasswordVisibility.value
    }

    /**
     * Creates the account and goes back to the login screen. Mismatched passwords, a refusal by
     * the server (its msg) and a failed call each end in a snackbar.
     */
    fun signUp(navController: NavController, scaffoldState: ScaffoldState) {
        // Compares the raw texts, so "abc" and "abc " differ; on a mismatch no request is sent.
        if (password.value.text != confirmPassword.value.text) {
            // showSnackbar suspends until the message is dismissed, so it runs in its own
            // coroutine and the return below is not held up.
            viewModelScope.launch { scaffoldState.snackbarHostState.showSnackbar("Passwords do not match") }
            return
        }
        // Every field's text is sent as typed, with no trimming; an empty field is sent as an
        // empty string.
        val user = SignUpUser(
            username = username.value.text,
            fullname = fullname.value.text,
            password = password.value.text,
            email = email.value.text
        )
        // Each call starts a new collection in viewModelScope, cancelled when the view model is
        // cleared, so two calls send two requests.
        signUpUseCase(user).onEach { result ->
            when (result) {
                is Resource.Loading -> _isLoading.value = true
                is Resource.Success -> {
                    _isLoading.value = false
                    val response = result.data!!
                    // success = false is a refusal the server answered normally, so it arrives as
                    // Success and its msg is shown instead of navigating.
                    if (response.success) {
                        // Removes this screen from the back stack.
                        navController.popBackStack()
                    } else {
                        scaffoldState.snackbarHostState.showSnackbar(response.msg)
                    }
                }
                is Resource.Error -> {
                    _isLoading.value = false
                    // Error's constructor takes a non-null message, so an Error always has one and
                    // the empty fallback is not reached from SignUpUseCase.
                    scaffoldState.snackbarHostState.showSnackbar(result.message ?: "")
                }
            }
        }.launchIn(viewModelScope)
    }
}

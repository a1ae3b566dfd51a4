/*
 * Draws the sign-up form and forwards every keystroke and tap to SignUpViewModel, which owns the
 * field text, visibility flags and loading state. Each OutlinedTextField shows the ViewModel's
 * current value and reports edits through its matching change method, so the screen keeps no form
 * state itself. The Sign Up button passes this screen's NavController and ScaffoldState to signUp.
 * While isLoading is true, a spinner is drawn over the centre of the form.
 */
package com.torrafen.blogger.ui.signup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

/**
 * The default hiltViewModel() takes the ViewModel from the current navigation entry, so typed
 * values survive recomposition and configuration changes.
 */
@Composable
fun SignUpScreen(
    navController: NavController,
    viewModel: SignUpViewModel = hiltViewModel()
) {
    // Remembered across recompositions. Its snackbarHostState is where signUp can show messages.
    val scaffoldState = rememberScaffoldState()

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState
    ) {
        // The Box lets the progress indicator be aligned over the Column instead of taking a place
        // inside it.
        Box(
            modifier = Modifier.padding(20.dp)
        ) {
            // Scrolls, so the two buttons stay reachable on short screens
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "Blogger App", fontSize = 30.sp, fontWeight = FontWeight.Bold)
                Text(text = "Sign Up", fontSize = 24.sp)

                // A controlled field: the text shown is always the ViewModel's, so an edit appears
                // only after onUsernameChange stores it.
                OutlinedTextField(
                    value = viewModel.username.value.text,
                    onValueChange = { viewModel.onUsernameChange(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(text = "Username") }
                )
                // Fields are separated by fixed 8.dp gaps; larger gaps set the buttons apart.
                Spacer(modifier = Modifier.height(8.dp))

                // Like username, the full name is held as a TextFieldState in the ViewModel, and
                // only its text is read here.
                OutlinedTextField(
                    value = viewModel.fullname.value.text,
                    onValueChange = { viewModel.onFullnameChange(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(text = "Full Name") }
                )
                Spacer(modifier = Modifier.height(8.dp))

                // The email text goes to onEmailChange unchanged; this screen applies no format
                // check.
                OutlinedTextField(
                    value = viewModel.email.value.text,
                    onValueChange = { viewModel.onEmailChange(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(text = "Email Address") }
                )
                Spacer(modifier = Modifier.height(8.dp))

                // PasswordVisualTransformation masks the characters on screen only. The ViewModel
                // still holds the plain text.
                OutlinedTextField(
                    value = viewModel.password.value.text,
                    onValueChange = { viewModel.onPasswordChange(it) },
                    modifier = Modifier.fillMaxWidth(),
                    visualTransformation = if (viewModel.passwordVisibility.value) VisualTransformation.None
                    else PasswordVisualTransformation(),
                    trailingIcon = {
                        if (viewModel.passwordVisibility.value) {
                            // The icon shows the current mode: Visibility while the text is shown,
                            // VisibilityOff while it is masked. Either icon toggles the same flag.
                            Icon(
                                imageVector = Icons.Filled.Visibility,
                                contentDescription = "Visibility on",
                                modifier = Modifier
                                    .size(26.dp)
                                    .clickable { viewModel.togglePasswordVisibility() }
                            )
                        } else {
                            Icon(
                                imageVector = Icons.Filled.VisibilityOff,
                                contentDescription = "Visibility Off",
                                modifier = Modifier
                                    .size(26.dp)
                                    .clickable { viewModel.togglePasswordVisibility() }
                            )
                        }
                    },
                    label = { Text(text = "Password") }
                )
                Spacer(modifier = Modifier.height(8.dp))

                // Has its own visibility flag, so revealing one password field leaves the other
                // masked.
                OutlinedTextField(
                    value = viewModel.confirmPassword.value.text,
                    onValueChange = { viewModel.onConfirmPasswordChange(it) },
                    modifier = Modifier.fillMaxWidth(),
                    visualTransformation = if (viewModel.confirmPasswordVisibility.value) VisualTransformation.None
                    else PasswordVisualTransformation(),
                    trailingIcon = {
                        if (viewModel.confirmPasswordVisibility.value) {
                            // Toggles confirmPasswordVisibility, never passwordVisibility.
                            Icon(
                                imageVector = Icons.Filled.Visibility,
                                contentDescription = "Visibility on",
                                modifier = Modifier
                                    .size(26.dp)
                                    .clickable { viewModel.toggleConfirmPasswordVisibility() }
                            )
                        } else {
                            Icon(
                                imageVector = Icons.Filled.VisibilityOff,
                                contentDescription = "Visibility Off",
                                modifier = Modifier
                                    .size(26.dp)
                                    .clickable { viewModel.toggleConfirmPasswordVisibility() }
                            )
                        }
                    },
                    label = { Text(text = "Confirm Password") }
                )
                Spacer(modifier = Modifier.height(12.dp))

                // signUp is given the NavController and ScaffoldState so it can navigate away and
                // show snackbars on this screen's scaffold.
                Button(
                    onClick = { viewModel.signUp(navController = navController, scaffoldState = scaffoldState) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                ) {
                    Text(text = "Sign Up")
                }
                // The larger gap sets the secondary Login action apart from the main button.
                Spacer(modifier = Modifier.height(30.dp))

                // Back to the login screen, which is under this one on the back stack
                TextButton(
                    onClick = { navController.popBackStack() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                ) {
                    Text(text = "Login")
                }
            }
            // Drawn after the Column inside the Box, so it sits on top of the form, centred, while
            // the form stays visible beneath it.
            if (viewModel.isLoading.value) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}

/*
 * Renders the sign-in form and passes every user action to LoginViewModel, which holds all form
 * data. Each text field shows the view model's current text and sends keystrokes back as
 * LoginFormEvent values, so input goes out and returns as state. The password field's masking and
 * icon both follow the view model's visibility flag. Sign In hides the keyboard and hands
 * navigation, scaffold and context to initiateLogin. A spinner overlays the form while the view
 * model reports loading.
 */
package com.torrafen.blogger.ui.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.torrafen.blogger.util.Screens

/**
 * The experimental marker propagates, so any composable calling LoginScreen must also carry it or
 * opt in; the software keyboard controller used below needs that opt-in.
 */
@ExperimentalComposeUiApi
@Composable
fun LoginScreen(
    navController: NavController,
    viewModel: LoginViewModel =hiltViewModel(),
) {

    val state = viewModel.state.value
    val usernameState = viewModel.usernameState.value
    val passwordState = viewModel.passwordState.value
    // Remembered so one scaffold state survives recomposition; the same instance is attached to
    // the Scaffold and passed to the view model on each sign-in, giving that code this screen's
    // scaffold.
    val scaffoldState = rememberScaffoldState()

    val context = LocalContext.current


    // Can be null when no software keyboard controller is available, which is why the click
    // handler calls hide through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState
    ) {

        // The Box stacks its children: the form column fills it, and the progress indicator,
        // declared later, is drawn on top.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
        ) {

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ){

                Text(
                    text = "The Universal Blogging Platform",
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )

                Text(
                    text = "Blog your life!",
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
                Spacer(
                    modifier = Modifier.height(16.dp)
                )
                // Controlled field: it shows usernameState.text, so a typed character appears only
                // after onEvent stores it and recomposition reads the new value back here.
                OutlinedTextField(
                    value = usernameState.text,
                    onValueChange = { username ->
                        viewModel.onEvent(
                            LoginFormEvent.UpdateUsername(
                                newUsername = username,
                            )
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = {
                        Text(text = "Username")
                    },
                    )
                Spacer(
                    modifier = Modifier.height(8.dp)
                )

                // Same controlled pattern as the username field; the text is masked by
                // PasswordVisualTransformation unless passwordVisibility is true, which changes
                // only how it is drawn, not what is stored.
                OutlinedTextField(
                    value = passwordState.text,
                    onValueChange = { password ->
                        viewModel.onEvent(
                            LoginFormEvent.UpdatePassword(
                                newPassword = password,
                            )
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = {
                        Text(text = "Password")
                    },
                    trailingIcon = {
                        val image = if (viewModel.passwordVisibility.value) {
                            // A visible password shows the hide icon and a masked one shows the
                            // show icon; either tap calls togglePasswordVisibility, and the field
                            // and icon redraw from the flipped flag.
                            Icons.Filled.VisibilityOff
                        } else {
                            Icons.Filled.Visibility
                        }
                        IconButton(onClick = { viewModel.togglePasswordVisibility() }) {
                            Icon(
                                imageVector = image,
                                contentDescription = "Toggle Password visibility")
                        }
                    },
                    visualTransformation = if(viewModel.passwordVisibility.value) VisualTransformation.None
                    else PasswordVisualTransformation(),

                )
                Spacer(
                    modifier = Modifier.height(8.dp)
                )
                // The keyboard is hidden before the login call starts; initiateLogin gets this
                // screen's NavController, scaffold state and context as arguments on each click
                // rather than keeping them.
                Button(
                    onClick = {
                        keyboardController?.hide()
                        viewModel.initiateLogin(
                            navController = navController,
                            scaffoldState = scaffoldState,
                            context = context,
                        )
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp),
                    ) {
                    Text(
                        text = "Sign In",
                    )
                }
                Spacer(
                    modifier = Modifier.height(8.dp)
                )

                // Goes straight to the registration route without the view model, pushing it above
                // the login entry on the back stack.
                TextButton(
                    onClick = {

                              navController.navigate(Screens.REGISTER_SCREEN)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp),

                    ) {
                    Text(
                        text = "New User? Create a New Account",
                    )
                }


            }
            // Checked on each composition; while true, the centered indicator sits over the form,
            // and the form's controls remain underneath it.
            if(viewModel.isLoading.value){
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.Center)
                )
            }

        }
    }
}

/*
 * Loads the logged-in user's profile and posts through GetProfileUseCase, and logs the user out
 * through LogoutUseCase; both are keyed by login values kept in SharedPreferences. getProfile runs
 * once when the view model is made and again on every call, as the follower-list destination does
 * after each load there, and each call starts another collection in viewModelScope. Results are
 * exposed as Compose state: isLoading, isError with msg, user and posts. logoutUser clears the
 * stored login fields and moves the root controller to the login screen only when the logout flow
 * reports Success.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.torrafen.blogger.api.requests.LogoutUser
import com.torrafen.blogger.api.responses.Post
import com.torrafen.blogger.api.responses.User
import com.torrafen.blogger.ui.login.LogoutUseCase
import com.torrafen.blogger.util.Resource
import com.torrafen.blogger.util.Screens
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The logged-in user's own profile (the user named by LOGIN_USERNAME in the "user" preferences),
 * and their logout.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val logoutUseCase: LogoutUseCase,
    private val profileUseCase: GetProfileUseCase
) : ViewModel() {

    /**
     * Only getProfile's results write this; logout shows no loading state here.
     */
    private val _isLoading = mutableStateOf(false)
    val isLoading: State<Boolean> = _isLoading

    private val _isError = mutableStateOf(false)
    val isError: State<Boolean> = _isError

    /**
     * Only the Error branch writes it, so it keeps the last error's text until another error
     * replaces it.
     */
    private val _msg = mutableStateOf("")
    val msg: State<String> = _msg

    /**
     * Null until the first Success, and set back to null by a Success that carries no user.
     */
    private val _user = mutableStateOf<User?>(null)
    val user: State<User?> = _user

    /**
     * Replaced on every Success; empty when the response has no posts.
     */
    private val _posts = mutableStateOf<List<Post>>(emptyList())
    val posts: State<List<Post>> = _posts

    init {
        getProfile()
    }

    /**
     * Tells the server to log the user out (and forget this device's push token), then removes the
     * stored user and returns to the login screen. A failed call keeps the user logged in. A reply
     * of success "false" means the server knows no such username and id, so holds no token of
     * theirs: the stored user is removed all the same, or they could never reach the login screen.
     */
    fun logoutUser(navHostController: NavController) {
        // Username and id must both be stored. Without either, the method returns before any
        // request, so nothing is cleared and no navigation happens.
        val username = sharedPreferences.getString("LOGIN_USERNAME", null) ?: return
        val id = sharedPreferences.getString("LOGIN_USER_ID", null) ?: return
        // When no token is stored, LogoutUser receives a constant from
        // LiveLiterals$ProfileViewModelKt as its token.
        val token = sharedPreferences.getString("token", null)
        Log.d(`LiveLiterals$ProfileViewModelKt`.`String$arg_0$call_d$fun_logoutUser$class_ProfileViewModel`(), username)
        if (token != null) {
            Log.d(`LiveLiterals$ProfileViewModelKt`.`String$arg_0$call_d$branch$if$fun_logoutUser$class_ProfileViewModel`(), token)
        }
        // The request starts only when launchIn collects the flow below, and each logoutUser call
        // sends its own.
        logoutUseCase(
            LogoutUser(username, token ?: `LiveLiterals$ProfileViewModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`(), id)
        ).onEach { result ->
            when (result) {
                is Resource.Success -> {
                    Log.d(`LiveLiterals$ProfileViewModelKt`.`String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`(), `LiveLiterals$ProfileViewModelKt`.`String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`())
                    // Removes only the four login fields; "token" stays. apply changes the
                    // in-memory values at once and writes to disk later, so reads made after the
                    // navigation already find no user.
                    sharedPreferences.edit()
                        .remove("LOGIN_USERNAME")
                        .remove("LOGIN_USER_ID")
                        .remove("LOGIN_FULLNAME")
                        .remove("LOGIN_IMAGE_URL")
                        .apply()
                    // popUpTo DASHBOARD_SCREEN inclusive drops the dashboard and everything above
                    // it, so Back from the login screen cannot return there.
                    navHostController.navigate(Screens.LOGIN_SCREEN) {
                        popUpTo(Screens.DASHBOARD_SCREEN) { inclusive = true }
                    }
                }
                is Resource.Loading -> Log.d(`LiveLiterals$ProfileViewModelKt`.`String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`(), `LiveLiterals$ProfileViewModelKt`.`String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`())
                is Resource.Error -> Log.d(`LiveLiterals$ProfileViewModelKt`.`String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`(), `LiveLiterals$ProfileViewModelKt`.`String$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`())
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Loads the logged-in user and their posts. While it runs isLoading is set; a failure sets
     * isError and puts the error's message in msg.
     */
    fun getProfile() {
        // Without a stored username it returns, and every state keeps its value.
        val username = sharedPreferences.getString("LOGIN_USERNAME", null) ?: return
        // Calls are not merged: whichever Success arrives last sets user and posts.
        profileUseCase(username).onEach { result ->
            when (result) {
                is Resource.Success -> {
                    _isLoading.value = `LiveLiterals$ProfileViewModelKt`.`Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`()
                    // user and posts are set together from the same response.
                    _user.value = result.data?.user
                    _posts.value = result.data?.posts ?: emptyList()
                    _isError.value = `LiveLiterals$ProfileViewModelKt`.`Boolean$arg_0$call_$set_value$_5$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`()
                }
                is Resource.Error -> {
                    _isLoading.value = `LiveLiterals$ProfileViewModelKt`.`Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`()
                    // An Error without a message changes only isLoading; isError and msg stay as
                    // they were.
                    result.message?.let {
                        Log.e(`LiveLiterals$ProfileViewModelKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`(), it)
                        _msg.value = it
                        _isError.value = `LiveLiterals$ProfileViewModelKt`.`Boolean$arg_0$call_$set_value$_4$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`()
                    }
                }
                is Resource.Loading -> {
                    _isLoading.value = `LiveLiterals$ProfileViewModelKt`.`Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`()
                }
            }
        }.launchIn(viewModelScope)
    }
}

/*
 * Reads two route arguments from SavedStateHandle, loads that author's profile through
 * GetProfileUseCase and keeps the latest user in Compose state, so the screen recomposes when it
 * arrives. getIsFollowingStatus then matches names against that user's following list.
 */
package com.torrafen.blogger.ui.author_profile

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrafen.blogger.api.responses.User
import com.torrafen.blogger.ui.dashboard.profile_screen.GetProfileUseCase
import com.torrafen.blogger.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * An author's followers or following list: the username and the type ("FOLLOWER" or "FOLLOWING")
 * come from the route.
 */
@HiltViewModel
class AuthorFollowerFollowingScreenViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val profileUseCase: GetProfileUseCase
) : ViewModel() {

    private val _type = mutableStateOf("")
    val type: State<String> = _type

    private val _user = mutableStateOf<User?>(null)
    val user: State<User?> = _user

    /**
     * The profile load starts only when the username argument is present, but getType runs
     * regardless, so a missing username leaves user null while type may still be set.
     */
    init {
        savedStateHandle.get<String>(`LiveLiterals$AuthorFollowerFollowingScreenViewModelKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$class_AuthorFollowerFollowingScreenViewModel`())?.let {
            Log.e(`LiveLiterals$AuthorFollowerFollowingScreenViewModelKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$class_AuthorFollowerFollowingScreenViewModel`(), it)
            getProfile(it)
        }
        getType()
    }

    /**
     * A missing type argument leaves type as the empty string.
     */
    private fun getType() {
        savedStateHandle.get<String>(`LiveLiterals$AuthorFollowerFollowingScreenViewModelKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$fun_getType$class_AuthorFollowerFollowingScreenViewModel`())?.let {
            _type.value = it
        }
    }

    /**
     * Only a Success result updates user; Loading and Error results keep the previous value, so
     * after a failed load user stays null. The flow is collected in viewModelScope and stops when
     * the view model is cleared.
     */
    private fun getProfile(username: String) {
        profileUseCase(username).onEach { result ->
            if (result is Resource.Success) _user.value = result.data?.user
        }.launchIn(viewModelScope)
    }

    /**
     * Whether the author follows [username]; false until the author is loaded.
     */
    fun getIsFollowingStatus(username: String): Boolean {
        val user = _user.value
        return if (user != null) {
            // The match is exact and case-sensitive: with following holding cy,
            // getIsFollowingStatus("cy") is true and getIsFollowingStatus("Cy") is false.
            user.following.any { it.followedUsername == username }
        } else `LiveLiterals$AuthorFollowerFollowingScreenViewModelKt`.`Boolean$else$if$fun_getIsFollowingStatus$class_AuthorFollowerFollowingScreenViewModel`()
    }
}

/*
 * Backs the followers and following screen. It reads the list type once from the route arguments
 * in saved state, loads the logged-in user through GetProfileUseCase into user, and answers
 * follow-status questions from that user's following list. followUser and unfollowUser share send,
 * which builds a FollowUser from the stored login fields and calls PostRepository. A reply with
 * success true starts getProfile again, so user and every later getIsFollowingStatus answer catch
 * up with the change.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrafen.blogger.api.requests.FollowUser
import com.torrafen.blogger.api.responses.FollowResponse
import com.torrafen.blogger.api.responses.User
import com.torrafen.blogger.ui.post_screen.PostRepository
import com.torrafen.blogger.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * The logged-in user's followers or following list (type "FOLLOWER" or "FOLLOWING" from the
 * route), and following or unfollowing from it.
 */
@HiltViewModel
class ProfileFollowerFollowingScreenViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val profileUseCase: GetProfileUseCase,
    private val sharedPreferences: SharedPreferences,
    private val repository: PostRepository
) : ViewModel() {

    private val _type = mutableStateOf("")
    val type: State<String> = _type

    private val _isLoading = mutableStateOf(false)
    val isLoading: State<Boolean> = _isLoading

    // The logged-in user as last loaded; it is loaded again after each follow or unfollow
    private val _user = mutableStateOf<User?>(null)
    val user: State<User?> = _user

    init {
        // A missing "type" argument leaves type as the empty string.
        savedStateHandle.get<String>("type")?.let { _type.value = it }
        getProfile()
    }

    private fun getProfile() {
        // Without a stored username nothing loads: isLoading stays false and user stays null.
        val username = sharedPreferences.getString("LOGIN_USERNAME", null) ?: return
        profileUseCase(username).onEach { result ->
            when (result) {
                is Resource.Success -> {
                    // Success and Error both clear isLoading, but an Error leaves user as it was
                    // last loaded.
                    _isLoading.value = false
                    _user.value = result.data?.user
                }
                is Resource.Error -> _isLoading.value = false
                is Resource.Loading -> _isLoading.value = true
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Whether the logged-in user follows [username].
     */
    fun getIsFollowingStatus(username: String): Boolean =
        _user.value?.following?.any { it.followedUsername == username } ?: false

    fun followUser(username: String) = send(username) { repository.followUser(it) }

    fun unfollowUser(username: String) = send(username) { repository.unfollowUser(it) }

    // The logged-in user follows or unfollows [username]; on success the user's lists are loaded again
    private fun send(username: String, call: suspend (FollowUser) -> FollowResponse) {
        // The arguments are the logged-in user's username, full name and id, then the target name.
        // Without a stored username, send returns before launching; a missing full name or id is
        // sent as an empty string.
        val followUser = FollowUser(
            sharedPreferences.getString("LOGIN_USERNAME", null) ?: return,
            sharedPreferences.getString("LOGIN_FULLNAME", null).orEmpty(),
            sharedPreferences.getString("LOGIN_USER_ID", null).orEmpty(),
            username
        )
        viewModelScope.launch {
            try {
                // A reply with success false does nothing: there is no reload and no message.
                if (call(followUser).success) getProfile()
            } catch (e: HttpException) {
                // Failures are only logged; the screen gets no error state, and user keeps its
                // last value.
                Log.e("http error", e.localizedMessage ?: "A http error occurred")
            } catch (e: IOException) {
                Log.e("io error", e.localizedMessage ?: "An io error occurred")
            }
        }
    }
}

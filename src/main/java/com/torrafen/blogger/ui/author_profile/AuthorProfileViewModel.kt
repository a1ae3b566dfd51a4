/*
 * Loads another author's profile by the route's username through GetProfileUseCase and exposes it
 * as Compose state in three parts: isLoading, isSuccess and state. isFollowing is first taken from
 * the loaded followers list and afterwards changes only through followUser and unfollowUser, which
 * send the logged-in user's details from SharedPreferences through PostRepository. The username
 * field ties the load and the follow requests to the same author.
 */
package com.torrafen.blogger.ui.author_profile

import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrafen.blogger.api.requests.FollowUser
import com.torrafen.blogger.api.responses.Post
import com.torrafen.blogger.api.responses.User
import com.torrafen.blogger.ui.dashboard.profile_screen.GetProfileUseCase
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
 * Another author's profile (the username from the route), and the logged-in user following or
 * unfollowing them.
 */
@HiltViewModel
class AuthorProfileViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val profileUseCase: GetProfileUseCase,
    private val sharedPreferences: SharedPreferences,
    private val repository: PostRepository
) : ViewModel() {

    /**
     * Snapshot of one profile reply; after an error it holds only the message, with user null and
     * posts empty.
     */
    data class ProfileResponseState(
        val msg: String = `LiveLiterals$AuthorProfileViewModelKt`.`String$param-msg$class-ProfileResponseState$class-AuthorProfileViewModel`(),
        val success: Boolean = `LiveLiterals$AuthorProfileViewModelKt`.`Boolean$param-success$class-ProfileResponseState$class-AuthorProfileViewModel`(),
        val user: User?,
        val posts: List<Post>
    )

    /**
     * Set by getProfile as Loading, Success and Error results arrive; the screen shows its spinner
     * whenever it is true.
     */
    private val _isLoading = mutableStateOf(false)
    val isLoading: State<Boolean> = _isLoading

    // Set once the profile has loaded; after a failed load the error is in state.msg
    private val _isSuccess = mutableStateOf(false)
    val isSuccess: State<Boolean> = _isSuccess

    /**
     * Starts with no user and no posts, so anything reading state.user before a result arrives
     * must handle null.
     */
    private val _state = mutableStateOf(ProfileResponseState(user = null, posts = emptyList()))
    val state: State<ProfileResponseState> = _state

    // Whether the logged-in user follows this author
    private val _isFollowing = mutableStateOf(false)
    val isFollowing: State<Boolean> = _isFollowing

    /**
     * Set once in init from the route and reused by followRequest as the author to follow; it
     * stays empty when the route has no username, and then no profile load starts.
     */
    private var username = ""

    init {
        // The SavedStateHandle key comes from a live-literal accessor; a null value skips both the
        // assignment and the load.
        savedStateHandle.get<String>(`LiveLiterals$AuthorProfileViewModelKt`.`String$arg-0$call-get$val-tmp0_safe_receiver$class-AuthorProfileViewModel`())?.let {
            username = it
            getProfile(it)
        }
    }

    /**
     * Runs in viewModelScope, so the request is cancelled if the view model is cleared. HTTP error
     * codes and network failures are logged rather than shown and leave isFollowing as it was;
     * other exceptions are not caught here.
     */
    fun followUser() {
        viewModelScope.launch {
            try {
                // A reply with success false also leaves isFollowing untouched.
                if (repository.followUser(followRequest()).success) {
                    _isFollowing.value = `LiveLiterals$AuthorProfileViewModelKt`.`Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-followUser$class-AuthorProfileViewModel`()
                }
            } catch (e: HttpException) {
                // localizedMessage can be null, so a fallback literal is logged in its place.
                Log.e(`LiveLiterals$AuthorProfileViewModelKt`.`String$arg-0$call-e$catch$fun-followUser$class-AuthorProfileViewModel`(), e.localizedMessage ?: `LiveLiterals$AuthorProfileViewModelKt`.`String$branch$when$arg-1$call-e$catch$fun-followUser$class-AuthorProfileViewModel`())
            } catch (e: IOException) {
                Log.e(`LiveLiterals$AuthorProfileViewModelKt`.`String$arg-0$call-e$catch-1$fun-followUser$class-AuthorProfileViewModel`(), e.localizedMessage ?: `LiveLiterals$AuthorProfileViewModelKt`.`String$branch$when$arg-1$call-e$catch-1$fun-followUser$class-AuthorProfileViewModel`())
            }
        }
    }

    /**
     * Mirrors followUser, sending the same request built by followRequest to
     * repository.unfollowUser, with the same error handling.
     */
    fun unfollowUser() {
        viewModelScope.launch {
            try {
                if (repository.unfollowUser(followRequest()).success) {
                    _isFollowing.value = `LiveLiterals$AuthorProfileViewModelKt`.`Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-unfollowUser$class-AuthorProfileViewModel`()
                }
            } catch (e: HttpException) {
                Log.e(`LiveLiterals$AuthorProfileViewModelKt`.`String$arg-0$call-e$catch$fun-unfollowUser$class-AuthorProfileViewModel`(), e.localizedMessage ?: `LiveLiterals$AuthorProfileViewModelKt`.`String$branch$when$arg-1$call-e$catch$fun-unfollowUser$class-AuthorProfileViewModel`())
            } catch (e: IOException) {
                Log.e(`LiveLiterals$AuthorProfileViewModelKt`.`String$arg-0$call-e$catch-1$fun-unfollowUser$class-AuthorProfileViewModel`(), e.localizedMessage ?: `LiveLiterals$AuthorProfileViewModelKt`.`String$branch$when$arg-1$call-e$catch-1$fun-unfollowUser$class-AuthorProfileViewModel`())
            }
        }
    }

    // The logged-in user (from the "user" preferences) as follower of this author
    private fun followRequest() = FollowUser(
        sharedPreferences.getString("LOGIN_USERNAME", null).orEmpty(),
        sharedPreferences.getString("LOGIN_FULLNAME", null).orEmpty(),
        sharedPreferences.getString("LOGIN_USER_ID", null).orEmpty(),
        username
    )

    /**
     * Each result from the use-case flow overwrites the loading, success and state values in turn;
     * collection runs in viewModelScope and ends when the view model is cleared.
     */
    private fun getProfile(username: String) {
        profileUseCase(username).onEach { result ->
            when (result) {
                is Resource.Success -> {
                    _isLoading.value = `LiveLiterals$AuthorProfileViewModelKt`.`Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel`()
                    _isSuccess.value = `LiveLiterals$AuthorProfileViewModelKt`.`Boolean$arg-0$call-$set-value$-1$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel`()
                    // data is nullable; a Success without data still sets both flags but keeps the
                    // previous state and isFollowing.
                    result.data?.let {
                        Log.e(`LiveLiterals$AuthorProfileViewModelKt`.`String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel`(), it.user.toString())
                        _state.value = ProfileResponseState(it.msg, it.success, it.user, it.posts)
                        val me = sharedPreferences.getString("LOGIN_USERNAME", null)
                        // Recomputed on every Success from the author's followers: with followers
                        // ann and bo and a stored login username of bo it becomes true, and with
                        // no matching name it becomes false.
                        _isFollowing.value = it.user.followers.any { follower -> follower.followerUsername == me }
                    }
                }
                is Resource.Error -> {
                    _isLoading.value = `LiveLiterals$AuthorProfileViewModelKt`.`Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel`()
                    _isSuccess.value = `LiveLiterals$AuthorProfileViewModelKt`.`Boolean$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel`()
                    // A null error message becomes the empty string, which the screen then shows
                    // as the failure text; success keeps the ProfileResponseState default.
                    _state.value = ProfileResponseState(msg = result.message.orEmpty(), user = null, posts = emptyList())
                }
                is Resource.Loading -> {
                    // Loading sets only isLoading, so the previous state and isSuccess stay in
                    // place while a reload runs.
                    _isLoading.value = `LiveLiterals$AuthorProfileViewModelKt`.`Boolean$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel`()
                }
            }
        }.launchIn(viewModelScope)
    }
}

/*
 * Keeps the feed screen's Compose state: either the whole feed, loaded when the view model is
 * made, or a search's results, plus loading, error and not-found flags. A blank term returns to
 * the whole feed, and any other term goes to BloggerApi.searchPost. Both paths share one job slot,
 * so starting either one cancels the other. Both write state only through onLoading, onPosts and
 * onError.
 */
package com.torrafen.blogger.ui.dashboard.feed_screen

import android.content.SharedPreferences
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrafen.blogger.api.BloggerApi
import com.torrafen.blogger.api.responses.Post
import com.torrafen.blogger.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException

@HiltViewModel
class FeedViewModel @Inject constructor(
    private val getFeedUseCase: GetFeedUseCase,
    private val sharedPreferences: SharedPreferences,
    private val api: BloggerApi
) : ViewModel() {

    data class FeedState(
        val isLoading: Boolean = false,
        val posts: List<Post> = emptyList()
    )

    /**
     * onLoading changes only isLoading, so the previous posts stay visible under the spinner until
     * onPosts replaces them.
     */
    private val _state = mutableStateOf(FeedState())
    val state: State<FeedState> = _state

    private val _searchTerm = mutableStateOf("")
    val searchTerm: State<String> = _searchTerm

    private val _errorMsg = mutableStateOf("")
    val errorMsg: State<String> = _errorMsg

    private val _isError = mutableStateOf(false)
    fun isError(): State<Boolean> = _isError

    // False only when a search found no post; the whole feed never counts as "not found"
    private val _isFound = mutableStateOf(true)
    fun isFound(): State<Boolean> = _isFound

    // The load in flight; a new term cancels it, so the list always answers the latest term
    private var job: Job? = null

    init {
        getFeed()
    }

    fun onEvent(event: FeedScreenEvents) {
        when (event) {
            is FeedScreenEvents.OnSearchTermChanged -> {
                _searchTerm.value = event.term
                // isBlank also covers whitespace, so a term of "  " reloads the whole feed.
                if (event.term.isBlank()) getFeed() else searchPost(event.term)
            }
        }
    }

    fun isLiked(post: Post): Boolean {
        val userId = sharedPreferences.getString("LOGIN_USER_ID", null)
        return post.likes.any { it.userId == userId }
    }

    private fun getFeed() {
        job?.cancel()
        job = getFeedUseCase().onEach { result ->
            when (result) {
                is Resource.Loading -> onLoading()
                is Resource.Success -> onPosts(result.data?.posts ?: emptyList(), true)
                is Resource.Error -> onError(result.message ?: "An unexpected error occurred")
            }
        }.launchIn(viewModelScope)
    }

    private fun searchPost(term: String) {
        job?.cancel()
        job = viewModelScope.launch {
            onLoading()
            try {
                val posts = api.searchPost(term).posts
                // An empty result, and only that, sets isFound to false.
                onPosts(posts, posts.isNotEmpty())
            } catch (e: HttpException) {
                onError(e.localizedMessage ?: "An unexpected error occurred")
            } catch (e: IOException) {
                // A search cancelled by a newer term ends with CancellationException, which
                // neither catch takes, so onError never runs for it.
                onError("Could not reach server... Please check your internet connection")
            }
        }
    }

    private fun onLoading() {
        _isError.value = false
        _state.value = _state.value.copy(isLoading = true)
    }

    private fun onPosts(posts: List<Post>, found: Boolean) {
        // A fresh FeedState resets isLoading to its default false.
        _state.value = FeedState(posts = posts)
        _isFound.value = found
    }

    private fun onError(msg: String) {
        // Posts already shown are kept; only the spinner stops.
        _state.value = _state.value.copy(isLoading = false)
        _errorMsg.value = msg
        _isError.value = true
    }
}

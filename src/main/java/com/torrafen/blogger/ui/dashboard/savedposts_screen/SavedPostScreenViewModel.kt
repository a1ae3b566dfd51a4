/*
 * Exposes the device's saved posts and decides where a tap on an author's name leads. posts is
 * taken from PostRepository once, when the view model is made. onProfileNavigate uses the
 * bottom-bar controller for the user's own name and the root controller for any other name.
 */
package com.torrafen.blogger.ui.dashboard.savedposts_screen

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.torrafen.blogger.room.entities.PostRecord
import com.torrafen.blogger.ui.post_screen.PostRepository
import com.torrafen.blogger.util.Screens
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class SavedPostScreenViewModel @Inject constructor(
    private val repository: PostRepository,
    private val sharedPreferences: SharedPreferences
) : ViewModel() {

    /**
     * The posts saved on the device; Room emits the list again whenever a post is saved or unsaved.
     */
    val posts: Flow<List<PostRecord>> = repository.getSavedPosts()

    /**
     * The user's own name opens the profile tab; any other name that author's profile.
     */
    fun onProfileNavigate(username: String, bottomNavController: NavController, navHostController: NavHostController) {
        // With no stored username the comparison is false for every name, so every tap opens an
        // author profile.
        if (username == sharedPreferences.getString("LOGIN_USERNAME", null)) {
            bottomNavController.navigate(Screens.PROFILE_SCREEN)
        } else {
            navHostController.navigate(Screens.AUTHOR_PROFILE_SCREEN + "/" + username)
        }
    }
}

/*
 * Loads the logged-in user's notifications once, when the view model is made, by running
 * GetProfileUseCase for the stored username and keeping only what a Success carries; nothing
 * reloads them later.
 */
package com.torrafen.blogger.ui.dashboard.notifcations_screen

import android.content.SharedPreferences
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrafen.blogger.api.requests.Notification
import com.torrafen.blogger.ui.dashboard.profile_screen.GetProfileUseCase
import com.torrafen.blogger.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val getProfileUseCase: GetProfileUseCase,
    private val sharedPreferences: SharedPreferences
) : ViewModel() {

    // The logged-in user's notifications, oldest first as the server keeps them
    private val _notifications = mutableStateOf<List<Notification>>(emptyList())
    val notifications: State<List<Notification>> = _notifications

    init {
        getNotifications()
    }

    private fun getNotifications() {
        // Without a stored username no flow starts, so notifications stays empty for this view
        // model's whole life.
        val username = sharedPreferences.getString("LOGIN_USERNAME", null) ?: return
        getProfileUseCase(username).onEach { result ->
            // Loading and Error keep the list as it is; the screen shows no spinner or message
            if (result is Resource.Success) {
                // A Success lacking data or user clears the list to empty instead of keeping the
                // old one.
                _notifications.value = result.data?.user?.notifications ?: emptyList()
            }
        }.launchIn(viewModelScope)
    }
}

package com.torrafen.blogger.ui.dashboard

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies the SharedPreferences. Any stored LOGIN_USERNAME, even an empty one, sends the
 * user to the dashboard instead of login.
 */
@HiltViewModel
class NavigationViewModel @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) : ViewModel(){

    // Read on every access so a login or logout is picked up without recreating the view model
    val initialRoute: String
        get() = if (sharedPreferences.getString("LOGIN_USERNAME", null) == null){
            "LOGIN_SCREEN"
        }else{
            "DASHBOARD_SCREEN"
        }

}

/*
 * Injection runs in super.onCreate; the activity then gives the push messaging service the shared
 * preferences and shows the themed navigation graph in Compose.
 */
package com.torrafen.blogger

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import com.torrafen.blogger.messaging.MyFirebaseMessagingService
import com.torrafen.blogger.ui.Navigation
import com.torrafen.blogger.ui.theme.BloggerTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new push token is stored in the same "user" preferences that AppModule provides
        MyFirebaseMessagingService.sharedPref = getSharedPreferences("user", Context.MODE_PRIVATE)
        setContent {
            BloggerTheme {
                // rememberNavController keeps the same controller across recompositions of this
                // content.
                Navigation(navController = rememberNavController())
            }
        }
    }
}

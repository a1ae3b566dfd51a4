/*
 * Adapts add-post back handling to a no-argument function, forwarding each call to the view
 * model's onBackPress with the held scaffold state and nav controller.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController

internal class AddPostScreenBackAction(
    private val viewModel: AddPostScreenViewModel,
    private val scaffoldState: ScaffoldState,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        viewModel.onBackPress(scaffoldState,navController)
    }
}

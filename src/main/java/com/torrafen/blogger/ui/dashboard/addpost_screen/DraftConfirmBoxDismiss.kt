/*
 * Wraps a call to the view model's onSaveDraftDismiss, passing the stored navigation controller,
 * in a no-argument callback.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import androidx.navigation.NavController

internal class DraftConfirmBoxDismiss(
    private val viewModel: AddPostScreenViewModel,
    private val navController: NavController,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.onSaveDraftDismiss(navController)
    }
}

/*
 * Bundles the view model, scaffold state and navigation controller into a no-argument callback
 * that confirms saving a draft.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController

/**
 * Because it implements the function type, an instance can be passed wherever a () -> Unit
 * callback is expected.
 */
internal class SaveDraftConfirmAction(
    private val viewModel: AddPostScreenViewModel,
    private val scaffoldState: ScaffoldState,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        viewModel.onSaveDraftConfirm(
            scaffoldState = scaffoldState,
            navController = navController
        )
    }
}

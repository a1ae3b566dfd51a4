/*
 * Post click callback that navigates to the route POST_SCREEN/<id>/api, taking the id from the
 * post supplied at construction.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.navigation.NavController
import com.torrafen.blogger.api.responses.Post

internal class ProfilePostClickAction(
    private val navHostController: NavController,
    private val post: Post,
) : (Post) -> Unit {
    override fun invoke(it: Post) {
        navHostController.navigate(
            "POST_SCREEN" + "/" + "${post._id}/api"
        )
    }
}

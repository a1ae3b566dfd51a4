/*
 * Each value equals its constant's name, so no two routes share a string. Routes without arguments
 * are used as they stand; changing a value changes every route built from it.
 */
package com.torrafen.blogger.util

/**
 * Route names of the navigation graphs. Routes with arguments append them to the name, e.g.
 * POST_SCREEN + "/{postId}/{source}".
 */
object Screens {
    /**
     * The start route when no user is stored; NavigationViewModelTest expects DASHBOARD_SCREEN
     * when one is.
     */
    const val LOGIN_SCREEN = "LOGIN_SCREEN"
    const val REGISTER_SCREEN = "REGISTER_SCREEN"
    const val DASHBOARD_SCREEN = "DASHBOARD_SCREEN"
    const val POST_SCREEN = "POST_SCREEN"
    const val AUTHOR_PROFILE_SCREEN = "AUTHOR_PROFILE_SCREEN"
    const val AUTHOR_FOLLOWER_FOLLOWING_SCREEN = "AUTHOR_FOLLOWER_FOLLOWING_SCREEN"
    const val PROFILE_FOLLOWER_FOLLOWING_SCREEN = "PROFILE_FOLLOWER_FOLLOWING_SCREEN"
    const val ADD_NEW_POST_SCREEN = "ADD_NEW_POST_SCREEN"
    const val CATEGORY_SCREEN = "CATEGORY_SCREEN"

    // Tabs of the dashboard's bottom bar
    const val FEED_SCREEN = "FEED_SCREEN"
    const val SAVED_POSTS_SCREEN = "SAVED_POSTS_SCREEN"
    const val DRAFT_SCREEN = "DRAFT_SCREEN"
    const val NOTIFICATION_SCREEN = "NOTIFICATION_SCREEN"
    const val PROFILE_SCREEN = "PROFILE_SCREEN"
}

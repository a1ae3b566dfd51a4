/*
 * Gives a navigation argument an empty-string default, so the route still resolves when the
 * argument is omitted.
 */
package com.torrafen.blogger.ui

import androidx.navigation.NavArgumentBuilder

internal object `NavigationLambda8` : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.defaultValue = ""
    }
}

/*
 * Sets a navigation argument's default value to an empty string, used whenever that argument is
 * not supplied.
 */
package com.torrafen.blogger.ui

import androidx.navigation.NavArgumentBuilder

internal object `NavigationLambda7` : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(navArgument: NavArgumentBuilder) {
        navArgument.defaultValue = ""
    }
}

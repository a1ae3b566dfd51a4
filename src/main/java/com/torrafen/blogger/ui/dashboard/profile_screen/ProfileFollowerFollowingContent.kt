/*
 * Provides the two empty-state items of the followers and following list, each a Column holding
 * one Text. They are functions returning LazyItemScope lambdas, so each call gives content ready
 * to pass to a lazy list's item.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

// The item FollowerListContent shows when the user has no followers
internal fun emptyFollowersContent(): @Composable LazyItemScope.() -> Unit = {
    Column {
        // The message is read from LiveLiterals$ProfileFollowerFollowingScreenKt each time the
        // item composes.
        Text(text = `LiveLiterals$ProfileFollowerFollowingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`())
    }
}

// The item FollowerListContent shows when the user follows nobody
internal fun emptyFollowingContent(): @Composable LazyItemScope.() -> Unit = {
    Column {
        // This is a separate accessor from the followers message, so the two texts are kept apart.
        Text(text = `LiveLiterals$ProfileFollowerFollowingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`())
    }
}

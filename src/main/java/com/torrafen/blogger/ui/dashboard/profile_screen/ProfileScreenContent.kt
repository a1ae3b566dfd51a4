/*
 * Collects in one place what the profile screen's layout needs: the bottom sheet's sizes, the two
 * sheet items' labels and actions, and the builder for the profile list. Sizes are plain Int
 * values in dp, left for the caller to turn into Dp, and both labels and sizes are read from
 * LiveLiterals$ProfileScreenKt. The header shows the User passed in, while the cards read posts
 * from the view model. profileLazyContent reads viewModel.posts each time the builder runs, so a
 * reload shows once the list is built again.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.BottomSheetState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.torrafen.blogger.api.responses.User
import com.torrafen.blogger.components.ArticleCard
import kotlinx.coroutines.CoroutineScope

// Height of the bottom sheet's box, in dp
internal fun boxHeight(): Int = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`()

/**
 * Label of the sheet's first item, whose action is firstItemClick.
 */
internal fun firstItemText(): String = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_BottomSheetItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`()

// "Share" has nothing to share yet
internal val firstItemClick: () -> Unit = ProfileScreenNoOpAction

/**
 * Label of the second item, whose action comes from secondItemClick.
 */
internal fun secondItemText(): String = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_BottomSheetItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`()

/**
 * Each call returns a new ProfileLogoutAction bound to the given view model and root controller.
 */
internal fun secondItemClick(viewModel: ProfileViewModel, navHostController: NavController): () -> Unit =
    ProfileLogoutAction(viewModel, navHostController)

/**
 * How far the bottom sheet shows while collapsed, in dp.
 */
internal fun sheetPeekHeight(): Int = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_ProfileScreen`()

/**
 * Padding around the profile list, in dp.
 */
internal fun lazyPadding(): Int = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`()

/**
 * The profile's list: the header, the counts (which open the followers and following lists on
 * [navController], the profile graph), the two buttons, then the user's posts, each opening on
 * [navHostController], the root graph.
 */
@OptIn(ExperimentalMaterialApi::class)
internal fun profileLazyContent(
    viewModel: ProfileViewModel,
    user: User,
    navController: NavController,
    scope: CoroutineScope,
    sheetState: BottomSheetState,
    navHostController: NavController
): LazyListScope.() -> Unit = {
    item { ProfileHeaderItem(user) }
    item { with(ProfileItemContent(viewModel, navController)) { ItemContent() } }
    item { with(ProfileSheetItemContent(scope, sheetState)) { invoke() } }
    val posts = viewModel.posts.value
    items(posts.size) { index ->
        val post = posts[index]
        // Every card uses the profile owner's imageUrl, not a value from the post. Tapping the
        // author name does nothing, the next callback is an empty lambda, and the three Boolean
        // flags are the same for every card.
        ArticleCard(
            post,
            ProfilePostClickAction(navHostController, post),
            ProfileUsernameNoOpAction,
            {},
            user.imageUrl,
            `LiveLiterals$ProfileScreenKt`.`Boolean$arg_5$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(),
            `LiveLiterals$ProfileScreenKt`.`Boolean$arg_6$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(),
            `LiveLiterals$ProfileScreenKt`.`Boolean$arg_7$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`()
        )
        // Spacing below each card; its size is also read from LiveLiterals$ProfileScreenKt.
        Spacer(modifier = Modifier.padding(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().dp))
    }
}

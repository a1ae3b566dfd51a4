/*
 * Lays out one row of profile statistics inside a lazy list: a post count, a follower count and a
 * following count, each number stacked above a label, with light-gray vertical dividers between
 * the three columns. The numbers are read from the view model's posts and user values while the
 * row is composed. The follower and following columns hand navController to their navigation
 * helpers when tapped, and the post column has no click handler. Sizes, the divider height
 * fraction and the labels all come from LiveLiterals$ProfileScreenKt accessors rather than inline
 * literals.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

/**
 * Holds the two collaborators the row needs: viewModel supplies the post list and the user whose
 * followers and following are counted, and navController is passed unchanged to the navigation
 * helpers.
 */
class ProfileItemContent(
    private val viewModel: ProfileViewModel,
    private val navController: NavController
) {
    /**
     * Because ItemContent is an extension on LazyItemScope, callers need that scope as receiver,
     * so it can only be called inside an item block of a lazy list.
     */
    @Composable
    fun LazyItemScope.ItemContent(){
        // The row takes the full width and a fixed height, and SpaceEvenly gives equal gaps around
        // the three columns and two dividers. The dividers' fillMaxHeight fraction is measured
        // against this fixed height, so changing the height also changes their length.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The post column has no clickable modifier, so tapping the post count does nothing.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The count is the size of viewModel.posts.value at composition time, so an empty
                // list shows 0.
                Text(
                    text = viewModel.posts.value.size.toString(),
                    fontSize = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$else$if$else$if$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ProfileScreen`().sp,
                    fontWeight = FontWeight.Bold
                )
                // The label text and its size both come from LiveLiterals$ProfileScreenKt, so
                // changing the wording means changing that accessor.
                Text(
                    text = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(),
                    fontSize = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$else$if$else$if$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ProfileScreen`().sp
                )
            }
            // The modifier's fillMaxHeight and width are applied before the Divider's own sizing,
            // so they make it a vertical bar that fills a fraction of the row height rather than a
            // horizontal line.
            Divider(
                modifier = Modifier
                    .fillMaxHeight(`LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`())
                    .width(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().dp),
                color = Color.LightGray,
                thickness = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().dp
            )
            // Tapping anywhere in the column, including the label, runs ProfileFollowerNavigation
            // on navController.
            Column(
                modifier = Modifier.clickable {
                    // The helper is built from navController and the result is called right away,
                    // so each tap creates a new one and nothing is kept between taps.
                    ProfileFollowerNavigation(navController)()
                },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Each clickable column reads viewModel.user.value separately, so the follower and
                // following counts are each taken from whatever user is current when that column
                // composes.
                val user = viewModel.user.value
                // The safe calls make the size null when the user or its followers list is null,
                // and Kotlin's toString on a nullable value then gives the text "null" rather than
                // "0". With three followers it shows "3".
                Text(
                    text = user?.followers?.size.toString(),
                    fontSize = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(),
                    fontSize = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$else$if$else$if$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ProfileScreen`().sp
                )
            }
            Divider(
                modifier = Modifier
                    .fillMaxHeight(`LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`())
                    .width(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().dp),
                color = Color.LightGray,
                thickness = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-$get-dp$$val-tmp4_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$else$if$else$if$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ProfileScreen`().dp
            )
            // This column mirrors the follower column, but its tap goes to
            // ProfileFollowingNavigation and its count comes from the following list.
            Column(
                modifier = Modifier.clickable {
                    // The same navController that the follower column uses is passed here, so both
                    // taps navigate through one controller.
                    ProfileFollowingNavigation(navController)()
                },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The user is read again here instead of reusing the earlier local, because that
                // val is scoped to the previous Column's content lambda.
                val user = viewModel.user.value
                // The null handling matches the follower count: a missing user or following list
                // shows "null", and an empty list shows "0".
                Text(
                    text = user?.following?.size.toString(),
                    fontSize = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$else$if$else$if$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ProfileScreen`().sp,
                    fontWeight = FontWeight.Bold
                )
                // The label's font size is set with no fontWeight, so it uses the default weight
                // and sits under the bold count above it.
                Text(
                    text = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(),
                    fontSize = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().sp
                )
            }
        }
    }
}

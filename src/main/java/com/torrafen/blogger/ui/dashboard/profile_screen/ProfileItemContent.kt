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

class ProfileItemContent(
    private val viewModel: ProfileViewModel,
    private val navController: NavController
) {
    /**
     * Extension on LazyItemScope, so this can only be emitted from inside a lazy list item.
     */
    @Composable
    fun LazyItemScope.ItemContent(){
        // SpaceEvenly counts the two dividers as children, so five slots get equal gaps, not just
        // the three stat columns.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(itemHeight.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The posts count is the size of the loaded list, and this column has no click
                // handler.
                Text(
                    text = viewModel.posts.value.size.toString(),
                    fontSize = postsCountSize.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = postsLabel,
                    fontSize = postsLabelSize.sp
                )
            }
            // The fraction is taken from the row's fixed itemHeight, so the divider stays shorter
            // than the row.
            Divider(
                modifier = Modifier
                    .fillMaxHeight(dividerFraction1)
                    .width(dividerWidth1.dp),
                color = Color.LightGray,
                thickness = dividerThickness1.dp
            )
            // Tapping anywhere in the column, including the label, hands navController to
            // ProfileItemClick1.
            Column(
                modifier = Modifier.clickable {
                    ProfileItemClick1(navController)
                },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val user = viewModel.user.value
                // When user or its followers list is null, the safe-call chain yields null and
                // toString() shows the literal text "null" instead of a count.
                Text(
                    text = user?.followers?.size.toString(),
                    fontSize = followersCountSize.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = followersLabel,
                    fontSize = followersLabelSize.sp
                )
            }
            Divider(
                modifier = Modifier
                    .fillMaxHeight(dividerFraction2)
                    .width(dividerWidth2.dp),
                color = Color.LightGray,
                thickness = dividerThickness2.dp
            )
            Column(
                modifier = Modifier.clickable {
                    ProfileItemClick2(navController)
                },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val user = viewModel.user.value
                // Same null rule as the followers count: a missing user or following list shows
                // "null".
                Text(
                    text = user?.following?.size.toString(),
                    fontSize = followingCountSize.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = followingLabel,
                    fontSize = followingLabelSize.sp
                )
            }
        }
    }
}

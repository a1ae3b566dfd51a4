/*
 * Renders an author's profile stats as one row of three centered columns: post count, followers
 * count and following count, separated by thin gray dividers. An instance is built from a
 * ProfileResponseState and a NavController, then invoked as a composable. The counts and route
 * come from the state given at construction. All sizes, labels and divider dimensions come from
 * LiveLiteralsAuthorProfileScreen functions. The followers and following columns are clickable and
 * navigate to one shared route, told apart by a trailing FOLLOWER or FOLLOWING segment.
 */
package com.torrafen.blogger.ui.author_profile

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
import com.torrafen.blogger.util.Screens

/**
 * Both constructor values are private and fixed, so showing a different state means building a new
 * instance.
 */
class AuthorProfileStats(
    private val state: AuthorProfileViewModel.ProfileResponseState,
    private val controller: NavController,
) {
    /**
     * Written as an operator so an instance can be called like a function inside a lazy list item
     * block (profileSecondItem).
     */
    @Composable
    operator fun invoke()  {
        // SpaceEvenly spreads the three columns and two dividers with equal gaps across the full
        // width. The row height is fixed here, and each divider's fillMaxHeight is taken as a
        // fraction of that height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiteralsAuthorProfileScreen.rowHeight().dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                // state.posts is read without a safe call, so an empty list shows 0.
                Text(
                    text = state.posts.size.toString(), fontSize = LiveLiteralsAuthorProfileScreen.postsCountFontSize().sp,
                    fontWeight = FontWeight.Bold
                )
                Text(text = LiveLiteralsAuthorProfileScreen.postsLabel(), fontSize = LiveLiteralsAuthorProfileScreen.postsLabelFontSize().sp)
            }
            // The divider's height fraction, width and thickness each come from their own
            // functions, separate from the second divider's.
            Divider(
                modifier = Modifier
                    .fillMaxHeight(LiveLiteralsAuthorProfileScreen.dividerFillHeight())
                    .width(LiveLiteralsAuthorProfileScreen.dividerWidth().dp),
                color = Color.LightGray,
                thickness = LiveLiteralsAuthorProfileScreen.dividerThickness().dp
            )
            // Tapping opens the followers list. The `!!` throws if state.user is null at tap time.
            Column(
                modifier = Modifier.clickable {
                    // navigate to followers screen
                    controller.navigate(
                        Screens.AUTHOR_FOLLOWER_FOLLOWING_SCREEN + "/" + state.user!!.username + "/FOLLOWER"
                    )
                },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                // The safe calls make a null user or null followers list give a null size.
                // Kotlin's toString on a nullable value then yields the text null instead of
                // throwing.
                Text(
                    text = state.user?.followers?.size.toString(),
                    fontSize = LiveLiteralsAuthorProfileScreen.followersCountFontSize().sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = LiveLiteralsAuthorProfileScreen.followersLabel(),
                    fontSize = LiveLiteralsAuthorProfileScreen.followersLabelFontSize().sp
                )
            }
            Divider(
                modifier = Modifier
                    .fillMaxHeight(LiveLiteralsAuthorProfileScreen.secondDividerFillHeight())
                    .width(LiveLiteralsAuthorProfileScreen.secondDividerWidth().dp),
                color = Color.LightGray,
                thickness = LiveLiteralsAuthorProfileScreen.secondDividerThickness().dp
            )
            // This builds the same route as the followers column with a different last segment.
            // For a username ana the path is the screen constant followed by /ana/FOLLOWING.
            Column(
                modifier = Modifier.clickable {
                    // navigate to following screen
                    controller.navigate(
                        Screens.AUTHOR_FOLLOWER_FOLLOWING_SCREEN + "/" + state.user!!.username + "/FOLLOWING"
                    )
                },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                // Null handling matches the followers count: a missing user or list shows the text
                // null.
                Text(
                    text = state.user?.following?.size.toString(),
                    fontSize = LiveLiteralsAuthorProfileScreen.followingCountFontSize().sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = LiveLiteralsAuthorProfileScreen.followingLabel(),
                    fontSize = LiveLiteralsAuthorProfileScreen.followingLabelFontSize().sp
                )
            }

        }
    }

}

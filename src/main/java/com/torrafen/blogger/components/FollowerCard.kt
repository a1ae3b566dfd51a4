/*
 * Renders Compose cards for the two relationship lists of a profile: accounts that follow the user
 * and accounts the user follows. Each card shows an avatar built from the full name, the username
 * in bold and the full name below it. Tapping anywhere on the card opens the author profile route
 * for that username. Action buttons appear only when isYourProfile is true, and they only pass the
 * item back to the caller's lambdas, so the caller owns the follow state and any list update.
 */
package com.torrafen.blogger.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.SubcomposeAsyncImage
import com.torrafen.blogger.api.responses.Follower
import com.torrafen.blogger.api.responses.Following
import com.torrafen.blogger.util.generateAvatarURL

/**
 * Shows one follower; isFollowing chooses the button, with true giving Remove, which calls
 * removeFollower, and false giving Follow Back, which calls followFollower.
 */
@Composable
fun FollowerCard(
    navController: NavController,
    follower: Follower,
    isFollowing: Boolean,
    removeFollower:(Follower)-> Unit,
    followFollower:(Follower)-> Unit,
    isYourProfile:Boolean
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp)
            .height(100.dp)
            .clickable {
                // Builds a route such as "AUTHOR_PROFILE_SCREEN/ana" for username "ana"; the
                // NavController only accepts it if a destination pattern with one trailing
                // argument is registered, and a username containing "/" would add an extra path
                // segment.
                navController.navigate(
                    "AUTHOR_PROFILE_SCREEN" +
                            "/" +follower.followerUsername
                )
            },
        shape = RoundedCornerShape(10),
        elevation = 3.dp) {
        Row(
            modifier = Modifier
                .padding(horizontal = 10.dp)
                .fillMaxWidth()
                .fillMaxHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            Spacer(modifier = Modifier.width(10.dp))


            // The image URL is derived from the full name, not the username, so two followers with
            // the same full name get the same avatar; a spinner fills the slot until loading
            // finishes, and Crop fills the 48dp square.
            SubcomposeAsyncImage(
                model = follower.followerFullname.generateAvatarURL(),
                contentDescription = "Avatar",
                modifier = Modifier
                    .width(48.dp)
                    .height(48.dp),
                loading = {
                    CircularProgressIndicator()
                },
                contentScale = ContentScale.Crop,
            )

            Spacer(modifier = Modifier.width(10.dp))

            // Takes 60% of the width left after the spacers and the avatar, leaving the rest of
            // the row for the button.
            Column(
                modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .fillMaxHeight(),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Center,
            ) {
                Text(
                    text = follower.followerUsername,
                    fontWeight = FontWeight.Bold
                )
                Text(text = follower.followerFullname)
            }
            Row(
                modifier = Modifier.fillMaxHeight(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // On someone else's profile this row stays empty, so the card is display-only
                // apart from the tap-to-navigate.
                if (isYourProfile){
                    if (isFollowing){
                        Button(onClick = { removeFollower(follower)  }) {
                            Text(text = "Remove")
                        }
                    }
                    else {
                        Button(onClick = { followFollower(follower) }) {
                            Text(text = "Follow Back")
                        }
                    }
                }
            }
        }
    }
}

/**
 * Mirrors FollowerCard for an account the user follows, reading the followed* fields; it has no
 * isFollowing flag, so the single Unfollow button appears for every item whenever isYourProfile is
 * true.
 */
@Composable
fun FollowingCard(
    navController: NavController,
    following: Following,
    unFollowUser:(Following)-> Unit,
    isYourProfile:Boolean
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp)
            .height(100.dp)
            .clickable {
                // Uses the same route pattern as the follower card, but keyed by the followed
                // account's username.
                navController.navigate(
                    "AUTHOR_PROFILE_SCREEN" +
                            "/"
                            +following.followedUsername
                )
            },
        shape = RoundedCornerShape(10),
        elevation = 3.dp) {
        Row(
            modifier = Modifier
                .padding(horizontal = 10.dp)
                .fillMaxWidth()
                .fillMaxHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            Spacer(modifier = Modifier.width(10.dp))

            // The avatar again comes from the full name, so it changes if that name changes even
            // when the username stays the same.
            SubcomposeAsyncImage(
                model = following.followedFullname.generateAvatarURL(),
                contentDescription = "Avatar",
                modifier = Modifier
                    .width(48.dp)
                    .height(48.dp),
                loading = {
                    CircularProgressIndicator()
                },
                contentScale = ContentScale.Crop,
            )

            Spacer(modifier = Modifier.width(10.dp))

            Column(
                modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .fillMaxHeight(),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Center,
            ) {
                Text(
                    text = following.followedUsername,
                    fontWeight = FontWeight.Bold
                )
                Text(text = following.followedFullname)
            }
            Row(
                modifier = Modifier.fillMaxHeight(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Passes the whole Following item back, so the caller can both send the unfollow
                // request and remove this entry from its list.
                if (isYourProfile){
                    Button(onClick = { unFollowUser(following)  }) {
                        Text(text = "Unfollow")
                    }
                }
            }
        }
    }
}

/*
 * Renders one notification as a fixed-height, clickable card with an optional remotely loaded
 * image beside the notification text. Tapping the card routes to a screen chosen by the
 * notification's type. The routes are built by joining strings with "/", so they must match the
 * route patterns registered in the NavController's graph.
 */
package com.torrafen.blogger.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.torrafen.blogger.api.requests.Notification

@Composable
fun NotificationCard(
    navController: NavController,
    notification: Notification
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .clickable {
                // Likes and comments open the post; everything else opens the sender's profile
                if (notification.notificationType != "Like" && notification.notificationType != "Comment") {
                    // The route is the screen name plus the sender as a path segment, so a sender
                    // "abc" gives "AUTHOR_PROFILE_SCREEN/abc".
                    navController.navigate("AUTHOR_PROFILE_SCREEN" + "/" + notification.notificationSender)
                } else {
                    // The route has three segments, so postId 42 gives "POST_SCREEN/42/api". The
                    // literal "api" is passed as the final route argument.
                    navController.navigate("POST_SCREEN" + "/" + notification.postId + "/" + "api")
                }
            }
        ,
        elevation = 3.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(10.dp)
            ,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start

        ) {
            // When the URL is null, no Image is emitted at all, so the text column gets the whole
            // row width instead of an empty slot.
            if (notification.notificationImageUrl != null){
                // Coil loads the URL asynchronously and crossfades it in. fillMaxWidth(0.2f) takes
                // 20% of the row's padded width, and the height is fixed at 50dp inside the 80dp
                // card.
                Image(
                    painter = rememberAsyncImagePainter(
                        ImageRequest.Builder(LocalContext.current)
                            .data(data = notification.notificationImageUrl)
                            .crossfade(true)
                            .build()
                    ),
                    contentDescription = "Notification Image",
                    modifier = Modifier
                        .fillMaxWidth(0.2f)
                        .height(50.dp)
                )
            }
            // The column fills whatever width is left and centers its content vertically within
            // the padded card height.
            Column (
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ){
                // TextAlign.Center centers the text horizontally across its full width, despite
                // the column's Start alignment.
                Text(
                    text = notification.notificationContent,
                    modifier = Modifier
                        .fillMaxWidth(),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )

            }
        }
    }
}

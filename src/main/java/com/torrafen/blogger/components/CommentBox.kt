/*
 * Renders one comment as a white row, with the commenter's image on the left and, on the right,
 * the username above the comment text in a bordered box. Tapping the username navigates to an
 * author-profile route built from that username. The caller supplies the NavController, whose
 * graph has to define that route for navigation to succeed.
 */
package com.torrafen.blogger.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.torrafen.blogger.api.responses.Comment

@Composable
fun CommentBox(comment: Comment,navController:NavController ) {
    Box(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .background(Color.White)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            val context = LocalContext.current
            // Coil loads comment.imageUrl asynchronously, and crossfade(true) fades the image in
            // once it arrives instead of switching to it abruptly.
            val painter = rememberAsyncImagePainter(ImageRequest.Builder(context).data(data = comment.imageUrl).apply(block = fun ImageRequest.Builder.() {
                crossfade(
                    true
                )
            }).build())
            // The image takes 20% of the row width at a fixed 80 dp height, and the comment text
            // doubles as its accessibility description.
            Image(modifier = Modifier
                .fillMaxWidth(0.2f)
                .height(80.dp),painter=painter, contentDescription = comment.comment)
            Column(modifier = Modifier.fillMaxHeight(0.8f)) {
                Text(text = comment.username, modifier = Modifier
                    .padding(bottom = 10.dp)
                    .clickable {
                        // For username "ana" the route becomes "AUTHOR_PROFILE_SCREEN/ana", so the
                        // username travels as a path segment.
                        navController.navigate(
                            "AUTHOR_PROFILE_SCREEN"+"/${comment.username}"
                        )
                    }, fontWeight = FontWeight.Bold)
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 80.dp)
                    .border(width = 1.dp, color = Color.Black, shape = RoundedCornerShape(8.dp))
                    .padding(10.dp)) {
                    Text(text = comment.comment,
                        color = Color.Black,
                        textDecoration = TextDecoration.None,
                        textAlign = TextAlign.Start
                    )

                }
            }

        }

    }
}

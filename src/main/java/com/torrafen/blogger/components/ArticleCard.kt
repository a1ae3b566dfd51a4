/*
 * Draws one tappable card for a post: a cropped cover image loaded asynchronously, then a row with
 * the title and author on the left and action icons on the right. Taps go out only through
 * callbacks. A tap on the card body passes the whole Post to onItemClick, while a tap on the
 * author's name passes just the author string to onProfileNavigate. The isProfile, isLiked and
 * isSaved flags pick which icons appear. The card keeps no state of its own, so the icons change
 * only when the caller recomposes it with new flag values.
 */
package com.torrafen.blogger.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.SubcomposeAsyncImage
import com.torrafen.blogger.api.responses.Post

@Composable
fun ArticleCard(
    post: Post,
    onItemClick: (Post) -> Unit,
    onProfileNavigate: (String) -> Unit,
    onDeletePost: (Post) -> Unit,
    profileImageUrl: String,
    isLiked: Boolean,
    isSaved: Boolean,
    isProfile: Boolean
) {
    // The shadow uses the same 10dp rounded shape as the Card, with clip set, so the shadow
    // outline and the clipped content line up. Because clickable comes after the clip in the
    // chain, its press ripple is also confined to the rounded corners.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(
                elevation = 3.dp,
                shape = RoundedCornerShape(
                    10.dp
                ),
                clip = true
            )
            .clickable {
                onItemClick(post)
            },
        shape = RoundedCornerShape(
            10.dp
        ),
        backgroundColor = Color.White
    ) {
        // This light gray background fills the column's full width, so it covers the card's white
        // backgroundColor behind the image and text.
        Column(modifier = Modifier
            .fillMaxWidth()
            .background(
                color = Color.LightGray
            )) {

            // ContentScale.Crop scales the image to cover its box and cuts off any overflow
            // instead of letterboxing it. While the request for post.imageUrl is pending, the
            // loading slot shows a spinner in its place.
            SubcomposeAsyncImage(
                model = post.imageUrl,
                contentDescription = "Post Image",
                modifier = Modifier
                    .fillMaxSize()
                    .height(200.dp),
                loading = {
                    CircularProgressIndicator()
                },
                contentScale = ContentScale.Crop,
            )
            Spacer(modifier = Modifier.height(5.dp))
            Row(
                modifier = Modifier
                    .padding(
                        5.dp
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // The text column takes 80% of the row's width, leaving the rest for the icon row.
                // Arrangement.SpaceBetween then pushes the icon row to the far right end.
                Column(
                    modifier = Modifier
                        .fillMaxWidth(
                            0.8f
                        )


                ) {
                    Text(text = post.postTitle,
                        modifier = Modifier.fillMaxWidth(),
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Start)
                    Row (
                        modifier = Modifier.fillMaxWidth()
                    ){
                        Text(
                            text = "By ",
                            modifier = Modifier
                                .padding(
                                    vertical = 5.dp)
                        )
                        // This clickable sits inside the card's own clickable. A tap on the author
                        // name is taken by this inner handler, so it calls onProfileNavigate with
                        // post.postAuthor and not onItemClick.
                        Text(
                            text = post.postAuthor,
                            modifier = Modifier
                                .padding(
                                    vertical = 5.dp)
                                .clickable {
                                    onProfileNavigate(post.postAuthor)
                                },
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold

                        )
                    }

                }
                // The icons are centred vertically, while the text column beside them stays
                // aligned to the top by the parent row.
                Row(modifier = Modifier
                    .padding(
                        end = 10.dp,
                    )
                    .fillMaxHeight(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
                ) {
                    // isProfile takes precedence over the other flags. For example, isProfile =
                    // true with isLiked = true shows only the Share icon, and the like and save
                    // icons are not drawn.
                    if (isProfile) {
                        Icon(imageVector = Icons.Filled.Share,
                            contentDescription = "Share",
                            modifier = Modifier.clickable {

                            })
                    }else{
                        // A filled icon shows the current state. Its contentDescription names the
                        // action a tap would take, so a liked post is announced as "Unlike".
                        if(isLiked){
                            Icon(imageVector = Icons.Default.Favorite,
                                contentDescription = "Unlike",
                                modifier = Modifier.clickable {

                                })
                        }
                        else{
                            Icon(imageVector = Icons.Default.FavoriteBorder,
                                contentDescription = "Like",
                                modifier = Modifier.clickable {

                                })
                        }
                        // The save state is chosen independently of the like state, so both icons
                        // appear side by side. For example, isLiked = false with isSaved = true
                        // draws FavoriteBorder followed by Bookmark.
                        if(isSaved){
                            Icon(imageVector = Icons.Default.Bookmark,
                                contentDescription = "Unsave",
                                modifier = Modifier.clickable {

                                })

                        }else{
                            Icon(imageVector = Icons.Default.BookmarkBorder,
                                contentDescription = "Save",
                                modifier = Modifier.clickable {

                                })
                        }
                    }

                }

            }
        }
    }
}

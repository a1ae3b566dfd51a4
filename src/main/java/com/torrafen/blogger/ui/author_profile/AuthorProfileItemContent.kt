/*
 * Renders an author profile header from a ProfileResponseState: an image loaded asynchronously
 * from the user's image URL, then the full name and a prefixed username, stacked and centred. When
 * state.user is null, the image request gets null data and both texts fall back to fixed strings.
 * invoke reads LocalContext, so it must run inside a composition.
 */
package com.torrafen.blogger.ui.author_profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

// Profile header item: the author's image, full name and username.
internal class AuthorProfileItemContent(
    private val state: AuthorProfileViewModel.ProfileResponseState
){
    /**
     * Called from a lazy list item (profileHeaderItem); the column has a fixed height with its
     * content centred vertically.
     */
    @Composable
    fun invoke() {
        // The height is fixed and Arrangement.Center is set, so the image box and the text column
        // are centred vertically as a group within it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiterals.AuthorProfileScreenKt.columnHeightDp.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The image sets its own align(Alignment.Center), so the TopStart contentAlignment
            // does not place it.
            Box(
                modifier = Modifier.fillMaxWidth(LiveLiterals.AuthorProfileScreenKt.boxFillFraction),
                contentAlignment = Alignment.TopStart
            ) {
                // Width and height are set explicitly, so the header keeps its layout whether or
                // not the image has loaded.
                Image(
                    painter = rememberAsyncImagePainter(
                        ImageRequest.Builder(LocalContext.current)
                            .data(state.user?.imageUrl)
                            .crossfade(LiveLiterals.AuthorProfileScreenKt.crossfadeEnabled)
                            .build()
                    ),
                    contentDescription = LiveLiterals.AuthorProfileScreenKt.imageContentDescription,
                    modifier = Modifier
                        .width(LiveLiterals.AuthorProfileScreenKt.imageWidthDp.dp)
                        .height(LiveLiterals.AuthorProfileScreenKt.imageHeightDp.dp)
                        .align(Alignment.Center)
                )

            }
            // Separates the image block from the name texts.
            Spacer(modifier = Modifier.height(LiveLiterals.AuthorProfileScreenKt.spacerHeightDp.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Falls back when either the user or its fullname is null.
                Text(
                    text = state.user?.fullname
                        ?: LiveLiterals.AuthorProfileScreenKt.fullnameFallback,
                    fontSize = LiveLiterals.AuthorProfileScreenKt.fullnameFontSizeSp.sp,
                    fontWeight = FontWeight.ExtraBold
                )
                // A Spacer given only padding is twice the padding tall, because padding is
                // applied on both sides; for example, a value of 4 leaves an 8dp gap.
                Spacer(modifier = Modifier.padding(LiveLiterals.AuthorProfileScreenKt.spacerPaddingDp.dp))
                // Only the username is lowercased: "AbC" shows as the prefix followed by "abc".
                // The fallback is used as it stands.
                Text(
                    text = LiveLiterals.AuthorProfileScreenKt.usernamePrefix + (state.user?.username?.lowercase() ?: LiveLiterals.AuthorProfileScreenKt.usernameFallback),
                    fontSize = LiveLiterals.AuthorProfileScreenKt.usernameFontSizeSp.sp,
                    fontWeight = FontWeight.Bold
                )
                // Adds space below the username inside the fixed-height outer column.
                Spacer(modifier = Modifier.height(LiveLiterals.AuthorProfileScreenKt.bottomSpacerHeightDp.dp))
            }

        }
    }
}

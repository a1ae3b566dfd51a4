package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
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
import com.torrafen.blogger.api.responses.User

/**
 * Declared on LazyItemScope, so it can only be called inside a lazy list item block. The scope
 * itself is not used in the body.
 */
@Composable
fun LazyItemScope.ProfileHeaderItem(
    user: User
) {

    // The outer height is fixed. Children are measured in order against the height left over, so
    // the username line is the first to be squeezed if the image and name need more room.
    Column(modifier = Modifier
        .fillMaxWidth()
        .height(LiveLiterals.ProfileScreenKt.outerHeight.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {

        Box(modifier = Modifier.fillMaxWidth(LiveLiterals.ProfileScreenKt.boxWidthFraction), contentAlignment = Alignment.TopStart) {
            // Modifier.align on this child overrides the Box's TopStart contentAlignment, so the
            // image stays centred in the box.
            Image(painter = rememberAsyncImagePainter(
                ImageRequest.Builder(
                    LocalContext.current
                )
                    .data(user.imageUrl)
                    .crossfade(LiveLiterals.ProfileScreenKt.crossfade)
                    .build()
            ),
                contentDescription = LiveLiterals.ProfileScreenKt.profileImageDescription,
                modifier = Modifier
                    .width(LiveLiterals.ProfileScreenKt.imageWidth.dp)
                    .height(LiveLiterals.ProfileScreenKt.imageHeight.dp)
                    .align(
                        Alignment.Center
                    )
            )
        }
        Spacer(
            modifier = Modifier
                .height(LiveLiterals.ProfileScreenKt.spacerHeight.dp)
        )
        Column(
            modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = user.fullname, fontSize = LiveLiterals.ProfileScreenKt.nameFontSize.sp, fontWeight = FontWeight.ExtraBold)
            // Padding on a Spacer applies to both sides, so the gap is twice the value. For
            // example, 4dp gives an 8dp gap.
            Spacer(
                modifier = Modifier.padding(LiveLiterals.ProfileScreenKt.namePadding.dp)
            )
            Text(text = LiveLiterals.ProfileScreenKt.usernamePrefix + user.username, fontSize = LiveLiterals.ProfileScreenKt.usernameFontSize.sp, fontWeight = FontWeight.Bold)
            Spacer(
                modifier = Modifier
                    .height(LiveLiterals.ProfileScreenKt.bottomSpacerHeight.dp)
            )

        }
    }

}

/*
 * Draws one lazy-list row for the add-post screen: a cropped image preview when a Uri is held,
 * beside a column of two buttons. The first button starts the activity-result launcher, and the
 * picked Uri is handled wherever that launcher was created. The second button hands a null Uri and
 * the context to the view model's onChangePhotoUri. The Uri is fixed when the object is built, so
 * a changed image appears only when a new instance is made with it.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.skydoves.landscapist.glide.GlideImage

internal class AddPostScreenItemContent(
    private val imageUrlState: Uri?,
    private val launcher: ManagedActivityResultLauncher<String, Uri?>,
    private val viewModel: AddPostScreenViewModel,
    private val context: Context
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Row(modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ){
            // When the Uri is null the preview is skipped entirely; otherwise the image takes its
            // width fraction first, and the column's fillMaxWidth gets whatever is left of the
            // row.
            imageUrlState?.let {
                GlideImage(
                    imageModel = imageUrlState,
                    modifier = Modifier
                        .fillMaxWidth(GlideImageWidthFraction)
                        .height(GlideImageHeightDp.dp),
                    contentScale = ContentScale.Crop
                )
            }
            Column(modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(ColumnHeightFraction),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Calling launch only sends the request; the chosen Uri comes back through the
                // launcher's result callback, not through this click handler.
                Button(
                    onClick = {launcher.launch(LaunchArg) },
                    modifier = Modifier.fillMaxWidth(FirstButtonWidthFraction)
                ) {
                    Text(text = FirstText,
                        style = MaterialTheme.typography.body1.copy(
                            fontSize = 22.sp
                        )
                    )
                }
                Spacer(modifier = Modifier.height(SpacerHeightDp.dp))
                // Passes uri = null instead of reading any launcher result, so this button reaches
                // onChangePhotoUri without a Uri.
                Button(
                    onClick = { viewModel.onChangePhotoUri(uri = null, context = context) },
                    modifier = Modifier.fillMaxWidth(SecondButtonWidthFraction)
                ) {
                    Text(
                        text = SecondText,
                        style = MaterialTheme.typography.body1.copy(
                            fontSize = 22.sp
                        )
                    )
                }
            }

        }
    }
}

/*
 * Supplies the scrollable content of the add-post screen as two list items: an image picker, then
 * a form with title and body fields and a row of back and publish buttons. All inputs arrive
 * through the constructor, and the class itself is the content function, applied to a
 * LazyListScope. The text fields display text from the given TextFieldState objects and send each
 * edit to handler objects built around the view model. Both buttons get action objects that share
 * the view model and scaffold state.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.ScaffoldState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.navigation.NavController
import com.torrafen.blogger.util.TextFieldState

/**
 * Function1<LazyListScope, Unit> is the type of a LazyListScope.() -> Unit lambda, so an instance
 * can be passed wherever such list content is expected.
 */
internal class AddPostScreenLazyListContent(
    private val imageUrlState: Uri?,
    private val launcher: ManagedActivityResultLauncher<String, Uri?>,
    private val viewModel: AddPostScreenViewModel,
    private val context: Context,
    private val postTitle: TextFieldState,
    private val postBody: TextFieldState,
    private val navController: NavController,
    private val bottomNavController: NavController,
    private val scaffoldState: ScaffoldState,
) : Function1<LazyListScope, Unit> {
    /**
     * Items are added in this order, so the picker always sits above the form.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item(

            ) {
            AddPostScreenImagePicker(imageUrl = imageUrlState, launcher = launcher,viewModel,context)
        }

        scope.item(

            ) {
            Spacer(modifier = Modifier.height(AddPostScreenLiveLiterals.itemSpacerHeight.dp))
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.fillMaxSize(),
            ) {
                // The field shows postTitle.text rather than raw typed input, so what the user
                // types appears only once postTitle itself changes.
                OutlinedTextField(
                    value = postTitle.text,
                    onValueChange = AddPostScreenTitleChange(viewModel),
                    modifier = Modifier.fillMaxWidth(),
                    label = AddPostScreenComposableSingletons.titleLabel,
                    maxLines = AddPostScreenLiveLiterals.titleMaxLines,
                )
                Spacer(modifier = Modifier.height(AddPostScreenLiveLiterals.columnSpacerHeight.dp))
                OutlinedTextField(
                    value = postBody.text,
                    onValueChange = AddPostScreenBodyChange(viewModel),
                    modifier = Modifier.fillMaxWidth().height(AddPostScreenLiveLiterals.bodyFieldHeight.dp),
                    label = AddPostScreenComposableSingletons.bodyLabel,
                    maxLines = AddPostScreenLiveLiterals.bodyMaxLines,
                )
                Spacer(modifier = Modifier.height(AddPostScreenLiveLiterals.bottomSpacerHeight.dp))
                // SpaceBetween pushes the back button to the start of the row and the publish
                // button to its end.
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Button(
                        onClick = AddPostScreenBackAction(viewModel, scaffoldState, navController),
                        content = AddPostScreenComposableSingletons.firstButtonText
                    )
                    // Unlike the back action, publishing receives bottomNavController and context
                    // rather than navController.
                    Button(
                        onClick = AddPostScreenPublishAction(viewModel,bottomNavController,scaffoldState,context),
                        content = AddPostScreenComposableSingletons.secondButtonText
                    )
                }
            }
        }
    }
}

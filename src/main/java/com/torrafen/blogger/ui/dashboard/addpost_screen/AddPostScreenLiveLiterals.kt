/*
 * Groups the numbers and label composables used by the editor form. The labels are kept as object
 * vals, so each lambda is created once and reused on every recomposition.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

// Sizes of the form in AddPostScreenLazyListContent (dp, or lines)
internal object AddPostScreenLiveLiterals {
    const val itemSpacerHeight = 20
    const val titleMaxLines = 2
    const val columnSpacerHeight = 10
    const val bodyFieldHeight = 250
    const val bodyMaxLines = 10
    const val bottomSpacerHeight = 20
}

// Labels of the form's fields and buttons
internal object AddPostScreenComposableSingletons {
    val titleLabel: @Composable () -> Unit = { Text(text = "Title") }
    val bodyLabel: @Composable () -> Unit = { Text(text = "Body") }
    /**
     * The RowScope receiver lets these go straight into a Button's content slot.
     */
    val firstButtonText: @Composable RowScope.() -> Unit = { Text(text = "Back") }
    val secondButtonText: @Composable RowScope.() -> Unit = { Text(text = "Publish") }
}

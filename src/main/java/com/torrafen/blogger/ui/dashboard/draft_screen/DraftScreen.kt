/*
 * Shows the drafts held by DraftScreenViewModel. An empty list gives a centred message. Otherwise
 * there is one DraftCard per record, whose delete callback goes back into the view model.
 */
package com.torrafen.blogger.ui.dashboard.draft_screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.torrafen.blogger.components.DraftCard

/**
 * The saved drafts; a card opens its draft in the editor through navController (the root one).
 */
@Composable
fun DraftScreen(
    navController: NavController,
    viewModel: DraftScreenViewModel = hiltViewModel()
) {
    // Reading the state's value here recomposes the screen whenever the view model replaces the
    // list.
    val drafts = viewModel.drafts.value
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(text = "My Drafts") })
        }
    ) {
        if (drafts.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(text = "You have no drafts")
            }
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // onDeleteDraft passes the id the card supplies straight to deleteDraft; the list
                // itself is never edited here.
                items(drafts) { draft ->
                    DraftCard(
                        navController = navController,
                        draftRecord = draft,
                        onDeleteDraft = { viewModel.deleteDraft(it) }
                    )
                }
            }
        }
    }
}

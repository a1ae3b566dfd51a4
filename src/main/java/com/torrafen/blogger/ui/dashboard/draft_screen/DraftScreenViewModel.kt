/*
 * Keeps the latest list of drafts as Compose state by collecting DraftRepository.getDrafts() in
 * viewModelScope, and deletes drafts by id through the repository. Collection and any pending
 * delete both end when the view model is cleared.
 */
package com.torrafen.blogger.ui.dashboard.draft_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrafen.blogger.room.entities.DraftRecord
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class DraftScreenViewModel @Inject constructor(
    private val draftRepository: DraftRepository
) : ViewModel() {

    // Follows the drafts table, so a saved or deleted draft shows at once
    private val _drafts = mutableStateOf<List<DraftRecord>>(listOf())
    val drafts: State<List<DraftRecord>> = _drafts

    init {
        // launchIn starts collecting at construction; each emission replaces the whole list, and
        // nothing shows until the first emission.
        draftRepository.getDrafts().onEach { _drafts.value = it }.launchIn(viewModelScope)
    }

    fun deleteDraft(id: Int) {
        // Runs in viewModelScope, so a delete started just before leaving the screen continues
        // until the view model is cleared.
        viewModelScope.launch {
            draftRepository.deleteDraft(id)
        }
    }
}

/*
 * Holds the username and id navigation arguments as Compose state, read once from saved state when
 * the view model is created.
 */
package com.torrafen.blogger.ui.dashboard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DashBoardViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel(){

    /**
     * Missing or null arguments become placeholder text, so neither property is ever null.
     */
    var username by mutableStateOf(savedStateHandle.get<String?>("username") ?: "Empty string")

    var id by mutableStateOf(savedStateHandle.get<String?>("id")?: "Empty id")

}

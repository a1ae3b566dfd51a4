/*
 * Reads the category from the screen's saved state once, at construction, and exposes it as
 * read-only Compose state.
 */
package com.torrafen.blogger.ui.category_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CategoryScreenViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val _category = mutableStateOf("")
    /**
     * Typed as State so callers can read it but not assign through it; only _category is written.
     */
    var category: State<String> = _category

    init {
        // A missing entry gives null and skips let, leaving category as an empty string.
        savedStateHandle.get<String>(`LiveLiterals$CategoryScreenViewModelKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$class_CategoryScreenViewModel`())?.let { category ->
            _category.value = category
        }
    }
}

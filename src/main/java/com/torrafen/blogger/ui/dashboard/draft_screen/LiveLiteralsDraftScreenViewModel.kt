/*
 * Exposes one Int value, default 0, through a singleton accessor. The accessor returns the private
 * default when live literals are disabled, and otherwise the value of a State created by
 * liveLiteral on the first call and cached for reuse.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torrafen.blogger.ui.dashboard.draft_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/exampledev/blogger/ui/dashboard/draft_screen/DraftScreenViewModel.kt")
object `LiveLiterals$DraftScreenViewModelKt` {
  /**
   * Holds 0; when live literals are enabled it only seeds the State on the first call, and later
   * reads come from the State rather than this field.
   */
  private var `Int$class_DraftScreenViewModel`: Int = 0
  private var `State$Int$class_DraftScreenViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DraftScreenViewModel", offset = -1)
  fun `Int$class_DraftScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DraftScreenViewModel`
    }
    // The state is created once and cached so tooling can update the literal at runtime
    return (`State$Int$class_DraftScreenViewModel` ?: liveLiteral("Int\$class-DraftScreenViewModel",
        `Int$class_DraftScreenViewModel`).also {
          `State$Int$class_DraftScreenViewModel` = it
        }).value
  }
}

/*
 * Supplies an Int value through a singleton accessor. When live literals are disabled the accessor
 * returns the private default of 0. Otherwise it returns the current value of a State that
 * liveLiteral creates under a fixed key on the first call and that is then cached for reuse.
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

@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/exampledev/blogger/ui/dashboard/draft_screen/DraftRepository.kt")
object `LiveLiterals$DraftRepositoryKt` {
  private var `Int$class_DraftRepository`: Int = 0
  private var `State$Int$class_DraftRepository`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DraftRepository", offset = -1)
  fun `Int$class_DraftRepository`(): Int {
    // When this branch is taken, the State field is neither read nor assigned, so it stays null
    // and the stored 0 comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DraftRepository`
    }
    // The state is created once and cached so tooling can update the literal at runtime
    return (`State$Int$class_DraftRepository` ?: liveLiteral("Int\$class-DraftRepository", `Int$class_DraftRepository`)
        .also { `State$Int$class_DraftRepository` = it }).value
  }
}

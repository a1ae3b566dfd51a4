/*
 * Serves one integer through an accessor that either returns the stored default directly or, when
 * live literals are enabled, reads it from a Compose State. That State is created on first use and
 * cached in a field.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The following code contains literals that have been made "live". If they are changed,
// the changes will be reflected in the UI.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/dashboard/addpost_screen/AddPostRepository.kt")
object `LiveLiterals$AddPostRepositoryKt` {
  /**
   * This default is returned whenever live literals are off, and it also seeds the State on the
   * first call made while they are on.
   */
  private var `Int$class-AddPostRepository`: Int = 8
  private var `State$Int$class-AddPostRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AddPostRepository", offset = -1)
  fun `Int$class_AddPostRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddPostRepository`
    }
    // The State is built once and then reused, so later calls read the same holder rather than
    // calling liveLiteral again.
    var state = `State$Int$class-AddPostRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-AddPostRepository", `Int$class-AddPostRepository`)
      `State$Int$class-AddPostRepository` = state
    }
    return state.value
  }

}

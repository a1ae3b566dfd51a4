/*
 * Serves the one class-level integer literal of Screens.kt. While the flag is off, the getter
 * returns the field's default of 0. While it is on, it lazily creates a State through liveLiteral,
 * caches it, and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torrafen.blogger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Screens.kt; each one is read from a live State once Live Literals is enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/util/Screens.kt")
object `LiveLiterals$ScreensKt` {
  private var `Int$class_Screens`: Int = 0
  private var `State$Int$class_Screens`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Screens", offset = -1)
  fun `Int$class_Screens`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_Screens`
    } else {
      val cached = `State$Int$class_Screens`
      // Reached only when the cache is null, since the Int value itself cannot be null. The State
      // is stored so that the next read skips liveLiteral.
      cached?.value ?: liveLiteral("Int\$class-Screens", `Int$class_Screens`).also {
        `State$Int$class_Screens` = it }.value
    }
}

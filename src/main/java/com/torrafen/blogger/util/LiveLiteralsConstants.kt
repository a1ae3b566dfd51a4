/*
 * Serves the single class-level integer literal of Constants.kt through one getter. While the flag
 * is off, the getter returns the plain field. While it is on, it creates the State through
 * liveLiteral on the first read, caches it, and returns the cached value on later reads.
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

// Literals of Constants.kt; each one is read from a live State once Live Literals is enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/util/Constants.kt")
object `LiveLiterals$ConstantsKt` {
  private var `Int$class_Constants`: Int = 0
  private var `State$Int$class_Constants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Constants", offset = -1)
  fun `Int$class_Constants`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_Constants`
    } else {
      val cached = `State$Int$class_Constants`
      // Because Int is non-null, the elvis branch runs only when no State is cached yet. It
      // creates the State, stores it through also, and then returns its value.
      cached?.value ?: liveLiteral("Int\$class-Constants", `Int$class_Constants`).also {
        `State$Int$class_Constants` = it }.value
    }
}

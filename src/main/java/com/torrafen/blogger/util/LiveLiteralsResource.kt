/*
 * Serves four integer literals of Resource.kt, one keyed to Resource itself and one each to its
 * Error, Loading and Success classes. They all share the same lazy pattern. With the flag off, a
 * getter returns its default field. With the flag on, the first read builds and caches a State,
 * and later reads return that State's value.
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

// Literals of Resource.kt; each one is read from a live State once Live Literals is enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/util/Resource.kt")
object `LiveLiterals$ResourceKt` {
  /**
   * Default 0, returned while the flag is off and used to seed the State.
   */
  private var `Int$class_Error$class_Resource`: Int = 0
  private var `State$Int$class_Error$class_Resource`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-Resource", offset = -1)
  fun `Int$class_Error$class_Resource`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_Error$class_Resource`
    } else {
      // Read into a local once, so the null test and the value read use the same reference.
      val cached = `State$Int$class_Error$class_Resource`
      // The State holds a non-null Int, so the right side of the elvis runs only on a cache miss.
      // For example, the first read with the flag on finds null, creates a State seeded with 0,
      // stores it through also and returns 0. The second read returns the cached value directly.
      cached?.value ?: liveLiteral("Int\$class-Error\$class-Resource", `Int$class_Error$class_Resource`).also {
        `State$Int$class_Error$class_Resource` = it }.value
    }

  /**
   * Same pattern, keyed to the Loading class inside Resource.
   */
  private var `Int$class_Loading$class_Resource`: Int = 0
  private var `State$Int$class_Loading$class_Resource`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-Resource", offset = -1)
  fun `Int$class_Loading$class_Resource`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_Loading$class_Resource`
    } else {
      val cached = `State$Int$class_Loading$class_Resource`
      cached?.value ?: liveLiteral("Int\$class-Loading\$class-Resource", `Int$class_Loading$class_Resource`).also {
        `State$Int$class_Loading$class_Resource` = it }.value
    }

  /**
   * Keyed to Resource itself rather than to a nested class.
   */
  private var `Int$class_Resource`: Int = 0
  private var `State$Int$class_Resource`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Resource", offset = -1)
  fun `Int$class_Resource`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_Resource`
    } else {
      val cached = `State$Int$class_Resource`
      cached?.value ?: liveLiteral("Int\$class-Resource", `Int$class_Resource`).also {
        `State$Int$class_Resource` = it }.value
    }

  /**
   * Same pattern, keyed to the Success class inside Resource.
   */
  private var `Int$class_Success$class_Resource`: Int = 0
  private var `State$Int$class_Success$class_Resource`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Success\$class-Resource", offset = -1)
  fun `Int$class_Success$class_Resource`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_Success$class_Resource`
    } else {
      val cached = `State$Int$class_Success$class_Resource`
      cached?.value ?: liveLiteral("Int\$class-Success\$class-Resource", `Int$class_Success$class_Resource`).also {
        `State$Int$class_Success$class_Resource` = it }.value
    }
}

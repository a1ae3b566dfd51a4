/*
 * Supplies two literals, an Int and the key string that CategoryScreenViewModel passes to
 * savedStateHandle.get. Each comes through an accessor that returns its plain default while live
 * literals are off. Otherwise the accessor caches a liveLiteral State on its first enabled call
 * and reads it afterwards. The two accessors share nothing and need no call order.
 */
package com.torrafen.blogger.ui.category_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal, or the live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/category_screen/CategoryScreenViewModel.kt")
object `LiveLiterals$CategoryScreenViewModelKt` {
  private var intDefault: Int = 8
  private var intState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CategoryScreenViewModel", offset = -1)
  fun `Int$class_CategoryScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefault
    }
    var state = intState
    if (state == null) {
      state = liveLiteral("Int\$class-CategoryScreenViewModel", intDefault)
      intState = state
    }
    return state.value
  }

  /**
   * Because the view model reads this key only in its init block, a live edit of this value
   * affects only view models created afterwards.
   */
  private var categoryKeyDefault: String = "category"
  private var categoryKeyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-CategoryScreenViewModel", offset = 571)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$class_CategoryScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return categoryKeyDefault
    }
    // The local copy allows the smart cast after the null check; the field is written once, on the
    // first enabled call.
    var state = categoryKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-CategoryScreenViewModel", categoryKeyDefault)
      categoryKeyState = state
    }
    return state.value
  }
}

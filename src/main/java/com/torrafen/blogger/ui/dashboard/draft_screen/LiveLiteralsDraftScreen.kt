/*
 * Supplies two String values, "My Drafts" and "You have no drafts", each through its own accessor
 * on a singleton object. Both accessors pair a private default field with a nullable State cache.
 * With live literals off, an accessor returns its default. With them on, the first call creates a
 * State through liveLiteral under a fixed key and stores it, so later calls read that same State's
 * current value.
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

@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/exampledev/blogger/ui/dashboard/draft_screen/DraftScreen.kt")
object `LiveLiterals$DraftScreenKt` {
  /**
   * Default title text, returned when live literals are disabled and passed to liveLiteral as the
   * initial value on the first enabled call.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DraftScreen`: String = "My Drafts"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DraftScreen`: State<String>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are identical, so editing one
   * without the other would register the State under a key the annotation does not describe.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DraftScreen", offset = 1041)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DraftScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DraftScreen`
    }
    // The state is created once and cached so tooling can update the literal at runtime
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DraftScreen`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DraftScreen",
            `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DraftScreen`)
            .also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DraftScreen` = it
            }).value
  }
  /**
   * Default empty-list message; when live literals are enabled it is read only on the first call
   * to seed the State, after which the cached State's value is returned instead.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_DraftScreen`: String = "You have no drafts"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_DraftScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DraftScreen", offset = 1342)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_DraftScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_DraftScreen`
    }
    // The elvis operator makes liveLiteral run only while the cache is null, and the also block
    // fills the cache before value is read, so every later call skips creation.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_DraftScreen`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DraftScreen",
            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_DraftScreen`)
            .also {
              `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_DraftScreen` = it
            }).value
  }
}

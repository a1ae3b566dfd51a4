/*
 * Supplies five literal values, one Boolean, one Int and three strings. Each comes through its own
 * accessor, backed by a default field and a nullable State cache. Every accessor follows the same
 * path. If live literals are disabled, it returns the default directly and leaves the cache
 * untouched. Otherwise its first call registers a State with liveLiteral under the accessor's key
 * and stores it, and every later call just reads that State's value. The accessors share no state
 * with one another and may be called in any order.
 */
package com.torrafen.blogger.ui.author_profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal, or the live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/author_profile/AuthorFollowerFollowingScreenViewModel.kt")
object `LiveLiterals$AuthorFollowerFollowingScreenViewModelKt` {
  /**
   * Serves both as the value returned while live literals are off and as the starting value given
   * to liveLiteral when the State is first created.
   */
  private var elseIfFollowingStatusDefault: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled; after that the same State is
   * reused on every call.
   */
  private var elseIfFollowingStatusState: State<Boolean>? = null

  /**
   * The key here matches the one passed to liveLiteral below, so the annotation and the registered
   * State describe the same literal; changing one without the other breaks that link.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-getIsFollowingStatus\$class-AuthorFollowerFollowingScreenViewModel", offset = 2553)
  fun `Boolean$else$if$fun_getIsFollowingStatus$class_AuthorFollowerFollowingScreenViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfFollowingStatusDefault
    }
    // Copied to a local because a mutable property cannot be smart-cast after the null check,
    // while the local can.
    var state = elseIfFollowingStatusState
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-getIsFollowingStatus\$class-AuthorFollowerFollowingScreenViewModel", elseIfFollowingStatusDefault)
      elseIfFollowingStatusState = state
    }
    // Reading State.value during composition records the read, so a later edit to this literal can
    // trigger recomposition of the caller.
    return state.value
  }

  private var intDefault: Int = 8
  private var intState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AuthorFollowerFollowingScreenViewModel", offset = -1)
  fun `Int$class_AuthorFollowerFollowingScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefault
    }
    var state = intState
    if (state == null) {
      state = liveLiteral("Int\$class-AuthorFollowerFollowingScreenViewModel", intDefault)
      intState = state
    }
    return state.value
  }

  private var authorUsernameDefault: String = "Author Username"
  private var authorUsernameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-AuthorFollowerFollowingScreenViewModel", offset = 2051)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$class_AuthorFollowerFollowingScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return authorUsernameDefault
    }
    var state = authorUsernameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-AuthorFollowerFollowingScreenViewModel", authorUsernameDefault)
      authorUsernameState = state
    }
    return state.value
  }

  private var usernameKeyDefault: String = "username"
  private var usernameKeyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-AuthorFollowerFollowingScreenViewModel", offset = 2004)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$class_AuthorFollowerFollowingScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return usernameKeyDefault
    }
    var state = usernameKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-AuthorFollowerFollowingScreenViewModel", usernameKeyDefault)
      usernameKeyState = state
    }
    return state.value
  }

  private var typeKeyDefault: String = "type"
  private var typeKeyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-getType\$class-AuthorFollowerFollowingScreenViewModel", offset = 2221)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$fun_getType$class_AuthorFollowerFollowingScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeKeyDefault
    }
    var state = typeKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-getType\$class-AuthorFollowerFollowingScreenViewModel", typeKeyDefault)
      typeKeyState = state
    }
    return state.value
  }
}

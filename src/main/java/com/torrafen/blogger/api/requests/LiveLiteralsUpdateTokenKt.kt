/*
 * Holds default values, under string keys, for the Int, String and Boolean literals of
 * UpdateToken's hashCode, toString and equals, and serves each through its own accessor. Every
 * accessor checks isLiveLiteralsEnabled: when it is off, the private field's default is returned
 * as is; when it is on, a State for the key is obtained once from liveLiteral, seeded with that
 * default, and cached in the matching nullable State field. Each literal therefore has a field
 * pair, the default and the cached State, which is shared by all callers of its accessor. Only the
 * first enabled call creates the State; every later call reads its current value.
 */
package com.torrafen.blogger.api.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to call isLiveLiteralsEnabled and liveLiteral, which the runtime marks
 * internal, and the file annotation ties the whole object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/sampledev/blogger/api/requests/UpdateToken.kt")
object `LiveLiterals$UpdateTokenKt` {
  /**
   * Defaults are private vars, but nothing here writes them after initialisation, so each stays
   * the value returned while live literals are off and the seed for its State. This field and the
   * next both hold 31 under separate keys, so either can take a new value without touching the
   * other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateToken`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateToken`: Int = 31
  /**
   * The default is 0, returned by the accessor with the shorter key and a different annotation
   * offset.
   */
  private var `Int$class_UpdateToken`: Int = 0
  /**
   * In key order 0, 1, 3, 4, 6, 7, 9 the defaults join to "UpdateToken(newToken=, oldToken=,
   * userId=)". Numbers 2, 5 and 8 have no entry here.
   */
  private var `String$0$str$fun_toString$class_UpdateToken`: String = "UpdateToken("
  private var `String$1$str$fun_toString$class_UpdateToken`: String = "newToken="
  /**
   * This field holds the same ", " as key 6 but under its own key, so changing one separator
   * leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_UpdateToken`: String = ", "
  private var `String$4$str$fun_toString$class_UpdateToken`: String = "oldToken="
  private var `String$6$str$fun_toString$class_UpdateToken`: String = ", "
  private var `String$7$str$fun_toString$class_UpdateToken`: String = "userId="
  private var `String$9$str$fun_toString$class_UpdateToken`: String = ")"
  /**
   * The defaults are true for the plain branch key, false for branches 1 to 4, and true for the
   * key without a branch.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateToken`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_UpdateToken`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UpdateToken`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UpdateToken`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UpdateToken`: Boolean = false
  private var `Boolean$fun_equals$class_UpdateToken`: Boolean = true
  
  // Lazily created live literal states
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateToken`: State<Int>? = null
  /**
   * Each State slot stays null until its accessor first runs with live literals on. Nothing here
   * resets a slot once it is set, so liveLiteral runs at most once per key unless two first calls
   * overlap.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateToken`: State<Int>? = null
  private var `State$Int$class_UpdateToken`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_UpdateToken`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UpdateToken`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UpdateToken`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UpdateToken`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UpdateToken`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UpdateToken`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UpdateToken`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_UpdateToken`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateToken`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateToken`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UpdateToken`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UpdateToken`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UpdateToken`: State<Boolean>? = null
  
  // Accessors return the default value unless live literals are enabled
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateToken", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateToken`(): Int {
    // While disabled, the accessor creates no State and does no key lookup, so it costs one flag
    // check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateToken`
    }
    // Copying the property into a local lets the null check smart-cast it to State<Int>, which a
    // mutable property would not allow.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateToken`
    if (state == null) {
      // The key passed to liveLiteral is the same string as the annotation key above, and the
      // current default seeds the new State. If the two keys were changed independently, they
      // would no longer match.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateToken",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateToken`)
      // Caching the State here is what lets later calls skip the liveLiteral lookup and read the
      // same instance.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateToken` = state
    }
    // The value can differ from the default field once a new value has been published for this
    // key, and the field itself is left unchanged.
    return state.value
  }
  
  /**
   * This accessor follows the same steps as the one above, and only the "-1" in its key tells the
   * two 31 defaults apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateToken", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateToken`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateToken`
    if (state == null) {
      // This key differs from the previous accessor's only by "-1", so a typo here would link this
      // accessor to the other literal's State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateToken",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateToken`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * This accessor follows the same disabled-return, lazy-create, cached-read steps, and starts
   * from 0 under the key "Int$class-UpdateToken".
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateToken", offset = -1)
  fun `Int$class_UpdateToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateToken`
    }
    var state = `State$Int$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateToken", `Int$class_UpdateToken`)
      `State$Int$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * Each String accessor returns one piece of the toString text. With nothing changed, piece 0
   * yields "UpdateToken(" whether or not live literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateToken", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateToken`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateToken",
        `String$0$str$fun_toString$class_UpdateToken`)
      `State$String$0$str$fun_toString$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * Piece 1 yields "newToken=", the text placed right after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateToken", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpdateToken`
    }
    var state = `State$String$1$str$fun_toString$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateToken",
        `String$1$str$fun_toString$class_UpdateToken`)
      `State$String$1$str$fun_toString$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * Piece 3 holds ", " and is cached separately from piece 6, so a change published for this key
   * alters only the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateToken", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpdateToken`
    }
    var state = `State$String$3$str$fun_toString$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateToken",
        `String$3$str$fun_toString$class_UpdateToken`)
      `State$String$3$str$fun_toString$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * Piece 4 yields "oldToken=" and is seeded from its own field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdateToken", offset = -2)
  fun `String$4$str$fun_toString$class_UpdateToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UpdateToken`
    }
    var state = `State$String$4$str$fun_toString$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UpdateToken",
        `String$4$str$fun_toString$class_UpdateToken`)
      `State$String$4$str$fun_toString$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * Piece 6 is the second ", " separator, and it keeps its own State slot.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpdateToken", offset = -2)
  fun `String$6$str$fun_toString$class_UpdateToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UpdateToken`
    }
    var state = `State$String$6$str$fun_toString$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UpdateToken",
        `String$6$str$fun_toString$class_UpdateToken`)
      `State$String$6$str$fun_toString$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * Piece 7 yields "userId=" under the same caching steps.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UpdateToken", offset = -2)
  fun `String$7$str$fun_toString$class_UpdateToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UpdateToken`
    }
    var state = `State$String$7$str$fun_toString$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UpdateToken",
        `String$7$str$fun_toString$class_UpdateToken`)
      `State$String$7$str$fun_toString$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * Piece 9 closes the text with ")". With all defaults, the last character of the joined pieces
   * comes from here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UpdateToken", offset = -2)
  fun `String$9$str$fun_toString$class_UpdateToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UpdateToken`
    }
    var state = `State$String$9$str$fun_toString$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UpdateToken",
        `String$9$str$fun_toString$class_UpdateToken`)
      `State$String$9$str$fun_toString$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * The Boolean accessors return the equals results by key. This one starts true, and while
   * disabled it returns that true with no State created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateToken", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdateToken`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateToken",
        `Boolean$branch$when$fun_equals$class_UpdateToken`)
      `State$Boolean$branch$when$fun_equals$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * Branch 1 starts false. Its State, once created, keeps returning whatever value was last
   * published for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateToken", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdateToken`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateToken",
        `Boolean$branch$when_1$fun_equals$class_UpdateToken`)
      `State$Boolean$branch$when_1$fun_equals$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * Branch 2 starts false and is cached in its own slot, separate from branches 1, 3 and 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateToken", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpdateToken`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateToken",
        `Boolean$branch$when_2$fun_equals$class_UpdateToken`)
      `State$Boolean$branch$when_2$fun_equals$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * Branch 3 starts false and follows the same lazy creation on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdateToken", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UpdateToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UpdateToken`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdateToken",
        `Boolean$branch$when_3$fun_equals$class_UpdateToken`)
      `State$Boolean$branch$when_3$fun_equals$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * Branch 4 is the last false default among the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UpdateToken", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UpdateToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UpdateToken`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UpdateToken`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UpdateToken",
        `Boolean$branch$when_4$fun_equals$class_UpdateToken`)
      `State$Boolean$branch$when_4$fun_equals$class_UpdateToken` = state
    }
    return state.value
  }
  
  /**
   * This key has no branch part and starts true, as does the plain branch key. Both are cached
   * separately.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateToken", offset = -2)
  fun `Boolean$fun_equals$class_UpdateToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdateToken`
    }
    var state = `State$Boolean$fun_equals$class_UpdateToken`
    // As in every accessor, the State is created only when its slot is still null, and the current
    // default true seeds it.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UpdateToken",
        `Boolean$fun_equals$class_UpdateToken`)
      `State$Boolean$fun_equals$class_UpdateToken` = state
    }
    return state.value
  }
}

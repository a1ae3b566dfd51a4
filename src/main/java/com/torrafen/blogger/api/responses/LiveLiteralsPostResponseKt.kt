/*
 * Supplies the constant values that PostResponse's equals, hashCode and toString read, plus one
 * class-level Int, each through a no-argument accessor. Every accessor takes the same path: while
 * isLiveLiteralsEnabled is false it returns its private backing field; when it is true, the first
 * call obtains a State from liveLiteral under the accessor's key, caches it in the paired nullable
 * State field, and later calls read that State's value. Each literal therefore owns two pieces of
 * object-wide state, the default value and the cache, and the cache stays null until a call is
 * made with live literals enabled. Because the holder is a Kotlin object, all callers share these
 * caches.
 */
package com.torrafen.blogger.api.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a live State backed copy when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/responses/PostResponse.kt")
object `LiveLiterals$PostResponseKt` {
  /**
   * The key here must match the string passed to liveLiteral below character for character. The
   * function name swaps the hyphen in the key for an underscore, so copy the key text rather than
   * the name when adding or renaming a literal.
   */
  @LiveLiteralInfo(key = "Int\$class-PostResponse", offset = -1)
  fun `Int$class_PostResponse`(): Int {
    // This flag is read on every call, not once. If it is false after a State was already cached,
    // the plain field is returned again and the cached State is ignored until the flag turns true.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostResponse`
    }
    // The value is copied into a local so the null check and the return use the same reference,
    // and the smart cast from State<Int>? to State<Int> holds for the return.
    var state = `State$Int$class_PostResponse`
    if (state == null) {
      // The first enabled call seeds the State with the backing field's current value, 8. The
      // State is then stored so later calls skip this lookup and read the same instance.
      state = liveLiteral("Int\$class-PostResponse", `Int$class_PostResponse`)
      `State$Int$class_PostResponse` = state
    }
    // Reading value goes through the State, so it can differ from the backing field of 8 if the
    // State has been updated since it was created.
    return state.value
  }

  /**
   * Default returned whenever live literals are off, and the seed for the State created on the
   * first enabled call.
   */
  private var `Int$class_PostResponse`: Int = 8
  /**
   * Null until the first call made with live literals enabled, then holds that State for every
   * later call.
   */
  private var `State$Int$class_PostResponse`: State<Int>? = null

  /**
   * The same pattern as the Int accessor above, keyed by its position as a when branch inside
   * equals. Its Boolean default of true is what equals receives while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PostResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PostResponse",
        `Boolean$branch$when$fun_equals$class_PostResponse`
      )
      `State$Boolean$branch$when$fun_equals$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Default true for this equals branch. It is only read directly while live literals are off, or
   * once to seed the State.
   */
  private var `Boolean$branch$when$fun_equals$class_PostResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PostResponse`: State<Boolean>? = null

  /**
   * Per its key, this is the Int used in a when branch feeding a plus inside hashCode. With live
   * literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PostResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PostResponse",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostResponse`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Default 0. It also seeds the State on the first enabled call, so an enabled run starts from 0
   * until the State changes.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostResponse`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostResponse`: State<Int>? = null

  /**
   * Per its key, this is the argument to times inside hashCode. For example, with live literals
   * off, 2 times this value plus 5 gives 2 × 31 + 5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Default multiplier 31. A second accessor near the end of the object, keyed with set-result-1,
   * keeps its own separate copy of 31 and its own cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostResponse`: State<Int>? = null

  /**
   * The toString pieces are keyed by index. In index order 0, 1, 3, 4, 6, 7 and 9 their defaults
   * read "PostResponse(", "msg=", ", ", "post=", ", ", "success=" and ")". No accessor exists for
   * indexes 2, 5 or 8.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostResponse", offset = -2)
  fun `String$0$str$fun_toString$class_PostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PostResponse`
    }
    var state = `State$String$0$str$fun_toString$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PostResponse",
        `String$0$str$fun_toString$class_PostResponse`
      )
      `State$String$0$str$fun_toString$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Opening text of the toString output while live literals are off.
   */
  private var `String$0$str$fun_toString$class_PostResponse`: String = "PostResponse("
  private var `State$String$0$str$fun_toString$class_PostResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostResponse", offset = -2)
  fun `String$1$str$fun_toString$class_PostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PostResponse`
    }
    var state = `State$String$1$str$fun_toString$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PostResponse",
        `String$1$str$fun_toString$class_PostResponse`
      )
      `State$String$1$str$fun_toString$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Default label at index 1, which comes right after the opening text at index 0.
   */
  private var `String$1$str$fun_toString$class_PostResponse`: String = "msg="
  private var `State$String$1$str$fun_toString$class_PostResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostResponse", offset = -2)
  fun `String$3$str$fun_toString$class_PostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PostResponse`
    }
    var state = `State$String$3$str$fun_toString$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PostResponse",
        `String$3$str$fun_toString$class_PostResponse`
      )
      `State$String$3$str$fun_toString$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Separator at index 3. It has the same text as index 6 but a different key, so the two are
   * cached and can change on their own.
   */
  private var `String$3$str$fun_toString$class_PostResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_PostResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostResponse", offset = -2)
  fun `String$4$str$fun_toString$class_PostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PostResponse`
    }
    var state = `State$String$4$str$fun_toString$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PostResponse",
        `String$4$str$fun_toString$class_PostResponse`
      )
      `State$String$4$str$fun_toString$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Default label at index 4, which follows the separator at index 3.
   */
  private var `String$4$str$fun_toString$class_PostResponse`: String = "post="
  private var `State$String$4$str$fun_toString$class_PostResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostResponse", offset = -2)
  fun `String$6$str$fun_toString$class_PostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PostResponse`
    }
    var state = `State$String$6$str$fun_toString$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PostResponse",
        `String$6$str$fun_toString$class_PostResponse`
      )
      `State$String$6$str$fun_toString$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Second separator, at index 6. It is kept apart from index 3 by its key and its own State
   * field.
   */
  private var `String$6$str$fun_toString$class_PostResponse`: String = ", "
  private var `State$String$6$str$fun_toString$class_PostResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PostResponse", offset = -2)
  fun `String$7$str$fun_toString$class_PostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PostResponse`
    }
    var state = `State$String$7$str$fun_toString$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-PostResponse",
        `String$7$str$fun_toString$class_PostResponse`
      )
      `State$String$7$str$fun_toString$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Default label at index 7, the last label before the closing text.
   */
  private var `String$7$str$fun_toString$class_PostResponse`: String = "success="
  private var `State$String$7$str$fun_toString$class_PostResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PostResponse", offset = -2)
  fun `String$9$str$fun_toString$class_PostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PostResponse`
    }
    var state = `State$String$9$str$fun_toString$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-PostResponse",
        `String$9$str$fun_toString$class_PostResponse`
      )
      `State$String$9$str$fun_toString$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Closing text at index 9, the highest index in this object.
   */
  private var `String$9$str$fun_toString$class_PostResponse`: String = ")"
  private var `State$String$9$str$fun_toString$class_PostResponse`: State<String>? = null

  /**
   * Keyed to equals as a whole rather than to a numbered branch. Its default is true, like the
   * unnumbered branch accessor near the top.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostResponse", offset = -2)
  fun `Boolean$fun_equals$class_PostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PostResponse`
    }
    var state = `State$Boolean$fun_equals$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-PostResponse",
        `Boolean$fun_equals$class_PostResponse`
      )
      `State$Boolean$fun_equals$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Default true. It is returned directly with live literals off, or used once to seed the State.
   */
  private var `Boolean$fun_equals$class_PostResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_PostResponse`: State<Boolean>? = null

  /**
   * The numbered when branches 1 to 4 of equals each have their own key and cache. All four
   * default to false, while the unnumbered branch defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PostResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PostResponse",
        `Boolean$branch$when_1$fun_equals$class_PostResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for branch 1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PostResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PostResponse`: State<Boolean>? = null

  /**
   * Branch 2 has the same shape and default as branch 1 but is cached separately, so it changes
   * only through its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PostResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PostResponse",
        `Boolean$branch$when_2$fun_equals$class_PostResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for branch 2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PostResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PostResponse`: State<Boolean>? = null

  /**
   * Branch 3 follows the same pattern, with its own key and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PostResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PostResponse",
        `Boolean$branch$when_3$fun_equals$class_PostResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for branch 3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PostResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PostResponse`: State<Boolean>? = null

  /**
   * Branch 4 is the last numbered equals branch in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PostResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PostResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-PostResponse",
        `Boolean$branch$when_4$fun_equals$class_PostResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Default false for branch 4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PostResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PostResponse`: State<Boolean>? = null

  /**
   * A second hashCode multiplier whose key differs from the earlier one only by set-result-1. A
   * State created for one key does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostResponse` = state
    }
    return state.value
  }

  /**
   * Default 31, equal to the earlier multiplier but stored and cached on its own. Changing one
   * default leaves the other as it is.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostResponse`: State<Int>? = null
}

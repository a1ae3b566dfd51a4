/*
 * Supplies the constant values used by the equals, hashCode and toString of LoginResponse, each
 * through its own no-argument accessor that can be overridden at runtime. Each accessor follows
 * the same path. If live literals are off, it returns a private fallback field. Otherwise it
 * creates a State on first use by calling liveLiteral with a fixed string key and the fallback,
 * caches that State in a nullable field, and returns the State's current value. The object holds
 * this cache as shared state, so the first enabled call for a key decides which State every later
 * call reads.
 */
package com.torrafen.blogger.api.responses

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path that the keys below belong to. The keys are only
 * meaningful together with this path.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/responses/LoginResponse.kt")
internal object `LiveLiterals$LoginResponseKt` {
  /**
   * The plain fields are the fallback values. They are private and nothing here reassigns them, so
   * with live literals off each accessor returns exactly the value written here.
   */
  private var `Boolean$branch$when$fun_equals$class_LoginResponse`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_LoginResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_LoginResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_LoginResponse`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_LoginResponse`: Boolean = false

  /**
   * Fallback true, the same as the first branch field, while the four numbered branch fallbacks
   * are false.
   */
  private var `Boolean$fun_equals$class_LoginResponse`: Boolean = true

  /**
   * This and the next field are separate keys that both default to 31, so a runtime override of
   * one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginResponse`: Int = 31

  /**
   * Defaults to 0 and is kept apart from the two 31 values by its own key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginResponse`: Int = 0

  /**
   * Defaults to 8. Its accessor is the only one annotated with offset -1 instead of -2.
   */
  private var `Int$class_LoginResponse`: Int = 8

  /**
   * Joined in the order of their key numbers 0, 1, 3, 4, 6, 7 and 9, the string fallbacks read
   * "LoginResponse(msg=, success=, user=)". This is useful for checking that an edit keeps the
   * pieces in step.
   */
  private var `String$0$str$fun_toString$class_LoginResponse`: String = "LoginResponse("

  private var `String$1$str$fun_toString$class_LoginResponse`: String = "msg="

  /**
   * The separator ", " appears twice under distinct keys 3 and 6, each with its own State, so
   * changing one at runtime changes only that occurrence.
   */
  private var `String$3$str$fun_toString$class_LoginResponse`: String = ", "

  private var `String$4$str$fun_toString$class_LoginResponse`: String = "success="

  private var `String$6$str$fun_toString$class_LoginResponse`: String = ", "

  private var `String$7$str$fun_toString$class_LoginResponse`: String = "user="

  private var `String$9$str$fun_toString$class_LoginResponse`: String = ")"

  /**
   * Every State field starts null and is filled on the first call to its accessor made while live
   * literals are enabled. Nothing here clears it again, so it lives as long as the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoginResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_LoginResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_LoginResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_LoginResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_LoginResponse`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_LoginResponse`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginResponse`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginResponse`: State<Int>? = null

  private var `State$Int$class_LoginResponse`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_LoginResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_LoginResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_LoginResponse`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_LoginResponse`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_LoginResponse`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_LoginResponse`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_LoginResponse`: State<String>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. Keys use hyphens where the accessor names use underscores, such as
   * fun-equals against fun_equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginResponse`(): Boolean {
    // When live literals are disabled, the accessor returns the fallback field directly, never
    // touches the State field, and leaves it null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoginResponse`
    }
    // The elvis reuses a cached State. Only when none exists does it call liveLiteral, passing the
    // current fallback as the initial value.
    val state = `State$Boolean$branch$when$fun_equals$class_LoginResponse`
       ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginResponse", `Boolean$branch$when$fun_equals$class_LoginResponse`)
         .also { `State$Boolean$branch$when$fun_equals$class_LoginResponse` = it }
    // Reading value gives the State's current content. This can differ from the fallback once the
    // State is updated, for example true turned to false.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginResponse`(): Boolean {
    // Same path as the first branch accessor, but under key when-1 with fallback false. With live
    // literals off it simply returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoginResponse`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_LoginResponse`
       ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginResponse", `Boolean$branch$when_1$fun_equals$class_LoginResponse`)
         .also { `State$Boolean$branch$when_1$fun_equals$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginResponse`(): Boolean {
    // Uses key when-2, fallback false, and its own cache field, so it never shares a State with
    // the other branch accessors.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LoginResponse`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_LoginResponse`
       ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginResponse", `Boolean$branch$when_2$fun_equals$class_LoginResponse`)
         .also { `State$Boolean$branch$when_2$fun_equals$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoginResponse`(): Boolean {
    // Uses key when-3. Its first enabled call creates a State that starts at false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LoginResponse`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_LoginResponse`
       ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginResponse", `Boolean$branch$when_3$fun_equals$class_LoginResponse`)
         .also { `State$Boolean$branch$when_3$fun_equals$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LoginResponse`(): Boolean {
    // Uses key when-4 and fallback false. This is the last of the four numbered branch accessors.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LoginResponse`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_LoginResponse`
       ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginResponse", `Boolean$branch$when_4$fun_equals$class_LoginResponse`)
         .also { `State$Boolean$branch$when_4$fun_equals$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginResponse", offset = -2)
  fun `Boolean$fun_equals$class_LoginResponse`(): Boolean {
    // Unlike the numbered branch accessors, this key has no branch or when segment, and its
    // fallback is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoginResponse`
    }
    val state = `State$Boolean$fun_equals$class_LoginResponse`
       ?: liveLiteral("Boolean\$fun-equals\$class-LoginResponse", `Boolean$fun_equals$class_LoginResponse`)
         .also { `State$Boolean$fun_equals$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse`(): Int {
    // With live literals off this returns 31. Once enabled, it returns whatever its State holds,
    // which starts at 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse`
       ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse`)
         .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginResponse`(): Int {
    // The key differs from the previous accessor only by set-result-1, and that difference alone
    // keeps the two 31 values independent.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginResponse`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginResponse`
       ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginResponse`)
         .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoginResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginResponse`(): Int {
    // This is the only hashCode accessor whose key contains a branch and when segment. It yields 0
    // until its State is changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginResponse`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginResponse`
       ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoginResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginResponse`)
         .also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LoginResponse", offset = -1)
  fun `Int$class_LoginResponse`(): Int {
    // Returns 8 while live literals are off. The fallback field is read again only if the State is
    // still null at the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginResponse`
    }
    val state = `State$Int$class_LoginResponse`
       ?: liveLiteral("Int\$class-LoginResponse", `Int$class_LoginResponse`)
         .also { `State$Int$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginResponse", offset = -2)
  fun `String$0$str$fun_toString$class_LoginResponse`(): String {
    // Returns the opening "LoginResponse(" piece, key 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoginResponse`
    }
    val state = `State$String$0$str$fun_toString$class_LoginResponse`
       ?: liveLiteral("String\$0\$str\$fun-toString\$class-LoginResponse", `String$0$str$fun_toString$class_LoginResponse`)
         .also { `State$String$0$str$fun_toString$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginResponse", offset = -2)
  fun `String$1$str$fun_toString$class_LoginResponse`(): String {
    // Key 1 yields "msg=", the label that follows the opening piece.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoginResponse`
    }
    val state = `State$String$1$str$fun_toString$class_LoginResponse`
       ?: liveLiteral("String\$1\$str\$fun-toString\$class-LoginResponse", `String$1$str$fun_toString$class_LoginResponse`)
         .also { `State$String$1$str$fun_toString$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginResponse", offset = -2)
  fun `String$3$str$fun_toString$class_LoginResponse`(): String {
    // Key 3 yields the first ", " separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoginResponse`
    }
    val state = `State$String$3$str$fun_toString$class_LoginResponse`
       ?: liveLiteral("String\$3\$str\$fun-toString\$class-LoginResponse", `String$3$str$fun_toString$class_LoginResponse`)
         .also { `State$String$3$str$fun_toString$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginResponse", offset = -2)
  fun `String$4$str$fun_toString$class_LoginResponse`(): String {
    // Key 4 yields "success=", which follows the first separator in key order.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LoginResponse`
    }
    val state = `State$String$4$str$fun_toString$class_LoginResponse`
       ?: liveLiteral("String\$4\$str\$fun-toString\$class-LoginResponse", `String$4$str$fun_toString$class_LoginResponse`)
         .also { `State$String$4$str$fun_toString$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginResponse", offset = -2)
  fun `String$6$str$fun_toString$class_LoginResponse`(): String {
    // Key 6 yields the second ", " separator. Its cache field is distinct from the one for key 3.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LoginResponse`
    }
    val state = `State$String$6$str$fun_toString$class_LoginResponse`
       ?: liveLiteral("String\$6\$str\$fun-toString\$class-LoginResponse", `String$6$str$fun_toString$class_LoginResponse`)
         .also { `State$String$6$str$fun_toString$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginResponse", offset = -2)
  fun `String$7$str$fun_toString$class_LoginResponse`(): String {
    // Key 7 yields "user=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LoginResponse`
    }
    val state = `State$String$7$str$fun_toString$class_LoginResponse`
       ?: liveLiteral("String\$7\$str\$fun-toString\$class-LoginResponse", `String$7$str$fun_toString$class_LoginResponse`)
         .also { `State$String$7$str$fun_toString$class_LoginResponse` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginResponse", offset = -2)
  fun `String$9$str$fun_toString$class_LoginResponse`(): String {
    // Key 9 yields the closing ")", the highest key number among the string pieces.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LoginResponse`
    }
    val state = `State$String$9$str$fun_toString$class_LoginResponse`
       ?: liveLiteral("String\$9\$str\$fun-toString\$class-LoginResponse", `String$9$str$fun_toString$class_LoginResponse`)
         .also { `State$String$9$str$fun_toString$class_LoginResponse` = it }
    // As in every accessor, the value comes from the cached State rather than the fallback field,
    // so a runtime change to ")" shows here on the next call.
    return state.value
  }
}

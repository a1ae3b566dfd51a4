/*
 * Supplies fixed Int, Boolean and String values through zero-argument accessors on a singleton
 * object. Each accessor is paired with a private default field and a nullable State cache field.
 * When the global isLiveLiteralsEnabled flag is off, an accessor returns its default directly.
 * When the flag is on, the first call asks liveLiteral for a State under the accessor's key,
 * seeded with the default, and keeps it, so later calls only read State.value. The cache fields
 * start null and only their own accessor sets them, so the accessors can be called in any order.
 */
package com.torrafen.blogger.api.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CommentResponse; while live literals are enabled each value is read
// through a cached State keyed by the literal's key, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/responses/CommentResponse.kt")
object `LiveLiterals$CommentResponseKt` {
  /**
   * Default returned while live literals are off, and the seed handed to liveLiteral on the first
   * enabled call; nothing in this object reassigns it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentResponse`: Int =
      31

  /**
   * The annotation key, once its pieces are joined, is the same text passed to liveLiteral below,
   * so edit both together or the annotation will name a key the accessor never uses.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$" +
      "\$this\$call-plus\$" +
      "set-result\$fun-hashCode\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Example: with the flag off this returns 31. With it on, the first call stores liveLiteral(key,
   * 31) in the cache and returns its value, and every later call returns the cached State's value
   * without calling liveLiteral again.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentResponse`(): Int {
    // The flag is checked on every call, before the cache, so turning it off after a State was
    // cached makes the accessor return the default again while the cached State is left in place
    // for when the flag returns.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentResponse`
    // Copying the property into a local lets Kotlin smart-cast tmp1 to non-null after the null
    // branch, which a mutable object property would not allow.
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentResponse`
    if (tmp1 == null) {
      // The default is read only here, on the first enabled call; once a State is cached, later
      // values come from that State alone.
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentResponse`
      )
      // Storing the State means the key lookup runs once per accessor; without this line every
      // enabled call would call liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentResponse` = tmp1
    }
    // The value is read on each call rather than copied once, so an updated value in the State
    // shows up on the next call.
    return tmp1.value
  }

  /**
   * Same default, 31, as the field above but under a different key, so each has its own State and
   * cache field and can change independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentResponse`: Int =
      31

  /**
   * Differs from the previous key only in its set-result-1 piece; the two keys must stay distinct
   * or both accessors would look up the same entry.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$" +
      "\$this\$call-plus\$" +
      "set-result-1\$fun-hashCode\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Same steps as the accessor above: flag check, cached State or first liveLiteral call with 31,
   * then the State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentResponse`
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Boolean default true; the four similar fields that follow default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_CommentResponse`: Boolean =
      true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$" +
      "when\$fun-equals\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Returns true while the flag is off; while it is on, returns whatever value the State cached
   * under this key holds.
   */
  fun `Boolean$branch$when$fun_equals$class_CommentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_CommentResponse`
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CommentResponse",
        `Boolean$branch$when$fun_equals$class_CommentResponse`
      )
      `State$Boolean$branch$when$fun_equals$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default false, returned unchanged whenever the flag is off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CommentResponse`: Boolean =
      false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$" +
      "when-1\$fun-equals\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Follows the same cache-once pattern, keyed by the when-1 text.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CommentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_CommentResponse`
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CommentResponse",
        `Boolean$branch$when_1$fun_equals$class_CommentResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default false, with its own key and cache field.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CommentResponse`: Boolean =
      false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$" +
      "when-2\$fun-equals\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Same pattern; the first enabled call seeds the State with false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CommentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_CommentResponse`
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CommentResponse",
        `Boolean$branch$when_2$fun_equals$class_CommentResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CommentResponse`: Boolean =
      false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$" +
      "when-3\$fun-equals\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Same pattern as the other Boolean accessors, with its own State cache.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CommentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_CommentResponse`
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CommentResponse",
        `Boolean$branch$when_3$fun_equals$class_CommentResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CommentResponse`: Boolean =
      false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$" +
      "when-4\$fun-equals\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Same flag check, cache and first-call seeding as the other accessors.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CommentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_CommentResponse`
    var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CommentResponse",
        `Boolean$branch$when_4$fun_equals$class_CommentResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * First of seven String defaults, which are "CommentResponse(", "msg=", ", ", "success=", ", ",
   * "comment=" and ")" in declaration order.
   */
  private var `String$0$str$fun_toString$class_CommentResponse`: String =
      "CommentResponse("

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * With the flag off this returns "CommentResponse("; with it on, it returns the cached State's
   * current text.
   */
  fun `String$0$str$fun_toString$class_CommentResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CommentResponse`
    var tmp1 = `State$String$0$str$fun_toString$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CommentResponse",
        `String$0$str$fun_toString$class_CommentResponse`
      )
      `State$String$0$str$fun_toString$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "msg=", returned directly while the flag is off.
   */
  private var `String$1$str$fun_toString$class_CommentResponse`: String =
      "msg="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Same cache-once pattern, seeded with "msg=".
   */
  fun `String$1$str$fun_toString$class_CommentResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CommentResponse`
    var tmp1 = `State$String$1$str$fun_toString$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CommentResponse",
        `String$1$str$fun_toString$class_CommentResponse`
      )
      `State$String$1$str$fun_toString$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Holds ", ", the same text as the String$6 default further down, but under its own key and
   * State, so the two can diverge while live literals are on.
   */
  private var `String$3$str$fun_toString$class_CommentResponse`: String =
      ", "

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Same pattern; its State is separate from the String$6 accessor's, even though both start as ",
   * ".
   */
  fun `String$3$str$fun_toString$class_CommentResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_CommentResponse`
    var tmp1 = `State$String$3$str$fun_toString$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CommentResponse",
        `String$3$str$fun_toString$class_CommentResponse`
      )
      `State$String$3$str$fun_toString$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "success=".
   */
  private var `String$4$str$fun_toString$class_CommentResponse`: String =
      "success="

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Same flag check and cached State lookup, seeded with "success=".
   */
  fun `String$4$str$fun_toString$class_CommentResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CommentResponse`
    var tmp1 = `State$String$4$str$fun_toString$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CommentResponse",
        `String$4$str$fun_toString$class_CommentResponse`
      )
      `State$String$4$str$fun_toString$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Second ", " default, kept apart from the String$3 one by its key.
   */
  private var `String$6$str$fun_toString$class_CommentResponse`: String =
      ", "

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Same pattern, seeded with ", " under the String$6 key.
   */
  fun `String$6$str$fun_toString$class_CommentResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CommentResponse`
    var tmp1 = `State$String$6$str$fun_toString$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CommentResponse",
        `String$6$str$fun_toString$class_CommentResponse`
      )
      `State$String$6$str$fun_toString$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "comment=".
   */
  private var `String$7$str$fun_toString$class_CommentResponse`: String =
      "comment="

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Same pattern, seeded with "comment=".
   */
  fun `String$7$str$fun_toString$class_CommentResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_CommentResponse`
    var tmp1 = `State$String$7$str$fun_toString$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-CommentResponse",
        `String$7$str$fun_toString$class_CommentResponse`
      )
      `State$String$7$str$fun_toString$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default ")", the last of the String values.
   */
  private var `String$9$str$fun_toString$class_CommentResponse`: String =
      ")"

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Same pattern, seeded with ")".
   */
  fun `String$9$str$fun_toString$class_CommentResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_CommentResponse`
    var tmp1 = `State$String$9$str$fun_toString$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-CommentResponse",
        `String$9$str$fun_toString$class_CommentResponse`
      )
      `State$String$9$str$fun_toString$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Int default 0; the flag-off path returns it as is.
   */
  private var `Int$class_CommentResponse`: Int = 0

  /**
   * Single-piece key; its offset differs from the other annotations, so copy it from here rather
   * than from a neighbour when editing.
   */
  @LiveLiteralInfo(
    key = "Int\$class-CommentResponse",
    offset = -1
  )
  /**
   * Same flag check and caching; the key is passed as one literal rather than a joined string, and
   * it still has to match the annotation text exactly.
   */
  fun `Int$class_CommentResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CommentResponse`
    var tmp1 = `State$Int$class_CommentResponse`
    if (tmp1 == null) {
      // On the first enabled call, the State is seeded with 0.
      tmp1 = liveLiteral("Int\$class-CommentResponse", `Int$class_CommentResponse`)
      `State$Int$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  /**
   * Boolean default true, separate from the branch fields above.
   */
  private var `Boolean$fun_equals$class_CommentResponse`: Boolean =
      true

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$" +
      "class-CommentResponse",
    offset = -2
  )
  /**
   * Last accessor, built the same way: returns true while the flag is off, otherwise the value of
   * the State cached on its first enabled call.
   */
  fun `Boolean$fun_equals$class_CommentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_CommentResponse`
    var tmp1 = `State$Boolean$fun_equals$class_CommentResponse`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-CommentResponse",
        `Boolean$fun_equals$class_CommentResponse`
      )
      `State$Boolean$fun_equals$class_CommentResponse` = tmp1
    }
    return tmp1.value
  }

  // State properties for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentResponse
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentResponse`:
      State<Int>? = null

  // State properties for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentResponse
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentResponse`:
      State<Int>? = null

  // State properties for Boolean$branch$when$fun-equals$class-CommentResponse
  private var `State$Boolean$branch$when$fun_equals$class_CommentResponse`:
      State<Boolean>? = null

  // State properties for Boolean$branch$when-1$fun-equals$class-CommentResponse
  private var `State$Boolean$branch$when_1$fun_equals$class_CommentResponse`:
      State<Boolean>? = null

  // State properties for Boolean$branch$when-2$fun-equals$class-CommentResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_CommentResponse`:
      State<Boolean>? = null

  // State properties for Boolean$branch$when-3$fun-equals$class-CommentResponse
  private var `State$Boolean$branch$when_3$fun_equals$class_CommentResponse`:
      State<Boolean>? = null

  // State properties for Boolean$branch$when-4$fun-equals$class-CommentResponse
  private var `State$Boolean$branch$when_4$fun_equals$class_CommentResponse`:
      State<Boolean>? = null

  // State properties for String$0$str$fun-toString$class-CommentResponse
  private var `State$String$0$str$fun_toString$class_CommentResponse`: State<String>? =
      null

  // State properties for String$1$str$fun-toString$class-CommentResponse
  private var `State$String$1$str$fun_toString$class_CommentResponse`: State<String>? =
      null

  // State properties for String$3$str$fun-toString$class-CommentResponse
  private var `State$String$3$str$fun_toString$class_CommentResponse`: State<String>? =
      null

  // State properties for String$4$str$fun-toString$class-CommentResponse
  private var `State$String$4$str$fun_toString$class_CommentResponse`: State<String>? =
      null

  // State properties for String$6$str$fun-toString$class-CommentResponse
  private var `State$String$6$str$fun_toString$class_CommentResponse`: State<String>? =
      null

  // State properties for String$7$str$fun-toString$class-CommentResponse
  private var `State$String$7$str$fun_toString$class_CommentResponse`: State<String>? =
      null

  // State properties for String$9$str$fun-toString$class-CommentResponse
  private var `State$String$9$str$fun_toString$class_CommentResponse`: State<String>? =
      null

  // State properties for Int$class-CommentResponse
  private var `State$Int$class_CommentResponse`: State<Int>? = null

  // State properties for Boolean$fun-equals$class-CommentResponse
  private var `State$Boolean$fun_equals$class_CommentResponse`: State<Boolean>? =
      null
}

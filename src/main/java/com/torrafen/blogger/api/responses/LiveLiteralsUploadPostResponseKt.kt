/*
 * Supplies the literal values behind UploadPostResponse's equals, hashCode and toString through
 * one singleton, with one accessor per literal. Each accessor checks the global
 * isLiveLiteralsEnabled flag first. When it is off, the accessor returns a private plain field.
 * When it is on, the accessor creates a State through liveLiteral on first use, keyed by the same
 * string as its LiveLiteralInfo annotation, and stores it in a nullable field. The plain field
 * seeds that State, so both paths return the same value until the State is changed. The accessors
 * share no state with each other and can be called in any order.
 */
package com.torrafen.blogger.api.responses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for UploadPostResponse: each accessor returns the compiled constant
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/samplecoder/blogger/api/responses/UploadPostResponse.kt")
object `LiveLiterals$UploadPostResponseKt` {
  /**
   * The numbered equals branch values start as false, while the unnumbered branch and the
   * whole-function equals value further down start as true. All are private, so only their own
   * accessors read them.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UploadPostResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UploadPostResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UploadPostResponse`: Boolean = false
  /**
   * Backs the accessor that uses offset -1; every other accessor uses offset -2.
   */
  private var `Int$class_UploadPostResponse`: Int = 0
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. Nothing
   * in this object sets one back to null, so each key is looked up at most once, however often its
   * accessor is called.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UploadPostResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UploadPostResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UploadPostResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UploadPostResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UploadPostResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadPostResponse`: State<Int>? = null
  private var `State$Int$class_UploadPostResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_UploadPostResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UploadPostResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UploadPostResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UploadPostResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UploadPostResponse`: State<String>? = null
  /**
   * Read in index order, the five pieces spell UploadPostResponse(msg=, success=). Indexes 2 and 5
   * have no holder here.
   */
  private var `String$0$str$fun_toString$class_UploadPostResponse`: String = "UploadPostResponse("
  private var `String$1$str$fun_toString$class_UploadPostResponse`: String = "msg="
  private var `String$3$str$fun_toString$class_UploadPostResponse`: String = ", "
  private var `String$4$str$fun_toString$class_UploadPostResponse`: String = "success="
  private var `String$6$str$fun_toString$class_UploadPostResponse`: String = ")"
  /**
   * Going by its name, 31 is the argument of a times call inside hashCode. For example, a running
   * result of 2 becomes 62 before the plus.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadPostResponse`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_UploadPostResponse`: Boolean = true
  private var `Boolean$fun_equals$class_UploadPostResponse`: Boolean = true

  /**
   * Every accessor below follows this same shape. The annotation key and the string passed to
   * liveLiteral must match character for character; they use hyphens where the Kotlin names use
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UploadPostResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UploadPostResponse`(): Boolean {
    // Checked on every call, so while the flag is off no State is ever created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UploadPostResponse`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null; after
    // the null branch, the local is known to be non-null for state.value.
    var state = `State$Boolean$branch$when$fun_equals$class_UploadPostResponse`
    if (state == null) {
      // Seeded with the plain field's current value, so the first value read matches what the
      // disabled path would return.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UploadPostResponse",
        `Boolean$branch$when$fun_equals$class_UploadPostResponse`
      )
      // Caching the State means later calls skip liveLiteral and only read state.value.
      `State$Boolean$branch$when$fun_equals$class_UploadPostResponse` = state
    }
    return state.value
  }

  /**
   * This and the next two accessors serve the numbered when branches of equals, and their plain
   * values default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UploadPostResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UploadPostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UploadPostResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UploadPostResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UploadPostResponse",
        `Boolean$branch$when_1$fun_equals$class_UploadPostResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UploadPostResponse` = state
    }
    return state.value
  }

  /**
   * The key ends in when-2 while the function name ends in when_2; only the hyphenated form is
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UploadPostResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UploadPostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UploadPostResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UploadPostResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UploadPostResponse",
        `Boolean$branch$when_2$fun_equals$class_UploadPostResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UploadPostResponse` = state
    }
    return state.value
  }

  /**
   * Last of the numbered equals branches. Its seed comes from the false field declared at the top
   * of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UploadPostResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UploadPostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UploadPostResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UploadPostResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-UploadPostResponse",
        `Boolean$branch$when_3$fun_equals$class_UploadPostResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_UploadPostResponse` = state
    }
    return state.value
  }

  /**
   * Serves the equals value not tied to a when branch. Its seed is true, like the unnumbered
   * branch accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UploadPostResponse", offset = -2)
  fun `Boolean$fun_equals$class_UploadPostResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UploadPostResponse`
    }
    var state = `State$Boolean$fun_equals$class_UploadPostResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-UploadPostResponse",
        `Boolean$fun_equals$class_UploadPostResponse`
      )
      `State$Boolean$fun_equals$class_UploadPostResponse` = state
    }
    return state.value
  }

  /**
   * Returns the hashCode multiplier. With the flag off, this is 31 from the plain field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadPostResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadPostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadPostResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadPostResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadPostResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadPostResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadPostResponse` = state
    }
    return state.value
  }

  /**
   * The only accessor annotated with offset -1 instead of -2. Its plain value is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadPostResponse", offset = -1)
  fun `Int$class_UploadPostResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadPostResponse`
    }
    var state = `State$Int$class_UploadPostResponse`
    if (state == null) {
      // Passed on one line, but it follows the same lazy create-then-cache steps as the multi-line
      // calls.
      state = liveLiteral("Int\$class-UploadPostResponse", `Int$class_UploadPostResponse`)
      `State$Int$class_UploadPostResponse` = state
    }
    return state.value
  }

  /**
   * Opening piece of the toString text. With the flag off, it returns UploadPostResponse( as
   * stored.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UploadPostResponse", offset = -2)
  fun `String$0$str$fun_toString$class_UploadPostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UploadPostResponse`
    }
    var state = `State$String$0$str$fun_toString$class_UploadPostResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UploadPostResponse",
        `String$0$str$fun_toString$class_UploadPostResponse`
      )
      `State$String$0$str$fun_toString$class_UploadPostResponse` = state
    }
    return state.value
  }

  /**
   * Label for the msg part; in index order it follows the opening piece directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UploadPostResponse", offset = -2)
  fun `String$1$str$fun_toString$class_UploadPostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UploadPostResponse`
    }
    var state = `State$String$1$str$fun_toString$class_UploadPostResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UploadPostResponse",
        `String$1$str$fun_toString$class_UploadPostResponse`
      )
      `State$String$1$str$fun_toString$class_UploadPostResponse` = state
    }
    return state.value
  }

  /**
   * Separator between the msg and success parts: a comma followed by one space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UploadPostResponse", offset = -2)
  fun `String$3$str$fun_toString$class_UploadPostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UploadPostResponse`
    }
    var state = `State$String$3$str$fun_toString$class_UploadPostResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UploadPostResponse",
        `String$3$str$fun_toString$class_UploadPostResponse`
      )
      `State$String$3$str$fun_toString$class_UploadPostResponse` = state
    }
    return state.value
  }

  /**
   * Label for the success part, placed after the separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UploadPostResponse", offset = -2)
  fun `String$4$str$fun_toString$class_UploadPostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UploadPostResponse`
    }
    var state = `State$String$4$str$fun_toString$class_UploadPostResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-UploadPostResponse",
        `String$4$str$fun_toString$class_UploadPostResponse`
      )
      `State$String$4$str$fun_toString$class_UploadPostResponse` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis, the last toString piece held here. Like the others, once its State exists
   * it returns state.value instead of the plain field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UploadPostResponse", offset = -2)
  fun `String$6$str$fun_toString$class_UploadPostResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UploadPostResponse`
    }
    var state = `State$String$6$str$fun_toString$class_UploadPostResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-UploadPostResponse",
        `String$6$str$fun_toString$class_UploadPostResponse`
      )
      `State$String$6$str$fun_toString$class_UploadPostResponse` = state
    }
    return state.value
  }
}

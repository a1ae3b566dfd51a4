/*
 * Holds twelve literal values whose keys name FollowResponse's equals, hashCode and toString, each
 * kept as a private default field beside a public accessor and a private cached State. Every
 * accessor tests isLiveLiteralsEnabled before anything else and, while it is false, hands back its
 * default with no further work. While it is true, the accessor reuses its cached State if one
 * exists, otherwise gets one from liveLiteral with its key and default, stores it, and returns its
 * current value. No field is shared between accessors, so the calls need no particular order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torrafen.blogger.api.responses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source path for this object; the keys below identify literals only by their place
 * inside that file and hold no path themselves.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/responses/FollowResponse.kt")
object `LiveLiterals$FollowResponseKt` {
  // Boolean$branch$when$fun-equals$class-FollowResponse
  private var `booleanBranch$when$fun-equals$class-FollowResponse`: Boolean = true
  /**
   * This annotation key and the tmp0 string in the body must stay identical, since one labels the
   * literal and the other is what the State is fetched by; editing only one leaves them referring
   * to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FollowResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FollowResponse`(): Boolean {
    // Tested ahead of the cache on each call, so turning the flag off brings back the plain
    // default even if a State was cached while it was on.
    if (!isLiveLiteralsEnabled) {
      // Returns true here; this private field is assigned only by its initializer in the shown
      // code.
      return `booleanBranch$when$fun-equals$class-FollowResponse`
    }
    // The backslashes before each dollar sign stop Kotlin from treating $branch and the following
    // parts as string templates, keeping the key literal.
    val tmp0 = "Boolean\$branch\$when\$fun-equals\$class-FollowResponse"
    // Read into a local so the null test and the later smart cast to State<Boolean> apply to one
    // value that cannot change in between.
    var state = stateBooleanBranchWhenFunEqualsClassFollowResponse
    // Null means no enabled call has run yet, so this branch is taken at most once while the
    // stored State stays in place.
    if (state == null) {
      // liveLiteral returns the State the runtime holds under this key, starting from the default
      // true.
      state = liveLiteral(tmp0, `booleanBranch$when$fun-equals$class-FollowResponse`)
      // Nothing clears this field afterwards, so every later enabled call goes straight to the
      // cached State.
      stateBooleanBranchWhenFunEqualsClassFollowResponse = state
    }
    // The value is read fresh on each call, so a change made to this key's State is seen by the
    // next caller.
    return state.value
  }
  /**
   * Starts null and is set only by the accessor directly above.
   */
  private var stateBooleanBranchWhenFunEqualsClassFollowResponse: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-FollowResponse
  private var `booleanBranch$when-1$fun-equals$class-FollowResponse`: Boolean = false
  /**
   * Identical steps with a false default: false while the flag is off, otherwise the live value of
   * this key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FollowResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FollowResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-1$fun-equals$class-FollowResponse`
    }
    val tmp0 = "Boolean\$branch\$when-1\$fun-equals\$class-FollowResponse"
    var state = stateBooleanBranchWhen1FunEqualsClassFollowResponse
    if (state == null) {
      state = liveLiteral(tmp0, `booleanBranch$when-1$fun-equals$class-FollowResponse`)
      stateBooleanBranchWhen1FunEqualsClassFollowResponse = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassFollowResponse: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-FollowResponse
  private var `booleanBranch$when-2$fun-equals$class-FollowResponse`: Boolean = false
  /**
   * Only the index in when-2 separates this key from its neighbours; writing the wrong index into
   * the key or tmp0 would bind this accessor to another literal's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FollowResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FollowResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-2$fun-equals$class-FollowResponse`
    }
    val tmp0 = "Boolean\$branch\$when-2\$fun-equals\$class-FollowResponse"
    var state = stateBooleanBranchWhen2FunEqualsClassFollowResponse
    if (state == null) {
      state = liveLiteral(tmp0, `booleanBranch$when-2$fun-equals$class-FollowResponse`)
      stateBooleanBranchWhen2FunEqualsClassFollowResponse = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassFollowResponse: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-FollowResponse
  private var `booleanBranch$when-3$fun-equals$class-FollowResponse`: Boolean = false
  /**
   * Fourth branch literal, false by default, using the same flag-then-cache order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FollowResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FollowResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-3$fun-equals$class-FollowResponse`
    }
    val tmp0 = "Boolean\$branch\$when-3\$fun-equals\$class-FollowResponse"
    var state = stateBooleanBranchWhen3FunEqualsClassFollowResponse
    if (state == null) {
      state = liveLiteral(tmp0, `booleanBranch$when-3$fun-equals$class-FollowResponse`)
      stateBooleanBranchWhen3FunEqualsClassFollowResponse = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassFollowResponse: State<Boolean>? = null
  // Boolean$fun-equals$class-FollowResponse
  private var `boolean$fun-equals$class-FollowResponse`: Boolean = true
  /**
   * This key has no branch segment and defaults to true; the body is otherwise the same as the
   * four branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FollowResponse", offset = -2)
  fun `Boolean$fun_equals$class_FollowResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$fun-equals$class-FollowResponse`
    }
    val tmp0 = "Boolean\$fun-equals\$class-FollowResponse"
    var state = stateBooleanFunEqualsClassFollowResponse
    if (state == null) {
      state = liveLiteral(tmp0, `boolean$fun-equals$class-FollowResponse`)
      stateBooleanFunEqualsClassFollowResponse = state
    }
    return state.value
  }
  private var stateBooleanFunEqualsClassFollowResponse: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowResponse
  private var `int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowResponse`: Int = 31
  /**
   * Worked case: flag off gives 31; flag on with this key's State at 37 gives 37; turning the flag
   * back off gives 31 again, because the flag check comes before the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowResponse`
    }
    val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowResponse"
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassFollowResponse
    if (state == null) {
      state = liveLiteral(tmp0, `int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowResponse`)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassFollowResponse = state
    }
    return state.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassFollowResponse: State<Int>? = null
  // Int$class-FollowResponse
  private var `int$class-FollowResponse`: Int = 0
  /**
   * Defaults to 0; its annotation offset is -1 where every other entry in this object has -2,
   * while the body follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowResponse", offset = -1)
  fun `Int$class_FollowResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `int$class-FollowResponse`
    }
    val tmp0 = "Int\$class-FollowResponse"
    var state = stateIntClassFollowResponse
    if (state == null) {
      state = liveLiteral(tmp0, `int$class-FollowResponse`)
      stateIntClassFollowResponse = state
    }
    return state.value
  }
  private var stateIntClassFollowResponse: State<Int>? = null
  // String$0$str$fun-toString$class-FollowResponse
  private var `string$0$str$fun-toString$class-FollowResponse`: String = "FollowResponse("
  /**
   * Default text "FollowResponse("; the cache below is typed State<String> to match this
   * accessor's return type.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FollowResponse", offset = -2)
  fun `String$0$str$fun_toString$class_FollowResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string$0$str$fun-toString$class-FollowResponse`
    }
    val tmp0 = "String\$0\$str\$fun-toString\$class-FollowResponse"
    var state = stateString0StrFunToStringClassFollowResponse
    if (state == null) {
      state = liveLiteral(tmp0, `string$0$str$fun-toString$class-FollowResponse`)
      stateString0StrFunToStringClassFollowResponse = state
    }
    return state.value
  }
  private var stateString0StrFunToStringClassFollowResponse: State<String>? = null
  // String$1$str$fun-toString$class-FollowResponse
  private var `string$1$str$fun-toString$class-FollowResponse`: String = "msg="
  /**
   * Default text "msg=", returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FollowResponse", offset = -2)
  fun `String$1$str$fun_toString$class_FollowResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string$1$str$fun-toString$class-FollowResponse`
    }
    val tmp0 = "String\$1\$str\$fun-toString\$class-FollowResponse"
    var state = stateString1StrFunToStringClassFollowResponse
    if (state == null) {
      state = liveLiteral(tmp0, `string$1$str$fun-toString$class-FollowResponse`)
      stateString1StrFunToStringClassFollowResponse = state
    }
    return state.value
  }
  private var stateString1StrFunToStringClassFollowResponse: State<String>? = null
  // String$3$str$fun-toString$class-FollowResponse
  private var `string$3$str$fun-toString$class-FollowResponse`: String = ", "
  /**
   * String keys in this object use indexes 0, 1, 3, 4 and 6; there is no accessor for index 2 or
   * 5.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FollowResponse", offset = -2)
  fun `String$3$str$fun_toString$class_FollowResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string$3$str$fun-toString$class-FollowResponse`
    }
    val tmp0 = "String\$3\$str\$fun-toString\$class-FollowResponse"
    var state = stateString3StrFunToStringClassFollowResponse
    if (state == null) {
      state = liveLiteral(tmp0, `string$3$str$fun-toString$class-FollowResponse`)
      stateString3StrFunToStringClassFollowResponse = state
    }
    return state.value
  }
  private var stateString3StrFunToStringClassFollowResponse: State<String>? = null
  // String$4$str$fun-toString$class-FollowResponse
  private var `string$4$str$fun-toString$class-FollowResponse`: String = "success="
  /**
   * Default text "success="; once a State is cached and the flag is on, its current value is
   * returned instead.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FollowResponse", offset = -2)
  fun `String$4$str$fun_toString$class_FollowResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string$4$str$fun-toString$class-FollowResponse`
    }
    val tmp0 = "String\$4\$str\$fun-toString\$class-FollowResponse"
    var state = stateString4StrFunToStringClassFollowResponse
    if (state == null) {
      state = liveLiteral(tmp0, `string$4$str$fun-toString$class-FollowResponse`)
      stateString4StrFunToStringClassFollowResponse = state
    }
    return state.value
  }
  private var stateString4StrFunToStringClassFollowResponse: State<String>? = null
  // String$6$str$fun-toString$class-FollowResponse
  private var `string$6$str$fun-toString$class-FollowResponse`: String = ")"
  /**
   * Last accessor, default ")", fetched and cached in the same order as the others.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FollowResponse", offset = -2)
  fun `String$6$str$fun_toString$class_FollowResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string$6$str$fun-toString$class-FollowResponse`
    }
    val tmp0 = "String\$6\$str\$fun-toString\$class-FollowResponse"
    var state = stateString6StrFunToStringClassFollowResponse
    if (state == null) {
      state = liveLiteral(tmp0, `string$6$str$fun-toString$class-FollowResponse`)
      stateString6StrFunToStringClassFollowResponse = state
    }
    return state.value
  }
  /**
   * Final cache field; it stays null until the accessor above runs with the flag on.
   */
  private var stateString6StrFunToStringClassFollowResponse: State<String>? = null
}

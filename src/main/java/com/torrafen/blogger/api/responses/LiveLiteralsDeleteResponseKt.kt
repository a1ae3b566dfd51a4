/*
 * Holds twelve literal values whose keys name DeleteResponse's equals, hashCode and toString, each
 * as a private default field paired with a public accessor and a private cached State field. Every
 * accessor checks isLiveLiteralsEnabled first and, while it is off, returns its default directly.
 * While it is on, the accessor reads its cache, calls liveLiteral with its key and default only
 * when the cache is still null, stores that State and returns its current value. The accessors
 * share no fields, so they can be called in any order.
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
 * Records the source path for this object; the keys below name literals only by their place inside
 * that file and carry no path of their own.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/responses/DeleteResponse.kt")
object `LiveLiterals$DeleteResponseKt` {
  // Boolean$branch$when$fun-equals$class-DeleteResponse
  private var `booleanBranch$when$fun-equals$class-DeleteResponse`: Boolean = true
  /**
   * The key in this annotation must match the tmp0 string below exactly, since the annotation
   * labels the literal while tmp0 is the key the State is looked up by; changing one alone splits
   * them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeleteResponse`(): Boolean {
    // Checked on every call and before the cache, so while the flag is off the plain default wins
    // even when a State was cached by an earlier call made with it on.
    if (!isLiveLiteralsEnabled) {
      // Fast path returning true; this private field is set only by its initializer in the shown
      // code.
      return `booleanBranch$when$fun-equals$class-DeleteResponse`
    }
    // Same text as the annotation key; the escaped dollar signs keep Kotlin from reading $branch
    // and the rest as string templates.
    val tmp0 = "Boolean\$branch\$when\$fun-equals\$class-DeleteResponse"
    // Copied into a local so the null test and the smart cast to State<Boolean> work on a value
    // that cannot change between the check and the use.
    var state = stateBooleanBranchWhenFunEqualsClassDeleteResponse
    if (state == null) {
      // First enabled call only: liveLiteral hands back the State the runtime keeps under this
      // key, seeded with the default true.
      state = liveLiteral(tmp0, `booleanBranch$when$fun-equals$class-DeleteResponse`)
      // Caching the State means later calls skip liveLiteral entirely; nothing resets this field,
      // so the first State obtained is kept.
      stateBooleanBranchWhenFunEqualsClassDeleteResponse = state
    }
    // Read on every call rather than copied once, so a new value set on this key's State shows up
    // at the next call.
    return state.value
  }
  /**
   * Null until the first call made with the flag on; written only by the accessor above.
   */
  private var stateBooleanBranchWhenFunEqualsClassDeleteResponse: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-DeleteResponse
  private var `booleanBranch$when-1$fun-equals$class-DeleteResponse`: Boolean = false
  /**
   * Same steps as the accessor above with default false: flag off gives false, flag on gives the
   * current value of this key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeleteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-1$fun-equals$class-DeleteResponse`
    }
    val tmp0 = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteResponse"
    var state = stateBooleanBranchWhen1FunEqualsClassDeleteResponse
    if (state == null) {
      state = liveLiteral(tmp0, `booleanBranch$when-1$fun-equals$class-DeleteResponse`)
      stateBooleanBranchWhen1FunEqualsClassDeleteResponse = state
    }
    return state.value
  }
  /**
   * Each literal has its own cache, so fetching one key's State never fills another's.
   */
  private var stateBooleanBranchWhen1FunEqualsClassDeleteResponse: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-DeleteResponse
  private var `booleanBranch$when-2$fun-equals$class-DeleteResponse`: Boolean = false
  /**
   * The when-2 key differs from when-1 only in its index; a wrong index in the key or tmp0 would
   * tie this accessor to another literal's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeleteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-2$fun-equals$class-DeleteResponse`
    }
    val tmp0 = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteResponse"
    var state = stateBooleanBranchWhen2FunEqualsClassDeleteResponse
    if (state == null) {
      state = liveLiteral(tmp0, `booleanBranch$when-2$fun-equals$class-DeleteResponse`)
      stateBooleanBranchWhen2FunEqualsClassDeleteResponse = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassDeleteResponse: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-DeleteResponse
  private var `booleanBranch$when-3$fun-equals$class-DeleteResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeleteResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DeleteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranch$when-3$fun-equals$class-DeleteResponse`
    }
    val tmp0 = "Boolean\$branch\$when-3\$fun-equals\$class-DeleteResponse"
    var state = stateBooleanBranchWhen3FunEqualsClassDeleteResponse
    if (state == null) {
      state = liveLiteral(tmp0, `booleanBranch$when-3$fun-equals$class-DeleteResponse`)
      stateBooleanBranchWhen3FunEqualsClassDeleteResponse = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassDeleteResponse: State<Boolean>? = null
  // Boolean$fun-equals$class-DeleteResponse
  private var `boolean$fun-equals$class-DeleteResponse`: Boolean = true
  /**
   * This key has no branch segment and defaults to true; otherwise the logic matches the four
   * branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeleteResponse", offset = -2)
  fun `Boolean$fun_equals$class_DeleteResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolean$fun-equals$class-DeleteResponse`
    }
    val tmp0 = "Boolean\$fun-equals\$class-DeleteResponse"
    var state = stateBooleanFunEqualsClassDeleteResponse
    if (state == null) {
      state = liveLiteral(tmp0, `boolean$fun-equals$class-DeleteResponse`)
      stateBooleanFunEqualsClassDeleteResponse = state
    }
    return state.value
  }
  private var stateBooleanFunEqualsClassDeleteResponse: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeleteResponse
  private var `int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeleteResponse`: Int = 31
  /**
   * Worked case: flag off returns 31; flag on with this key's State set to 37 returns 37; turning
   * the flag off again returns 31, since the flag is tested before the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeleteResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeleteResponse`
    }
    val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeleteResponse"
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDeleteResponse
    if (state == null) {
      state = liveLiteral(tmp0, `int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeleteResponse`)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDeleteResponse = state
    }
    return state.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDeleteResponse: State<Int>? = null
  // Int$class-DeleteResponse
  private var `int$class-DeleteResponse`: Int = 0
  /**
   * Defaults to 0; its annotation offset is -1 where every other entry here uses -2, but the body
   * follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-DeleteResponse", offset = -1)
  fun `Int$class_DeleteResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `int$class-DeleteResponse`
    }
    val tmp0 = "Int\$class-DeleteResponse"
    var state = stateIntClassDeleteResponse
    if (state == null) {
      state = liveLiteral(tmp0, `int$class-DeleteResponse`)
      stateIntClassDeleteResponse = state
    }
    return state.value
  }
  private var stateIntClassDeleteResponse: State<Int>? = null
  // String$0$str$fun-toString$class-DeleteResponse
  private var `string$0$str$fun-toString$class-DeleteResponse`: String = "DeleteResponse("
  /**
   * Default text "DeleteResponse("; the matching cache field is typed State<String> to fit this
   * accessor's return type.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeleteResponse", offset = -2)
  fun `String$0$str$fun_toString$class_DeleteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string$0$str$fun-toString$class-DeleteResponse`
    }
    val tmp0 = "String\$0\$str\$fun-toString\$class-DeleteResponse"
    var state = stateString0StrFunToStringClassDeleteResponse
    if (state == null) {
      state = liveLiteral(tmp0, `string$0$str$fun-toString$class-DeleteResponse`)
      stateString0StrFunToStringClassDeleteResponse = state
    }
    return state.value
  }
  private var stateString0StrFunToStringClassDeleteResponse: State<String>? = null
  // String$1$str$fun-toString$class-DeleteResponse
  private var `string$1$str$fun-toString$class-DeleteResponse`: String = "msg="
  /**
   * Default text "msg=", fetched and cached in the same order as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeleteResponse", offset = -2)
  fun `String$1$str$fun_toString$class_DeleteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string$1$str$fun-toString$class-DeleteResponse`
    }
    val tmp0 = "String\$1\$str\$fun-toString\$class-DeleteResponse"
    var state = stateString1StrFunToStringClassDeleteResponse
    if (state == null) {
      state = liveLiteral(tmp0, `string$1$str$fun-toString$class-DeleteResponse`)
      stateString1StrFunToStringClassDeleteResponse = state
    }
    return state.value
  }
  private var stateString1StrFunToStringClassDeleteResponse: State<String>? = null
  // String$3$str$fun-toString$class-DeleteResponse
  private var `string$3$str$fun-toString$class-DeleteResponse`: String = ", "
  /**
   * String keys here use indexes 0, 1, 3, 4 and 6; this object has no accessor for index 2 or 5.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeleteResponse", offset = -2)
  fun `String$3$str$fun_toString$class_DeleteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string$3$str$fun-toString$class-DeleteResponse`
    }
    val tmp0 = "String\$3\$str\$fun-toString\$class-DeleteResponse"
    var state = stateString3StrFunToStringClassDeleteResponse
    if (state == null) {
      state = liveLiteral(tmp0, `string$3$str$fun-toString$class-DeleteResponse`)
      stateString3StrFunToStringClassDeleteResponse = state
    }
    return state.value
  }
  private var stateString3StrFunToStringClassDeleteResponse: State<String>? = null
  // String$4$str$fun-toString$class-DeleteResponse
  private var `string$4$str$fun-toString$class-DeleteResponse`: String = "success="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeleteResponse", offset = -2)
  fun `String$4$str$fun_toString$class_DeleteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string$4$str$fun-toString$class-DeleteResponse`
    }
    val tmp0 = "String\$4\$str\$fun-toString\$class-DeleteResponse"
    var state = stateString4StrFunToStringClassDeleteResponse
    if (state == null) {
      state = liveLiteral(tmp0, `string$4$str$fun-toString$class-DeleteResponse`)
      stateString4StrFunToStringClassDeleteResponse = state
    }
    return state.value
  }
  private var stateString4StrFunToStringClassDeleteResponse: State<String>? = null
  // String$6$str$fun-toString$class-DeleteResponse
  private var `string$6$str$fun-toString$class-DeleteResponse`: String = ")"
  /**
   * Final accessor, default ")"; like the rest it returns the State's value once a State is cached
   * and the flag is on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeleteResponse", offset = -2)
  fun `String$6$str$fun_toString$class_DeleteResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string$6$str$fun-toString$class-DeleteResponse`
    }
    val tmp0 = "String\$6\$str\$fun-toString\$class-DeleteResponse"
    var state = stateString6StrFunToStringClassDeleteResponse
    if (state == null) {
      state = liveLiteral(tmp0, `string$6$str$fun-toString$class-DeleteResponse`)
      stateString6StrFunToStringClassDeleteResponse = state
    }
    return state.value
  }
  /**
   * Last cache field; it stays null until this accessor's first enabled call.
   */
  private var stateString6StrFunToStringClassDeleteResponse: State<String>? = null
}

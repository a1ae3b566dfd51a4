/*
 * Supplies the constant values used by SignUpResponse's equals, hashCode and toString through one
 * getter per literal, so that each value can be changed at run time while live literals are
 * enabled. Every getter follows the same path. If the runtime flag isLiveLiteralsEnabled is off,
 * it returns the plain private default. Otherwise it takes the State cached in its matching
 * nullable field, or creates one with liveLiteral seeded from that default, and returns the
 * state's current value. The getters share no state with each other, and none has to be called
 * before another.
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

// Literals of SignUpResponse, swapped for editable states while live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/example/blogger/api/responses/SignUpResponse.kt")
object `LiveLiterals$SignUpResponseKt` {
  /**
   * Defaults for the three numbered when branches of equals and for the class-level Int. Each is
   * returned as-is when live literals are off, and becomes the starting value of its state when
   * they are on.
   */
  private var equalsWhenBranch1Value: Boolean = false
  private var equalsWhenBranch2Value: Boolean = false
  private var equalsWhenBranch3Value: Boolean = false
  private var classIntValue: Int = 0

  /**
   * One cached State per getter, null until that getter first runs with live literals enabled.
   * After that the stored state is reused, so a later change to the matching Value field no longer
   * alters what the getter returns.
   */
  private var equalsWhenBranchState: State<Boolean>? = null
  private var equalsWhenBranch1State: State<Boolean>? = null
  private var equalsWhenBranch2State: State<Boolean>? = null
  private var equalsWhenBranch3State: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  private var hashCodeMultiplierState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var toStringPrefixState: State<String>? = null
  private var msgLabelState: State<String>? = null
  private var separatorState: State<String>? = null
  private var successLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  /**
   * Pieces of the toString text. Taken in key order 0, 1, 3, 4 and 6 they read SignUpResponse(,
   * msg=, comma-space, success= and ), which fits an output such as SignUpResponse(msg=ok,
   * success=true) once the two field values sit between them.
   */
  private var toStringPrefixValue: String = "SignUpResponse("
  private var msgLabelValue: String = "msg="
  private var separatorValue: String = ", "
  private var successLabelValue: String = "success="
  private var toStringSuffixValue: String = ")"
  /**
   * The hashCode key names this as the argument of times, whose result feeds plus and is then set
   * to result. With 31, a running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
   */
  private var hashCodeMultiplierValue: Int = 31
  /**
   * The unnumbered when branch and the overall equals literal default to true, unlike the three
   * numbered branches above.
   */
  private var equalsWhenBranchValue: Boolean = true
  private var equalsResultValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SignUpResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SignUpResponse`(): Boolean {
    // On the disabled path the default is returned without touching the state field, so no State
    // is ever created while the flag is off.
    if (!isLiveLiteralsEnabled) return equalsWhenBranchValue
    // Copied to a local so that the null test and the later read use the same reference.
    val field = this.equalsWhenBranchState
    val state = if (field == null) {
      // This key string is identical to the one in the annotation above. Keep the two in step when
      // renaming, because this call registers the state under that key.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SignUpResponse",
          equalsWhenBranchValue)
      equalsWhenBranchState = created
      created
    } else field
    // Reads the state's current value, so an edit applied to this key shows up on the next call.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SignUpResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SignUpResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsWhenBranch1Value
    val field = this.equalsWhenBranch1State
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SignUpResponse",
          equalsWhenBranch1Value)
      equalsWhenBranch1State = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SignUpResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SignUpResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsWhenBranch2Value
    val field = this.equalsWhenBranch2State
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SignUpResponse",
          equalsWhenBranch2Value)
      equalsWhenBranch2State = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SignUpResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SignUpResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsWhenBranch3Value
    val field = this.equalsWhenBranch3State
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SignUpResponse",
          equalsWhenBranch3Value)
      equalsWhenBranch3State = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SignUpResponse", offset = -2)
  fun `Boolean$fun_equals$class_SignUpResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsResultValue
    val field = this.equalsResultState
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-SignUpResponse",
          equalsResultValue)
      equalsResultState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpResponse`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplierValue
    val field = this.hashCodeMultiplierState
    val state = if (field == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpResponse",
          hashCodeMultiplierValue)
      hashCodeMultiplierState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-SignUpResponse", offset = -1)
  fun `Int$class_SignUpResponse`(): Int {
    if (!isLiveLiteralsEnabled) return classIntValue
    val field = this.classIntState
    val state = if (field == null) {
      val created = liveLiteral("Int\$class-SignUpResponse",
          classIntValue)
      classIntState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SignUpResponse", offset = -2)
  fun `String$0$str$fun_toString$class_SignUpResponse`(): String {
    if (!isLiveLiteralsEnabled) return toStringPrefixValue
    val field = this.toStringPrefixState
    val state = if (field == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-SignUpResponse",
          toStringPrefixValue)
      toStringPrefixState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SignUpResponse", offset = -2)
  fun `String$1$str$fun_toString$class_SignUpResponse`(): String {
    if (!isLiveLiteralsEnabled) return msgLabelValue
    val field = this.msgLabelState
    val state = if (field == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-SignUpResponse",
          msgLabelValue)
      msgLabelState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SignUpResponse", offset = -2)
  fun `String$3$str$fun_toString$class_SignUpResponse`(): String {
    if (!isLiveLiteralsEnabled) return separatorValue
    val field = this.separatorState
    val state = if (field == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-SignUpResponse",
          separatorValue)
      separatorState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SignUpResponse", offset = -2)
  fun `String$4$str$fun_toString$class_SignUpResponse`(): String {
    if (!isLiveLiteralsEnabled) return successLabelValue
    val field = this.successLabelState
    val state = if (field == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-SignUpResponse",
          successLabelValue)
      successLabelState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SignUpResponse", offset = -2)
  fun `String$6$str$fun_toString$class_SignUpResponse`(): String {
    if (!isLiveLiteralsEnabled) return toStringSuffixValue
    val field = this.toStringSuffixState
    val state = if (field == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-SignUpResponse",
          toStringSuffixValue)
      toStringSuffixState = created
      created
    } else field
    return state.value
  }
}

/*
 * Holds every literal that UpdateTokenResponse's equals, hashCode and toString draw on, each
 * behind its own getter so the value can be edited at run time when live literals are active. A
 * call first checks isLiveLiteralsEnabled, and when it is false the private default field is
 * returned directly. When it is true, the getter looks up its own nullable State field, creates
 * and stores a liveLiteral state seeded from the default on the first call, and then returns that
 * state's value. The getters are independent of one another and may be called in any order.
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

// Literals of UpdateTokenResponse, swapped for editable states while live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/example/blogger/api/responses/UpdateTokenResponse.kt")
object `LiveLiterals$UpdateTokenResponseKt` {
  /**
   * False and zero defaults for the numbered equals branches and for the Int keyed only by the
   * class. Each serves both as the answer in disabled mode and as the seed for its state.
   */
  private var equalsWhenBranch1Value: Boolean = false
  private var equalsWhenBranch2Value: Boolean = false
  private var equalsWhenBranch3Value: Boolean = false
  private var classIntValue: Int = 0

  /**
   * Per-getter caches of the created state. A null entry means that getter has not yet run with
   * the flag on; once the entry is set, its value is returned from then on in place of the
   * default.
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
   * String pieces used by toString. The prefix differs from the SignUpResponse one only in the
   * class name, so the joined form looks like UpdateTokenResponse(msg=..., success=...).
   */
  private var toStringPrefixValue: String = "UpdateTokenResponse("
  private var msgLabelValue: String = "msg="
  private var separatorValue: String = ", "
  private var successLabelValue: String = "success="
  private var toStringSuffixValue: String = ")"
  /**
   * This is the hashCode multiplier, which per its key is the left operand of plus and is assigned
   * back to result. For a result of 3 and a next hash of 4 it gives 3 * 31 + 4 = 97.
   */
  private var hashCodeMultiplierValue: Int = 31
  /**
   * Both default to true, while the when-1 to when-3 branches above default to false.
   */
  private var equalsWhenBranchValue: Boolean = true
  private var equalsResultValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateTokenResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateTokenResponse`(): Boolean {
    // When the flag is off the getter never reads or writes equalsWhenBranchState, so a state is
    // made only once live literals are turned on.
    if (!isLiveLiteralsEnabled) return equalsWhenBranchValue
    // Held in a local val so that the smart cast from the null check applies to a stable
    // reference.
    val field = this.equalsWhenBranchState
    val state = if (field == null) {
      // Must stay equal to the key string in the annotation, since it is the name under which
      // liveLiteral stores the state.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateTokenResponse",
          equalsWhenBranchValue)
      equalsWhenBranchState = created
      created
    } else field
    // Current state value, which tracks any edit made under this key.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateTokenResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsWhenBranch1Value
    val field = this.equalsWhenBranch1State
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateTokenResponse",
          equalsWhenBranch1Value)
      equalsWhenBranch1State = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateTokenResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsWhenBranch2Value
    val field = this.equalsWhenBranch2State
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateTokenResponse",
          equalsWhenBranch2Value)
      equalsWhenBranch2State = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdateTokenResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UpdateTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsWhenBranch3Value
    val field = this.equalsWhenBranch3State
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdateTokenResponse",
          equalsWhenBranch3Value)
      equalsWhenBranch3State = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateTokenResponse", offset = -2)
  fun `Boolean$fun_equals$class_UpdateTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsResultValue
    val field = this.equalsResultState
    val state = if (field == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-UpdateTokenResponse",
          equalsResultValue)
      equalsResultState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplierValue
    val field = this.hashCodeMultiplierState
    val state = if (field == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateTokenResponse",
          hashCodeMultiplierValue)
      hashCodeMultiplierState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-UpdateTokenResponse", offset = -1)
  fun `Int$class_UpdateTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) return classIntValue
    val field = this.classIntState
    val state = if (field == null) {
      val created = liveLiteral("Int\$class-UpdateTokenResponse",
          classIntValue)
      classIntState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateTokenResponse", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) return toStringPrefixValue
    val field = this.toStringPrefixState
    val state = if (field == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateTokenResponse",
          toStringPrefixValue)
      toStringPrefixState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateTokenResponse", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) return msgLabelValue
    val field = this.msgLabelState
    val state = if (field == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateTokenResponse",
          msgLabelValue)
      msgLabelState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateTokenResponse", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) return separatorValue
    val field = this.separatorState
    val state = if (field == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateTokenResponse",
          separatorValue)
      separatorState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdateTokenResponse", offset = -2)
  fun `String$4$str$fun_toString$class_UpdateTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) return successLabelValue
    val field = this.successLabelState
    val state = if (field == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-UpdateTokenResponse",
          successLabelValue)
      successLabelState = created
      created
    } else field
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpdateTokenResponse", offset = -2)
  fun `String$6$str$fun_toString$class_UpdateTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) return toStringSuffixValue
    val field = this.toStringSuffixState
    val state = if (field == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-UpdateTokenResponse",
          toStringSuffixValue)
      toStringSuffixState = created
      created
    } else field
    return state.value
  }
}

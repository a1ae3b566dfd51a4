/*
 * Holds the literal constants of Viewer.kt (text pieces, flags and whole numbers), each behind its
 * own accessor, so that Compose tooling can change them at runtime. Every accessor follows the
 * same steps. When isLiveLiteralsEnabled is false, it returns a private default field and
 * allocates nothing. Otherwise, on its first call it obtains a State from liveLiteral, stores it
 * in a paired nullable field and reuses it after that. Each literal owns its own Value/State field
 * pair, and the key passed to liveLiteral repeats the key in its LiveLiteralInfo annotation, so no
 * two literals share state.
 */
package com.torrafen.blogger.api.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets the object use the runtime's internal live-literal
 * functions and annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/requests/Viewer.kt")
object `LiveLiterals$ViewerKt` {
  // Literals of Viewer.kt; while live literals are enabled each one is read from its live State
  @LiveLiteralInfo(key = "Int\$class-Viewer", offset = -1)
  fun `Int$class_Viewer`(): Int {
    // Fast path: with live literals off, the plain default is returned and intClassState stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    // Copying the field into a local lets the null check and the later read see the same
    // reference.
    var tmp = intClassState
    if (tmp == null) {
      // Seeds the State with the default value under the same key text as the annotation, so both
      // name one literal.
      tmp = liveLiteral("Int\$class-Viewer", intClassValue)
      // Caching the State means the key lookup runs only on the first enabled call, and every
      // later call reads the same State.
      intClassState = tmp
    }
    // A State read during composition is recorded, so a new value for this key causes the reading
    // scope to recompose.
    return tmp.value
  }
  /**
   * Default 0, used directly when disabled and as the initial State value when enabled.
   */
  private var intClassValue: Int = 0
  /**
   * Null until the first call made while live literals are enabled.
   */
  private var intClassState: State<Int>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Viewer", offset = -2)
  fun `String$0$str$fun_toString$class_Viewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringOpenValue
    }
    var tmp = stringOpenState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Viewer", stringOpenValue)
      stringOpenState = tmp
    }
    return tmp.value
  }
  /**
   * Index 0 of the toString pieces. Joined in key-index order, the nine pieces give
   * "Viewer(viewerUsername=, viewerFullname=, viewerId=, postId=)". Indexes 2, 5, 8 and 11 have no
   * literal here.
   */
  private var stringOpenValue: String = "Viewer("
  private var stringOpenState: State<String>? = null
  /**
   * Index 1 follows index 0 directly, while index 2 is skipped in the key numbering.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Viewer", offset = -2)
  fun `String$1$str$fun_toString$class_Viewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewerUsernameLabelValue
    }
    var tmp = stringViewerUsernameLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Viewer", stringViewerUsernameLabelValue)
      stringViewerUsernameLabelState = tmp
    }
    return tmp.value
  }
  private var stringViewerUsernameLabelValue: String = "viewerUsername="
  private var stringViewerUsernameLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Viewer", offset = -2)
  fun `String$3$str$fun_toString$class_Viewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparatorValue
    }
    var tmp = stringSeparatorState
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Viewer", stringSeparatorValue)
      stringSeparatorState = tmp
    }
    return tmp.value
  }
  /**
   * The first ", " separator. It has the same text as indexes 6 and 9 but its own key and State,
   * so changing one leaves the others unchanged.
   */
  private var stringSeparatorValue: String = ", "
  private var stringSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Viewer", offset = -2)
  fun `String$4$str$fun_toString$class_Viewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewerFullnameLabelValue
    }
    var tmp = stringViewerFullnameLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Viewer", stringViewerFullnameLabelValue)
      stringViewerFullnameLabelState = tmp
    }
    return tmp.value
  }
  private var stringViewerFullnameLabelValue: String = "viewerFullname="
  private var stringViewerFullnameLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Viewer", offset = -2)
  fun `String$6$str$fun_toString$class_Viewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator_1Value
    }
    var tmp = stringSeparator_1State
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Viewer", stringSeparator_1Value)
      stringSeparator_1State = tmp
    }
    return tmp.value
  }
  /**
   * The second ", " separator, index 6, kept apart from index 3 by its key.
   */
  private var stringSeparator_1Value: String = ", "
  private var stringSeparator_1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Viewer", offset = -2)
  fun `String$7$str$fun_toString$class_Viewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewerIdLabelValue
    }
    var tmp = stringViewerIdLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Viewer", stringViewerIdLabelValue)
      stringViewerIdLabelState = tmp
    }
    return tmp.value
  }
  private var stringViewerIdLabelValue: String = "viewerId="
  private var stringViewerIdLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Viewer", offset = -2)
  fun `String$9$str$fun_toString$class_Viewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator_2Value
    }
    var tmp = stringSeparator_2State
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Viewer", stringSeparator_2Value)
      stringSeparator_2State = tmp
    }
    return tmp.value
  }
  /**
   * The third ", " separator, index 9.
   */
  private var stringSeparator_2Value: String = ", "
  private var stringSeparator_2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Viewer", offset = -2)
  fun `String$10$str$fun_toString$class_Viewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPostIdLabelValue
    }
    var tmp = stringPostIdLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Viewer", stringPostIdLabelValue)
      stringPostIdLabelState = tmp
    }
    return tmp.value
  }
  /**
   * Index 10 of the toString pieces, the last label before the closing piece.
   */
  private var stringPostIdLabelValue: String = "postId="
  private var stringPostIdLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Viewer", offset = -2)
  fun `String$12$str$fun_toString$class_Viewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCloseValue
    }
    var tmp = stringCloseState
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Viewer", stringCloseValue)
      stringCloseState = tmp
    }
    return tmp.value
  }
  /**
   * Index 12 closes the sequence. It is the highest index among the toString keys.
   */
  private var stringCloseValue: String = ")"
  private var stringCloseState: State<String>? = null
  /**
   * Branch literal for the first when branch in equals, the only branch key without a numeric
   * suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Viewer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Viewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanWhen0Value
    }
    var tmp = booleanWhen0State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Viewer", booleanWhen0Value)
      booleanWhen0State = tmp
    }
    return tmp.value
  }
  /**
   * True, unlike the five numbered branch literals that follow, which all default to false.
   */
  private var booleanWhen0Value: Boolean = true
  private var booleanWhen0State: State<Boolean>? = null
  /**
   * The keys when-1 through when-5 differ only in their suffix, so each false branch literal can
   * be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Viewer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Viewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanWhen1Value
    }
    var tmp = booleanWhen1State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Viewer", booleanWhen1Value)
      booleanWhen1State = tmp
    }
    return tmp.value
  }
  /**
   * Default false, shared in value, but not in State, by the branches numbered 1 to 5.
   */
  private var booleanWhen1Value: Boolean = false
  private var booleanWhen1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Viewer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Viewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanWhen2Value
    }
    var tmp = booleanWhen2State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Viewer", booleanWhen2Value)
      booleanWhen2State = tmp
    }
    return tmp.value
  }
  private var booleanWhen2Value: Boolean = false
  private var booleanWhen2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Viewer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Viewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanWhen3Value
    }
    var tmp = booleanWhen3State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Viewer", booleanWhen3Value)
      booleanWhen3State = tmp
    }
    return tmp.value
  }
  private var booleanWhen3Value: Boolean = false
  private var booleanWhen3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Viewer", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Viewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanWhen4Value
    }
    var tmp = booleanWhen4State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Viewer", booleanWhen4Value)
      booleanWhen4State = tmp
    }
    return tmp.value
  }
  private var booleanWhen4Value: Boolean = false
  private var booleanWhen4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Viewer", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Viewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanWhen5Value
    }
    var tmp = booleanWhen5State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Viewer", booleanWhen5Value)
      booleanWhen5State = tmp
    }
    return tmp.value
  }
  private var booleanWhen5Value: Boolean = false
  private var booleanWhen5State: State<Boolean>? = null
  /**
   * A Boolean literal keyed to equals itself rather than to one of its when branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Viewer", offset = -2)
  fun `Boolean$fun_equals$class_Viewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsValue
    }
    var tmp = booleanEqualsState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Viewer", booleanEqualsValue)
      booleanEqualsState = tmp
    }
    return tmp.value
  }
  /**
   * Default true, the same as the first branch literal, while branches 1 to 5 are false.
   */
  private var booleanEqualsValue: Boolean = true
  private var booleanEqualsState: State<Boolean>? = null
  /**
   * The key marks this Int as argument 0 of a times call whose receiver is a plus call that sets
   * result in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Viewer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Viewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    var tmp = hashMultiplierState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Viewer", hashMultiplierValue)
      hashMultiplierState = tmp
    }
    return tmp.value
  }
  /**
   * Default 31. Three accessors hold this value, under the keys set-result, set-result-1 and
   * set-result-2.
   */
  private var hashMultiplierValue: Int = 31
  private var hashMultiplierState: State<Int>? = null
  /**
   * The same 31 as before, but keyed to set-result-1, so editing one multiplier leaves the other
   * two at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Viewer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Viewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier_1Value
    }
    var tmp = hashMultiplier_1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Viewer", hashMultiplier_1Value)
      hashMultiplier_1State = tmp
    }
    return tmp.value
  }
  private var hashMultiplier_1Value: Int = 31
  private var hashMultiplier_1State: State<Int>? = null
  /**
   * The third multiplier literal, keyed to set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Viewer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Viewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier_2Value
    }
    var tmp = hashMultiplier_2State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Viewer", hashMultiplier_2Value)
      hashMultiplier_2State = tmp
    }
    return tmp.value
  }
  private var hashMultiplier_2Value: Int = 31
  private var hashMultiplier_2State: State<Int>? = null
}

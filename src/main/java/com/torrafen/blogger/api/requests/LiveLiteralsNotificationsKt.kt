/*
 * Holds a fixed set of literal values (Ints, Booleans and Strings) whose keys name the hashCode,
 * equals and toString of Notification, and hands each one out through its own getter. Each value
 * has three members that work together: a private default field, a getter annotated with the same
 * key it passes to liveLiteral, and a private nullable State cache. When isLiveLiteralsEnabled is
 * false, a getter just returns its default field. When it is true, the first call asks liveLiteral
 * for a State seeded with that default and stores it, and every later call reads that cached
 * State's value. No entry reads another entry's fields, and callers need no call order, because
 * each getter sets up its own cache on first use.
 */
package com.torrafen.blogger.api.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is an internal singleton, so each cache field below exists once per process and is
 * shared by every caller. The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/requests/Notifications.kt")
internal object `LiveLiterals$NotificationsKt` {
  /**
   * Default for the first of seven Int entries whose keys mention call-times in hashCode; each of
   * the seven starts at 31. The getter returns this field whenever live literals are off. It is a
   * var, but nothing in this object writes to it after it is initialized.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`: Int = 31
  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. The dollar signs are escaped so the text holds a literal $ and not a string template.
   * If one copy is edited without the other, the annotation and the State lookup name different
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`(): Int {
    // isLiveLiteralsEnabled is checked on every call, not cached. While it is false, no State is
    // ever created and the default 31 comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`
    }
    // The cached State is copied into a local so that the null check and the final read use the
    // same reference, even if the field is reassigned between the two.
    var state = stateIntArgCallTimesThisCallPlusSetResultFunHashCodeClassNotification
    // Null means this getter has not yet run while live literals were enabled. The first such call
    // builds the State, and every later call reuses it.
    if (state == null) {
      // liveLiteral gets the key and the current default, and returns a State for that key. The
      // current default is passed so that a key with no registered value starts out at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`)
      // Storing the State here means liveLiteral runs once per key. Without this assignment, every
      // call would go back to liveLiteral.
      stateIntArgCallTimesThisCallPlusSetResultFunHashCodeClassNotification = state
    }
    // The value is read as a Number and converted with toInt, so a numeric value held in another
    // boxed type still yields an Int. For example, a stored 31 returns 31 and a stored 37 returns
    // 37.
    return (state.value as Number).toInt()
  }
  /**
   * Cache for the first Int entry. It starts null, is set once by the getter, and nothing in this
   * object clears it.
   */
  private var stateIntArgCallTimesThisCallPlusSetResultFunHashCodeClassNotification: State<Int>? = null
  /**
   * Second call-times entry, also 31. From here on the same three-part pattern (default field,
   * annotated getter, State cache) repeats for each key, and only the key, the type and the
   * default change.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`
    }
    // Each getter reads only its own cache field. A getter that read a neighbour's cache would
    // hand back that neighbour's value instead of its own.
    var state = stateIntArgCallTimesThisCallPlusSetResult1FunHashCodeClassNotification
    if (state == null) {
      // The -1 inside the key keeps this entry apart from the first one. Two getters that passed
      // the same key would be handed State for the same entry, so an update to one would show up
      // in both.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`)
      stateIntArgCallTimesThisCallPlusSetResult1FunHashCodeClassNotification = state
    }
    // Same Number-to-Int conversion as the first entry, so a stored 31 is returned as the Int 31.
    return (state.value as Number).toInt()
  }
  private var stateIntArgCallTimesThisCallPlusSetResult1FunHashCodeClassNotification: State<Int>? = null
  /**
   * Third call-times default of 31, keyed with -2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`(): Int {
    // With live literals off, this getter returns 31 directly and its cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`
    }
    var state = stateIntArgCallTimesThisCallPlusSetResult2FunHashCodeClassNotification
    if (state == null) {
      // The first enabled call seeds the State with the field's value, which is 31 unless
      // something in this object has changed it, and nothing here does.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notification`)
      stateIntArgCallTimesThisCallPlusSetResult2FunHashCodeClassNotification = state
    }
    return (state.value as Number).toInt()
  }
  private var stateIntArgCallTimesThisCallPlusSetResult2FunHashCodeClassNotification: State<Int>? = null
  /**
   * Fourth call-times entry (-3), default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`
    }
    // Read the set-result-3 cache into a local before the null test.
    var state = stateIntArgCallTimesThisCallPlusSetResult3FunHashCodeClassNotification
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notification`)
      stateIntArgCallTimesThisCallPlusSetResult3FunHashCodeClassNotification = state
    }
    // Returns the State's current number as an Int.
    return (state.value as Number).toInt()
  }
  private var stateIntArgCallTimesThisCallPlusSetResult3FunHashCodeClassNotification: State<Int>? = null
  /**
   * Fifth call-times entry (-4), default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notification`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notification`
    }
    var state = stateIntArgCallTimesThisCallPlusSetResult4FunHashCodeClassNotification
    if (state == null) {
      // The key ends in set-result-4 and differs from its neighbours only in that digit, so any
      // edit to the digit must be made in both the annotation and this call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notification`)
      stateIntArgCallTimesThisCallPlusSetResult4FunHashCodeClassNotification = state
    }
    return (state.value as Number).toInt()
  }
  private var stateIntArgCallTimesThisCallPlusSetResult4FunHashCodeClassNotification: State<Int>? = null
  /**
   * Sixth call-times entry (-5), default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notification`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notification`
    }
    var state = stateIntArgCallTimesThisCallPlusSetResult5FunHashCodeClassNotification
    if (state == null) {
      // Lazily creates the State for the set-result-5 key on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notification`)
      stateIntArgCallTimesThisCallPlusSetResult5FunHashCodeClassNotification = state
    }
    return (state.value as Number).toInt()
  }
  private var stateIntArgCallTimesThisCallPlusSetResult5FunHashCodeClassNotification: State<Int>? = null
  /**
   * Seventh and last call-times entry (-6), default 31. Together with the six above, this makes
   * seven Int entries that start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`
    }
    var state = stateIntArgCallTimesThisCallPlusSetResult6FunHashCodeClassNotification
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`)
      stateIntArgCallTimesThisCallPlusSetResult6FunHashCodeClassNotification = state
    }
    // Converts through Number as the other Int getters do.
    return (state.value as Number).toInt()
  }
  private var stateIntArgCallTimesThisCallPlusSetResult6FunHashCodeClassNotification: State<Int>? = null
  /**
   * First of four Int entries whose keys mention branch and when. They cover set-result-3 through
   * set-result-6 only, and each defaults to 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`
    }
    // Same local-copy step as the call-times getters, but on the branch-when cache for
    // set-result-3.
    var state = stateIntBranchWhenArgCallPlusSetResult3FunHashCodeClassNotification
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Notification", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`)
      stateIntBranchWhenArgCallPlusSetResult3FunHashCodeClassNotification = state
    }
    // A State holding 0 yields 0 here, and a later stored 5 would yield 5.
    return (state.value as Number).toInt()
  }
  private var stateIntBranchWhenArgCallPlusSetResult3FunHashCodeClassNotification: State<Int>? = null
  /**
   * Branch-when entry for set-result-4, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notification`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notification`
    }
    var state = stateIntBranchWhenArgCallPlusSetResult4FunHashCodeClassNotification
    if (state == null) {
      // Registers the set-result-4 branch key with a starting value of 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Notification", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notification`)
      stateIntBranchWhenArgCallPlusSetResult4FunHashCodeClassNotification = state
    }
    return (state.value as Number).toInt()
  }
  private var stateIntBranchWhenArgCallPlusSetResult4FunHashCodeClassNotification: State<Int>? = null
  /**
   * Branch-when entry for set-result-5, default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Notification`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Notification`
    }
    // The cache is private to this getter, so only this method ever populates it.
    var state = stateIntBranchWhenArgCallPlusSetResult5FunHashCodeClassNotification
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Notification", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Notification`)
      stateIntBranchWhenArgCallPlusSetResult5FunHashCodeClassNotification = state
    }
    return (state.value as Number).toInt()
  }
  private var stateIntBranchWhenArgCallPlusSetResult5FunHashCodeClassNotification: State<Int>? = null
  /**
   * Last of the four branch-when entries (set-result-6), default 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Notification`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Notification`
    }
    var state = stateIntBranchWhenArgCallPlusSetResult6FunHashCodeClassNotification
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Notification", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Notification`)
      stateIntBranchWhenArgCallPlusSetResult6FunHashCodeClassNotification = state
    }
    // Final Int conversion for the branch-when group.
    return (state.value as Number).toInt()
  }
  private var stateIntBranchWhenArgCallPlusSetResult6FunHashCodeClassNotification: State<Int>? = null
  /**
   * First of the Boolean entries tied to equals. This one defaults to true, while the nine entries
   * that follow (when-1 through when-9) default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Notification`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Notification`
    }
    var state = stateBooleanBranchWhenFunEqualsClassNotification
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Notification", `Boolean$branch$when$fun_equals$class_Notification`)
      stateBooleanBranchWhenFunEqualsClassNotification = state
    }
    // Boolean getters return state.value without the Number conversion the Int getters use,
    // because the State is typed as Boolean and its value is read directly.
    return state.value
  }
  private var stateBooleanBranchWhenFunEqualsClassNotification: State<Boolean>? = null
  /**
   * when-1 entry, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Notification`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Notification`
    }
    var state = stateBooleanBranchWhen1FunEqualsClassNotification
    if (state == null) {
      // Seeds the when-1 State with false on first enabled use.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Notification", `Boolean$branch$when_1$fun_equals$class_Notification`)
      stateBooleanBranchWhen1FunEqualsClassNotification = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassNotification: State<Boolean>? = null
  /**
   * when-2 entry, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Notification`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Notification`
    }
    // Reads the when-2 cache, which stays null for as long as live literals are off.
    var state = stateBooleanBranchWhen2FunEqualsClassNotification
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Notification", `Boolean$branch$when_2$fun_equals$class_Notification`)
      stateBooleanBranchWhen2FunEqualsClassNotification = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassNotification: State<Boolean>? = null
  /**
   * when-3 entry, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Notification`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Notification`
    }
    var state = stateBooleanBranchWhen3FunEqualsClassNotification
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Notification", `Boolean$branch$when_3$fun_equals$class_Notification`)
      stateBooleanBranchWhen3FunEqualsClassNotification = state
    }
    // Returns whatever Boolean the when-3 State currently holds.
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassNotification: State<Boolean>? = null
  /**
   * when-4 entry, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Notification`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Notification`
    }
    var state = stateBooleanBranchWhen4FunEqualsClassNotification
    if (state == null) {
      // One liveLiteral call per key; later enabled calls skip straight to the read.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Notification", `Boolean$branch$when_4$fun_equals$class_Notification`)
      stateBooleanBranchWhen4FunEqualsClassNotification = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen4FunEqualsClassNotification: State<Boolean>? = null
  /**
   * when-5 entry, default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Notification`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Notification`
    }
    var state = stateBooleanBranchWhen5FunEqualsClassNotification
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Notification", `Boolean$branch$when_5$fun_equals$class_Notification`)
      stateBooleanBranchWhen5FunEqualsClassNotification = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen5FunEqualsClassNotification: State<Boolean>? = null
  /**
   * when-6 entry, default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Notification`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Notification`
    }
    var state = stateBooleanBranchWhen6FunEqualsClassNotification
    if (state == null) {
      // Lazily creates the when-6 State, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Notification", `Boolean$branch$when_6$fun_equals$class_Notification`)
      stateBooleanBranchWhen6FunEqualsClassNotification = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen6FunEqualsClassNotification: State<Boolean>? = null
  /**
   * when-7 entry, default false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Notification`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Notification`
    }
    var state = stateBooleanBranchWhen7FunEqualsClassNotification
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Notification", `Boolean$branch$when_7$fun_equals$class_Notification`)
      stateBooleanBranchWhen7FunEqualsClassNotification = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen7FunEqualsClassNotification: State<Boolean>? = null
  /**
   * when-8 entry, default false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Notification`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Notification`
    }
    var state = stateBooleanBranchWhen8FunEqualsClassNotification
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Notification", `Boolean$branch$when_8$fun_equals$class_Notification`)
      stateBooleanBranchWhen8FunEqualsClassNotification = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen8FunEqualsClassNotification: State<Boolean>? = null
  /**
   * when-9 entry, default false; it is the last of the ten branch-when Booleans.
   */
  private var `Boolean$branch$when_9$fun_equals$class_Notification`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Notification`
    }
    var state = stateBooleanBranchWhen9FunEqualsClassNotification
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Notification", `Boolean$branch$when_9$fun_equals$class_Notification`)
      stateBooleanBranchWhen9FunEqualsClassNotification = state
    }
    // Returns the when-9 State's current Boolean.
    return state.value
  }
  private var stateBooleanBranchWhen9FunEqualsClassNotification: State<Boolean>? = null
  /**
   * Boolean entry keyed only by equals of Notification, without a branch part, default true. This
   * makes eleven Boolean entries in all, two true and nine false.
   */
  private var `Boolean$fun_equals$class_Notification`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Notification`
    }
    var state = stateBooleanFunEqualsClassNotification
    if (state == null) {
      // The key here is shorter than the branch keys, but it follows the same rule: it must match
      // the annotation exactly.
      state = liveLiteral("Boolean\$fun-equals\$class-Notification", `Boolean$fun_equals$class_Notification`)
      stateBooleanFunEqualsClassNotification = state
    }
    return state.value
  }
  private var stateBooleanFunEqualsClassNotification: State<Boolean>? = null
  /**
   * Single Int entry keyed at class level, default 0. Its annotation carries offset -1, where
   * every other entry in this object carries -2.
   */
  private var `Int$class_Notification`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Notification", offset = -1)
  fun `Int$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Notification`
    }
    var state = stateIntClassNotification
    if (state == null) {
      state = liveLiteral("Int\$class-Notification", `Int$class_Notification`)
      stateIntClassNotification = state
    }
    // Same Number-to-Int conversion; a stored 0 returns 0.
    return (state.value as Number).toInt()
  }
  private var stateIntClassNotification: State<Int>? = null
  /**
   * First of seventeen String entries for toString, numbered 0, 1, 3, 4, 6 and so on up to 24. The
   * gaps in the numbering come from the keys themselves.
   */
  private var `String$0$str$fun_toString$class_Notification`: String = "Notification("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$0$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Notification`
    }
    var state = stateString0StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Notification", `String$0$str$fun_toString$class_Notification`)
      stateString0StrFunToStringClassNotification = state
    }
    // The cast throws ClassCastException if the State ever holds something other than a String.
    // With the default seed, the value is the text "Notification(".
    return state.value as String
  }
  private var stateString0StrFunToStringClassNotification: State<String>? = null
  /**
   * Label text for notificationType, entry 1.
   */
  private var `String$1$str$fun_toString$class_Notification`: String = "notificationType="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$1$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Notification`
    }
    var state = stateString1StrFunToStringClassNotification
    if (state == null) {
      // Seeds the entry-1 State with its label on first enabled use.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Notification", `String$1$str$fun_toString$class_Notification`)
      stateString1StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  private var stateString1StrFunToStringClassNotification: State<String>? = null
  /**
   * Separator entry 3. Entries 3, 6, 9, 12, 15, 18 and 21 all default to a comma followed by a
   * space, but each has its own key and cache, so each can hold a different value.
   */
  private var `String$3$str$fun_toString$class_Notification`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$3$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Notification`
    }
    var state = stateString3StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Notification", `String$3$str$fun_toString$class_Notification`)
      stateString3StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  private var stateString3StrFunToStringClassNotification: State<String>? = null
  /**
   * Label text for notificationSender, entry 4.
   */
  private var `String$4$str$fun_toString$class_Notification`: String = "notificationSender="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$4$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Notification`
    }
    var state = stateString4StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Notification", `String$4$str$fun_toString$class_Notification`)
      stateString4StrFunToStringClassNotification = state
    }
    // Returns the current entry-4 text, cast to String.
    return state.value as String
  }
  private var stateString4StrFunToStringClassNotification: State<String>? = null
  /**
   * Separator entry 6.
   */
  private var `String$6$str$fun_toString$class_Notification`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$6$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Notification`
    }
    var state = stateString6StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Notification", `String$6$str$fun_toString$class_Notification`)
      stateString6StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  private var stateString6StrFunToStringClassNotification: State<String>? = null
  /**
   * Label text for notificationReceiver, entry 7.
   */
  private var `String$7$str$fun_toString$class_Notification`: String = "notificationReceiver="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$7$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Notification`
    }
    var state = stateString7StrFunToStringClassNotification
    if (state == null) {
      // Registers the entry-7 key with its label text.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Notification", `String$7$str$fun_toString$class_Notification`)
      stateString7StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  private var stateString7StrFunToStringClassNotification: State<String>? = null
  /**
   * Separator entry 9.
   */
  private var `String$9$str$fun_toString$class_Notification`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$9$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Notification`
    }
    var state = stateString9StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Notification", `String$9$str$fun_toString$class_Notification`)
      stateString9StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  private var stateString9StrFunToStringClassNotification: State<String>? = null
  /**
   * Label text for notificationContent, entry 10.
   */
  private var `String$10$str$fun_toString$class_Notification`: String = "notificationContent="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$10$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Notification`
    }
    var state = stateString10StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Notification", `String$10$str$fun_toString$class_Notification`)
      stateString10StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  private var stateString10StrFunToStringClassNotification: State<String>? = null
  /**
   * Separator entry 12.
   */
  private var `String$12$str$fun_toString$class_Notification`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$12$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Notification`
    }
    var state = stateString12StrFunToStringClassNotification
    if (state == null) {
      // Seeds the entry-12 State with the comma-space default.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Notification", `String$12$str$fun_toString$class_Notification`)
      stateString12StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  private var stateString12StrFunToStringClassNotification: State<String>? = null
  /**
   * Label text for notificationPostedAt, entry 13.
   */
  private var `String$13$str$fun_toString$class_Notification`: String = "notificationPostedAt="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$13$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Notification`
    }
    var state = stateString13StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Notification", `String$13$str$fun_toString$class_Notification`)
      stateString13StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  private var stateString13StrFunToStringClassNotification: State<String>? = null
  /**
   * Separator entry 15.
   */
  private var `String$15$str$fun_toString$class_Notification`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$15$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Notification`
    }
    var state = stateString15StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Notification", `String$15$str$fun_toString$class_Notification`)
      stateString15StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  private var stateString15StrFunToStringClassNotification: State<String>? = null
  /**
   * Label text for notificationPostedOn, entry 16.
   */
  private var `String$16$str$fun_toString$class_Notification`: String = "notificationPostedOn="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$16$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Notification`
    }
    var state = stateString16StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Notification", `String$16$str$fun_toString$class_Notification`)
      stateString16StrFunToStringClassNotification = state
    }
    // Returns the entry-16 label.
    return state.value as String
  }
  private var stateString16StrFunToStringClassNotification: State<String>? = null
  /**
   * Separator entry 18.
   */
  private var `String$18$str$fun_toString$class_Notification`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$18$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Notification`
    }
    var state = stateString18StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Notification", `String$18$str$fun_toString$class_Notification`)
      stateString18StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  private var stateString18StrFunToStringClassNotification: State<String>? = null
  /**
   * Label text for notificationImageUrl, entry 19.
   */
  private var `String$19$str$fun_toString$class_Notification`: String = "notificationImageUrl="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$19$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Notification`
    }
    var state = stateString19StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Notification", `String$19$str$fun_toString$class_Notification`)
      stateString19StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  private var stateString19StrFunToStringClassNotification: State<String>? = null
  /**
   * Separator entry 21, the last comma-space piece.
   */
  private var `String$21$str$fun_toString$class_Notification`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$21$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Notification`
    }
    var state = stateString21StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Notification", `String$21$str$fun_toString$class_Notification`)
      stateString21StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  private var stateString21StrFunToStringClassNotification: State<String>? = null
  /**
   * Label text for postId, entry 22.
   */
  private var `String$22$str$fun_toString$class_Notification`: String = "postId="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$22$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Notification`
    }
    var state = stateString22StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Notification", `String$22$str$fun_toString$class_Notification`)
      stateString22StrFunToStringClassNotification = state
    }
    // Cast to String, as in every String getter.
    return state.value as String
  }
  private var stateString22StrFunToStringClassNotification: State<String>? = null
  /**
   * Closing entry 24. If a caller joins the seventeen defaults in key order with values between
   * them, it gets text shaped like Notification(notificationType=A, notificationSender=B, ... ,
   * postId=Z), ending with this parenthesis.
   */
  private var `String$24$str$fun_toString$class_Notification`: String = ")"
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$24$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Notification`
    }
    var state = stateString24StrFunToStringClassNotification
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Notification", `String$24$str$fun_toString$class_Notification`)
      stateString24StrFunToStringClassNotification = state
    }
    return state.value as String
  }
  /**
   * Last cache field. Like every other cache, it starts null, is filled by its own getter, and is
   * never cleared in this object.
   */
  private var stateString24StrFunToStringClassNotification: State<String>? = null
}

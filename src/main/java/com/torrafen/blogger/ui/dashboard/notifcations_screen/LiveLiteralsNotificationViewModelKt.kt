/*
 * Holds three Boolean literals and one Int literal, each exposed through a getter with the same
 * two paths used by the screen's literal holder. When isLiveLiteralsEnabled is false, a getter
 * returns its private field. When it is true, the getter fetches a State from liveLiteral under
 * its key on the first call, stores it in the paired nullable State field, and from then on
 * returns that State's value. The three Boolean keys differ only in branch, branch-1 and branch-2,
 * so each has its own field, getter and cache, even though two of them start at false.
 */
package com.torrafen.blogger.ui.dashboard.notifcations_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/dashboard/notifcations_screen/NotificationViewModel.kt")
internal object `LiveLiterals$NotificationViewModelKt` {
  /**
   * Seed false for the getter keyed with branch. The two false seeds are separate entries, so a
   * change under one key leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`: Boolean = false
  /**
   * Seed true for the branch-1 getter, the only Boolean here that starts as true.
   */
  private var `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`: Boolean = false
  /**
   * Seed 8 for the Int getter, whose key holds only the class part and no call path.
   */
  private var `Int$class_NotificationViewModel`: Int = 8
  /**
   * The branch suffix sets this key apart from branch-1 and branch-2, and the same suffix must
   * appear in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getNotifications\$class-NotificationViewModel", offset = 1405)
  fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`(): Boolean {
    // With live literals off, this returns false from the field and leaves its State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`
    if (state == null) {
      // The first enabled call registers a State<Boolean> seeded with the field's current value
      // and keeps it in the cache below.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getNotifications\$class-NotificationViewModel",
        `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`)
      `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel` = state
    }
    // Once cached, the State is read on every call, so the result follows the State under this key
    // rather than the field.
    return state.value
  }

  /**
   * Same pattern, keyed with branch-1; on the first enabled call its State starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getNotifications\$class-NotificationViewModel", offset = 1585)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getNotifications\$class-NotificationViewModel",
        `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`)
      `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed with branch-2; it starts at false like the branch getter but is tracked
   * under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getNotifications\$class-NotificationViewModel", offset = 1686)
  fun `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getNotifications\$class-NotificationViewModel",
        `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`)
      `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel` = state
    }
    return state.value
  }

  /**
   * This key has no call path, only the class part, and it is the same string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationViewModel", offset = -1)
  fun `Int$class_NotificationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationViewModel`
    }
    var state = `State$Int$class_NotificationViewModel`
    if (state == null) {
      // The State is seeded with 8 on the first enabled call, unless the field was changed before
      // that call.
      state = liveLiteral("Int\$class-NotificationViewModel", `Int$class_NotificationViewModel`)
      `State$Int$class_NotificationViewModel` = state
    }
    // Returns the State's value, which starts at 8 but can differ once the State held under this
    // key changes.
    return state.value
  }

  /**
   * Caches for the four getters. Each is null until its getter's first call with live literals
   * enabled, and none is cleared by this object.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getNotifications$class_NotificationViewModel`: State<Boolean>? = null
  private var `State$Int$class_NotificationViewModel`: State<Int>? = null
}

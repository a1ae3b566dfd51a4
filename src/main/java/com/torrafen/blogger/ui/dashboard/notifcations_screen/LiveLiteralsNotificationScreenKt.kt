/*
 * Holds four literal values, two strings and two integers, and hands each one out through a getter
 * that can switch from a plain field to a shared State. Each getter first checks
 * isLiveLiteralsEnabled, and when it is off the getter returns its private field and touches
 * nothing else. When it is on, the first call passes the key string and the field's current value
 * to liveLiteral, then caches the returned State in the matching nullable State field. Every later
 * call reads that cached State's value. The key in each LiveLiteralInfo annotation is the same
 * string passed to liveLiteral, so the two must be kept identical.
 */
package com.torrafen.blogger.ui.dashboard.notifcations_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute is metadata about where these literals belong; nothing in this object reads
 * it.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/dashboard/notifcations_screen/NotificationScreen.kt")
internal object `LiveLiterals$NotificationScreenKt` {
  /**
   * Seed string for the first getter. It is returned as is when live literals are off, and it is
   * copied into the State only once, so changing this field after the State exists has no effect
   * on later reads.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_NotificationScreen`: String = "My Notifications"
  /**
   * Seed string for the second getter; it follows the same one-time seeding rule as the field
   * above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`: String = "You have no notifications yet"
  /**
   * Seed integer 15 for the third getter, which returns the bare Int with no unit applied.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`: Int = 15
  /**
   * Seed integer 10 for the fourth getter, also a bare Int with the same one-time seeding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`: Int = 10
  /**
   * This key must match the string passed to liveLiteral below character for character, or the
   * State would be registered under a different key than the one the annotation carries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NotificationScreen", offset = 1386)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_NotificationScreen`(): String {
    // On the disabled path no State is created or cached, so the State fields stay null for as
    // long as live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_NotificationScreen`
    }
    // Reading the cache into a local lets the null check and the final value read use one
    // reference.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_NotificationScreen`
    if (state == null) {
      // On the first enabled call, liveLiteral returns a State registered under the key and seeded
      // with the field's current value.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NotificationScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_NotificationScreen`)
      // Caching the State means liveLiteral runs once per getter, and later calls go straight to
      // the value read.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_NotificationScreen` = state
    }
    // The value comes from the State and not the field, so a new value held under the key reaches
    // callers.
    return state.value
  }

  /**
   * This getter repeats the pattern for the second string; its key and the liveLiteral argument
   * below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NotificationScreen", offset = 1999)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NotificationScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen` = state
    }
    return state.value
  }

  /**
   * This is the Int form of the same pattern: with live literals off it returns 15, and with them
   * on it returns whatever the State under this key holds, starting at 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NotificationScreen", offset = 1632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NotificationScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen` = state
    }
    return state.value
  }

  /**
   * This getter is the same as the one above but seeded from 10, so the off path returns 10 and
   * the first enabled call creates a State starting at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-items\$else\$if\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NotificationScreen", offset = 2380)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-items\$else\$if\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NotificationScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the first getter's State. It is null until that getter's first enabled call, and
   * this object never sets it back to null.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_NotificationScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`: State<String>? = null
  /**
   * The Int caches are typed State<Int>?, and each getter returns the unboxed value read from
   * them.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_NotificationScreen`: State<Int>? = null
}

/*
 * Serves four integer values, each through a getter that returns a plain default while live
 * literals are disabled and otherwise a lazily created State looked up by a fixed key. Every
 * getter takes the same path: test isLiveLiteralsEnabled, read its own cached State field, create
 * it with liveLiteral(key, default) on the first enabled call, then return that State's current
 * value. The private default fields and the nullable State fields are the only shared state, and
 * each State field is read and written by exactly one getter. No call order is required because
 * each State is created on demand.
 */
package com.torrafen.blogger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the literal annotations
 * are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/components/BottomSheetItem.kt")
object `LiveLiterals$BottomSheetItemKt` {
  // Int
  private var `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clickable$arg-0$call-Column$fun-BottomSheetItem`: Int = 60
  /**
   * These defaults do two jobs: each getter returns its default directly while live literals are
   * off, and passes it to liveLiteral as the starting value when its State is first created.
   */
  private var `$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-BottomSheetItem`: Int = 12
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetItem`: Int = 12
  private var `$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetItem`: Int = 21

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clickable$arg-0$call-Column$fun-BottomSheetItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-BottomSheetItem", offset = 571)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Column$fun_BottomSheetItem`(): Int {
    // With live literals off, no State is ever created and heightDpState stays null, so this
    // getter returns 60 on every call.
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clickable$arg-0$call-Column$fun-BottomSheetItem`
    }
    // Copying the field to a local means the null check and the final .value read use the same
    // reference.
    var tmp1 = heightDpState
    if (tmp1 == null) {
      // On the first enabled call, the key is registered with liveLiteral using 60 as the starting
      // value, and the State is cached so later calls skip this lookup.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-BottomSheetItem", `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clickable$arg-0$call-Column$fun-BottomSheetItem`)
      heightDpState = tmp1
    }
    // This returns whatever the State holds now, which is 60 until the value behind this key is
    // changed at runtime.
    return tmp1.value
  }
  /**
   * This stays null until the first call made while live literals are enabled, and after that it
   * holds the same State for the life of the object.
   */
  private var heightDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-BottomSheetItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-BottomSheetItem", offset = 599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_BottomSheetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-BottomSheetItem`
    }
    var tmp1 = paddingDpState
    if (tmp1 == null) {
      // This getter uses the same lazy creation, seeded with 12. It keeps its own State apart from
      // modifierPaddingDpState, even though both start at 12, because each key is tracked on its
      // own.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-BottomSheetItem", `$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-BottomSheetItem`)
      paddingDpState = tmp1
    }
    return tmp1.value
  }
  private var paddingDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetItem", offset = 847)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetItem`
    }
    var tmp1 = modifierPaddingDpState
    if (tmp1 == null) {
      // This is seeded with 12 under a different key, so a runtime change to one of the two 12
      // values leaves the other untouched.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetItem", `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetItem`)
      modifierPaddingDpState = tmp1
    }
    return tmp1.value
  }
  private var modifierPaddingDpState: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetItem", offset = 949)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetItem`
    }
    var tmp1 = fontSizeSpState
    if (tmp1 == null) {
      // This is seeded with 21, and its State is cached in fontSizeSpState only.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomSheetItem", `$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetItem`)
      fontSizeSpState = tmp1
    }
    return tmp1.value
  }
  private var fontSizeSpState: State<Int>? = null
}

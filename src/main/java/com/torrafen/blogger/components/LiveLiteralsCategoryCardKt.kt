/*
 * Serves four integer values and one string, each through a getter that returns a plain default
 * while live literals are disabled and otherwise a State created lazily with liveLiteral under a
 * fixed key. Each getter checks the flag, reads its cached State field, creates and stores the
 * State on the first enabled call, and returns its current value. The string getter follows the
 * same path as the integer getters but caches a State<String> instead of a State<Int>. The default
 * fields and the five nullable State fields are the only state, and each State field belongs to
 * exactly one getter.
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
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/components/CategoryCard.kt")
object `LiveLiterals$CategoryCardKt` {
  // Int
  private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CategoryCard`: Int = 5
  /**
   * The defaults 5, 1, 6 and 14 are returned directly while live literals are off, and each one is
   * used once as the starting value of its State.
   */
  private var `$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CategoryCard`: Int = 1
  private var `$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CategoryCard`: Int = 6
  private var `$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-CategoryCard`: Int = 14

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CategoryCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CategoryCard", offset = 1326)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_CategoryCard`(): Int {
    // When disabled, this returns 5 and never touches cornerRadiusDpState.
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CategoryCard`
    }
    // Copying the field to a local means the null check and the .value read use one reference.
    var tmp1 = cornerRadiusDpState
    if (tmp1 == null) {
      // The State is created once, on the first enabled call, seeded with 5, and stored so later
      // calls reuse it.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CategoryCard", `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CategoryCard`)
      cornerRadiusDpState = tmp1
    }
    // This returns the State's current value, which is 5 unless the value for this key has been
    // changed at runtime.
    return tmp1.value
  }
  /**
   * This stays null until the first enabled call, and is never reset afterwards.
   */
  private var cornerRadiusDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CategoryCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CategoryCard", offset = 1236)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_CategoryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CategoryCard`
    }
    var tmp1 = borderWidthDpState
    if (tmp1 == null) {
      // This is seeded with 1, and the same create-once-then-cache rule applies as for the corner
      // value.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CategoryCard", `$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CategoryCard`)
      borderWidthDpState = tmp1
    }
    return tmp1.value
  }
  private var borderWidthDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CategoryCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CategoryCard", offset = 1368)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_CategoryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CategoryCard`
    }
    var tmp1 = paddingDpState
    if (tmp1 == null) {
      // This is seeded with 6. It has the same name as the paddingDpState in the bottom sheet
      // object, but it is a separate field in a separate object, so the two never share a State.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CategoryCard", `$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CategoryCard`)
      paddingDpState = tmp1
    }
    return tmp1.value
  }
  private var paddingDpState: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-CategoryCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryCard", offset = 1632)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CategoryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-CategoryCard`
    }
    var tmp1 = fontSizeSpState
    if (tmp1 == null) {
      // This is seeded with 14, and its State is cached only in this object's fontSizeSpState.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CategoryCard", `$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-CategoryCard`)
      fontSizeSpState = tmp1
    }
    return tmp1.value
  }
  private var fontSizeSpState: State<Int>? = null

  // String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-CategoryCard
  private var `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-CategoryCard`: String = "/"
  /**
   * The string getter returns "/" while live literals are off, and otherwise returns the current
   * value of a State<String> seeded with "/".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-CategoryCard", offset = 1464)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_CategoryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-CategoryCard`
    }
    // This State field is typed State<String>, unlike the integer fields, so it cannot be swapped
    // with any of them.
    var tmp1 = `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-CategoryCardState`
    if (tmp1 == null) {
      // On the first enabled call, the key is registered with liveLiteral using "/" as the
      // starting value, and the returned State is kept for reuse.
      tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-CategoryCard", `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-CategoryCard`)
      `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-CategoryCardState` = tmp1
    }
    // This returns "/" until the value for this key is changed at runtime.
    return tmp1.value
  }
  /**
   * This stays null until the string getter is first called with live literals enabled.
   */
  private var `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-CategoryCardState`: State<String>? = null
}

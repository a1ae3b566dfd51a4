/*
 * Supplies the constants used by a CommentBox composable, with one getter each: a crossfade flag,
 * two size fractions, dp sizes for height, border, corner radius and padding, and a "/" string
 * passed on to navigate. Each getter first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns its constant straight away. When it is on, the getter fetches a State
 * from liveLiteral under its own key, keeps it in its private field and returns that state's
 * value. The fields are the only shared state: each is written on its first enabled call and
 * reused after that, and callers need no setup or call order.
 */
package com.torrafen.blogger.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default unless live literals are enabled; then the editable state is created once and read.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/components/CommentBox.kt")
object `LiveLiterals$CommentBoxKt` {
  /**
   * Holds the State behind the crossfade flag. It stays null until the first call made while live
   * literals are enabled, and is then reused so the keyed lookup runs only once.
   */
  private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`: State<Boolean>? =
    null
  /**
   * The key here is the same string passed to liveLiteral below, so the annotation and the call
   * describe one entry. Offset 1612 is the literal's position in the source file named by
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-1\$call-rememberImagePainter\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", offset = 1612)
  fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`(): Boolean {
    // With the flag off, no State is created or read, so this getter costs one boolean check and
    // yields true.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Copying the field into a local means the null test and the returned State come from a single
    // read of the field.
    val tmp0 = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`
    // Both branches yield a State, and .value is read on whichever one results. Inside composition
    // that read is tracked, so a value changed through the state recomposes the code that read it.
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral returns a State seeded with true. Its value can
      // later be changed by development tools without rebuilding.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-1\$call-rememberImagePainter\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", true)
      // Once stored, the field sends every later call to the else branch.
      `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Caches the State for the fraction passed to fillMaxHeight.
   */
  private var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", offset = 1775)
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`(): Float {
    // Example: with the flag off this returns 0.1f, which fillMaxHeight takes as a tenth of the
    // available height.
    if (!isLiveLiteralsEnabled) {
      return 0.1f
    }
    val tmp0 = `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`
    return if (tmp0 == null) {
      // Seeds the state with 0.1f. If the value is later set to 0.2f, enabled calls return 0.2f,
      // while the flag-off path still returns 0.1f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", 0.1f)
      `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Caches the State for the fillMaxWidth fraction. Its key names the same tmp0_modifier chain as
   * the 60 height getter further down.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", offset = 1410)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`(): Float {
    // Returns 0.15f, so this modifier chain fills 15 percent of the available width, and its
    // height comes from the 60 getter.
    if (!isLiveLiteralsEnabled) {
      return 0.15f
    }
    val tmp0 = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`
    return if (tmp0 == null) {
      // The key differs from the fillMaxHeight key, so the two fractions are held in separate
      // states and change independently.
      val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", 0.15f)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Caches the State for the RoundedCornerShape size. The key marks the value as the receiver of a
   * dp conversion, so a plain Int is stored here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", offset = 2484)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`(): Int {
    // Returns 10, which becomes a 10 dp corner size for the border shape.
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", 10)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Caches the State for the border width on the same padded Box as the corner size above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", offset = 2382)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`(): Int {
    // Returns 1, used as a 1 dp border width.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`
    return if (tmp0 == null) {
      // The key places this literal at argument 0 of border. The corner size sits at argument 2 of
      // that border, so the two values cannot swap keys.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", 1)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Caches the State for the height in the tmp0_modifier chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", offset = 1445)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`(): Int {
    // Returns 60, used as a 60 dp height next to the 0.15f width fraction.
    if (!isLiveLiteralsEnabled) {
      return 60
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`
    return if (tmp0 == null) {
      // Seeds the state with 60. The defaultMinSize getter also defaults to 60 but uses another
      // key, so editing one of them leaves the other at 60.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", 60)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Caches the State for the padding applied to the inner Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", offset = 2542)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`(): Int {
    // Returns 5, used as 5 dp of padding.
    if (!isLiveLiteralsEnabled) {
      return 5
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", 5)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Caches the State for argument 1 of defaultMinSize, which is the minimum height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", offset = 2314)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`(): Int {
    // Returns 60, giving the bordered Box a 60 dp minimum height that its content can grow past.
    if (!isLiveLiteralsEnabled) {
      return 60
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", 60)
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Caches the State for argument 3 of a padding call on the clickable modifier, which is the
   * bottom padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", offset = 1996)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`(): Int {
    // Returns 5. The inner Box padding getter also returns 5 but has a separate key and state, so
    // the two can differ once edited.
    if (!isLiveLiteralsEnabled) {
      return 5
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`
    return if (tmp0 == null) {
      // The key ties this literal to the modifier in val tmp2_modifier inside the Column, not to
      // the Box paddings above.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", 5)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Caches the State for the string used in the click handler's navigate call.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`: State<String>? =
    null
  /**
   * The key marks this string as argument 0 of a plus call, whose result is argument 0 of navigate
   * inside the clickable lambda.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", offset = 2123)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`(): String {
    // Returns "/" with the flag off, so the navigate argument begins with that character before
    // plus adds to it.
    if (!isLiveLiteralsEnabled) {
      return "/"
    }
    val tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox`
    return if (tmp0 == null) {
      // Seeds the state with "/". The value is read each time this getter runs, so a changed value
      // applies to the next navigation that calls the getter.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommentBox", "/")
      // Stored like the other fields, so later enabled calls skip the liveLiteral lookup and read
      // the cached State directly.
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CommentBox` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

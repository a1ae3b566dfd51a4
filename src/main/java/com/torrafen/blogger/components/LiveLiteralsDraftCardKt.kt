/*
 * Holds ten tunable constants of the DraftCard composable (one Float, six Ints and three Strings),
 * each kept as a plain default field, a lazily filled State cache field and a public accessor that
 * ties the two together. A caller reads a constant only through its accessor. While the runtime
 * flag isLiveLiteralsEnabled is off, the accessor returns the default field and its cache stays
 * null. Once the flag is on, the first call asks liveLiteral for a State under the literal's key,
 * seeded with the default, stores it in the cache, and later calls read that same State's value.
 * The cache fields are the only state shared across calls and nothing shown clears them, so the
 * default present at the first live read is the only one ever handed to liveLiteral.
 */
package com.torrafen.blogger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DraftCard; each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a State created once per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/components/DraftCard.kt")
object `LiveLiterals$DraftCardKt` {
  /**
   * Default for the Float accessor, 0.75F. Its key names it as the argument of fillMaxSize, where
   * a fraction of 0.75 asks for three quarters of the available space.
   */
  private var `Float$arg_0$call_fillMaxSize$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`: Float = 0.75F
  /**
   * Default 1, which the key names as the dp width given to BorderStroke; the accessor returns a
   * bare Int with no unit attached.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`: Int = 1
  /**
   * Default 60, named by its key as the dp argument of height in the card's clickable, bordered
   * modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`: Int = 60
  /**
   * Default 3 for a padding in that same chain. It has the same value as the Row padding two
   * fields down but is a separate literal with its own key and cache, so changing one leaves the
   * other at 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`: Int = 3
  /**
   * Default 5, the dp padding of the Column nested inside the card's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`: Int = 3
  /**
   * Default 20 for a font size. The key names an sp getter, so this Int is the bare number before
   * any unit is applied.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`: Int = 20
  /**
   * Exactly the eleven characters "?postTitle=", leading question mark included; its key ties it
   * to a plus call that builds the argument of navigate inside the card's click handler.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard`: String = "?postTitle="
  /**
   * "&postBody=" opens a second query parameter with an ampersand, so it only forms a well-shaped
   * query when it comes after the "?postTitle=" piece and a value. The 0 and 2 in the two keys are
   * what keep these literals apart.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard`: String = "&postBody="
  /**
   * Button label "Delete " with a trailing space that belongs to the value and is returned
   * unchanged.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`: String = "Delete "

  /**
   * State caches, one per default above and in the same order. Each starts null, is assigned only
   * inside its own accessor on the first call made while live literals are enabled, and is then
   * reused; nothing in this object resets it.
   */
  private var `State$Float$arg_0$call_fillMaxSize$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`: State<Int>? = null
  /**
   * The two query-piece caches hold separate States, so a new value under one key leaves the other
   * piece as it was.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`: State<String>? = null

  /**
   * The annotation key is the same text later passed to liveLiteral, and it mirrors the accessor's
   * name with hyphens where the name has underscores. Trace of the live path: with the cache null,
   * the elvis calls liveLiteral with that key and 0.75F, also stores the returned State in the
   * cache, and .value yields 0.75F until that State changes. The next call finds the cache
   * non-null and skips liveLiteral entirely.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DraftCard", offset = 1562)
  fun `Float$arg_0$call_fillMaxSize$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`(): Float = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored 0.75F is returned directly, no State is created, and the cache stays
    // null.
    `Float$arg_0$call_fillMaxSize$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`
  } else {
    (`State$Float$arg_0$call_fillMaxSize$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`
      ?: liveLiteral("Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DraftCard", `Float$arg_0$call_fillMaxSize$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`)
        .also { `State$Float$arg_0$call_fillMaxSize$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard` = it }).value
  }

  /**
   * Same pattern for the border width. The elvis reaches liveLiteral only while the cache is null,
   * so the seed 1 matters just once. After that, a different value in the default field would not
   * reach the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-DraftCard", offset = 1035)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: plain read of the default 1; no key lookup and no allocation.
    `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-DraftCard", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard` = it }).value
  }

  /**
   * In the live branch the result comes from State.value. Compose tracks State reads made during
   * composition, so a reader composed with this height can run again when the State under this key
   * changes, instead of keeping 60.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-DraftCard", offset = 995)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 60 as stored, with no tracking involved.
    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-DraftCard", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard` = it }).value
  }

  /**
   * The key is the longest of the Int keys because it spells out the whole modifier chain: padding
   * after fillMaxWidth, height, border and clickable. Both copies of the key must stay the same
   * text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-DraftCard", offset = 941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns the chain padding default of 3.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-DraftCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_border$$$this$call_clickable$arg_0$call_Card$fun_DraftCard` = it }).value
  }

  /**
   * The first live call creates the State seeded with 5, and every later call returns that State's
   * current value, whatever the field holds by then.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DraftCard", offset = 1611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 5 straight from the field.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DraftCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard` = it }).value
  }

  /**
   * The Row padding accessor has its own key, so its State is distinct from the one for the chain
   * padding even though both start at 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DraftCard", offset = 1393)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 3 from the Row padding field.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DraftCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard` = it }).value
  }

  /**
   * Font size accessor. In the live branch the cache is filled on the first call, so with the flag
   * on from the start the call sequence is liveLiteral once, then cached reads returning 20 until
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DraftCard", offset = 1841)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 20 with no State created.
    `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`
  } else {
    (`State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DraftCard", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`)
        .also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard` = it }).value
  }

  /**
   * Accessor for the leading query piece. In both branches the string is returned as is, without
   * trimming or any other change.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-DraftCard", offset = 1176)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: returns "?postTitle=" from the field.
    `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard`
  } else {
    (`State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-DraftCard", `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard`)
        .also { `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard` = it }).value
  }

  /**
   * Accessor for the second query piece, following the same lazy State pattern under the key that
   * carries the index 2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-DraftCard", offset = 1211)
  fun `String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: returns "&postBody=" from the field.
    `String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard`
  } else {
    (`State$String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-DraftCard", `String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard`)
        .also { `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_DraftCard` = it }).value
  }

  /**
   * Button label accessor, keyed by the Text call inside the Button within the second Column,
   * which the key marks as Column-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DraftCard", offset = 2383)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: returns "Delete " with its trailing space.
    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`
  } else {
    (`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DraftCard", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard`)
        .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DraftCard` = it }).value
  }
}

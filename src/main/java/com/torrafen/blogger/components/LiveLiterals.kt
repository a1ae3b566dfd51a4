/*
 * Holds the constant values that ArticleCard uses, each behind a getter that can switch to a value
 * edited at runtime. Each getter pairs a default field with a nullable State field. When
 * isLiveLiteralsEnabled is false, the getter returns the default directly. Otherwise it reads the
 * cached State, creating it through liveLiteral on the first call under a key string. The key in
 * each getter's LiveLiteralInfo annotation is the same string passed to its liveLiteral call, so
 * the annotation and the runtime lookup name one entry. All fields live in a singleton object, so
 * every caller in the process shares one cache slot per literal.
 */
package com.torrafen.blogger.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ArticleCard; each getter returns its default unless live literals are enabled,
// in which case the value is read from a lazily created, cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/components/ArticleCard.kt")
object `LiveLiterals$ArticleCardKt` {
  /**
   * Fallback values. A getter returns its field directly while live literals are disabled, and
   * passes it once as the seed when it creates the State. After a State exists, its value comes
   * from the State, so changing a default field later would not reach a State that was already
   * created.
   */
  private var shadowDpDefault: Int = 2
  private var roundedCornerShapeDpDefault: Int = 15
  private var shadowClickableFlagDefault: Boolean = true
  private var shapeCornerDpDefault: Int = 15
  private var imageHeightDpDefault: Int = 150
  private var postImageDescriptionDefault: String = "Post Image"
  private var spacerHeightDpDefault: Int = 8
  private var rowPaddingDpDefault: Int = 10
  /**
   * This is the only Float default; cardColumnWidthFraction returns it with the Float type, so
   * 0.8f reaches the caller without any conversion to Int.
   */
  private var cardColumnWidthFractionDefault: Float = 0.8f
  private var byLabelDefault: String = "By : "
  private var textPaddingDpDefault: Int = 7
  private var clickablePaddingDpDefault: Int = 7
  private var fontSizeSpDefault: Int = 18
  private var fillHeightPaddingDpDefault: Int = 15
  /**
   * The five label defaults hold only three distinct texts, yet each has its own key and its own
   * State. A live edit to one "Like" or "Saved" entry therefore leaves its twin unchanged.
   */
  private var iconBranchIfLabelDefault: String = "Share"
  private var iconBranchIfElseIfLabelDefault: String = "Like"
  private var iconElseIfElseIfLabelDefault: String = "Like"
  private var iconBranchIf1ElseIfLabelDefault: String = "Saved"
  private var iconElseIf1ElseIfLabelDefault: String = "Saved"

  /**
   * Cache slots, one per default, each null until its matching getter first runs with live
   * literals enabled. Nothing in this object sets a slot back to null, so once a slot is filled,
   * later calls reuse that State instead of calling liveLiteral again.
   */
  private var shadowClickableFlagState: State<Boolean>? = null
  private var cardColumnWidthFractionState: State<Float>? = null
  private var shadowDpState: State<Int>? = null
  private var roundedCornerShapeDpState: State<Int>? = null
  private var shapeCornerDpState: State<Int>? = null
  private var spacerHeightDpState: State<Int>? = null
  private var imageHeightDpState: State<Int>? = null
  private var rowPaddingDpState: State<Int>? = null
  private var clickablePaddingDpState: State<Int>? = null
  private var textPaddingDpState: State<Int>? = null
  private var fillHeightPaddingDpState: State<Int>? = null
  private var fontSizeSpState: State<Int>? = null
  private var byLabelState: State<String>? = null
  private var iconBranchIfElseIfLabelState: State<String>? = null
  private var iconBranchIfLabelState: State<String>? = null
  private var iconBranchIf1ElseIfLabelState: State<String>? = null
  private var iconElseIfElseIfLabelState: State<String>? = null
  private var iconElseIf1ElseIfLabelState: State<String>? = null
  private var postImageDescriptionState: State<String>? = null

    /**
     * The key here matches the string passed to liveLiteral in the body below, character for
     * character. The offset is annotation metadata only, and the getter never reads it.
     */
    @LiveLiteralInfo(
            key =
                    "Boolean\$arg-2\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ArticleCard",
            offset = 1693
    )
    /**
     * Trace: with live literals disabled, this returns true. With them enabled, the first call
     * finds shadowClickableFlagState null, builds a State with liveLiteral(key, true), stores it
     * and returns its current value. Later calls return that same State's value.
     */
    fun shadowClickableFlag(): Boolean {
      // The flag is tested before the cache on every call. Even after a State has been cached, a
      // false flag makes the getter return the default, not the State's value.
      if (!isLiveLiteralsEnabled) {
        return shadowClickableFlagDefault
      }
      // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
      // local lets the null check and the final state.value read use one reference without a !!
      // assertion.
      var state = shadowClickableFlagState
      if (state == null) {
        // The State is seeded with the default, so the first value read equals the default until
        // the State is changed elsewhere.
        state = liveLiteral(
                "Boolean\$arg-2\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ArticleCard",
                shadowClickableFlagDefault
        )
        // Storing the State here is what makes the cache work. Without this assignment, every
        // enabled call would reach liveLiteral again.
        shadowClickableFlagState = state
      }
      // Reading value from a Compose State during composition is tracked, so a composable that
      // calls this getter can pick up later changes to the literal.
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 3482
    )
    /**
     * Same flow with a Float. It returns 0.8f while disabled, and whatever the State holds while
     * enabled. The getter applies no range check, so a live value outside 0 to 1 is passed on
     * unchanged.
     */
    fun cardColumnWidthFraction(): Float {
      if (!isLiveLiteralsEnabled) {
        return cardColumnWidthFractionDefault
      }
      var state = cardColumnWidthFractionState
      if (state == null) {
        state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                cardColumnWidthFractionDefault
        )
        cardColumnWidthFractionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ArticleCard",
            offset = 1647
    )
    /**
     * Returns a bare Int, 2 by default, and attaches no unit to it. With live literals disabled,
     * each call returns 2 without touching shadowDpState.
     */
    fun shadowDp(): Int {
      if (!isLiveLiteralsEnabled) {
        return shadowDpDefault
      }
      var state = shadowDpState
      if (state == null) {
        state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ArticleCard",
                shadowDpDefault
        )
        shadowDpState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ArticleCard",
            offset = 1679
    )
    /**
     * Shares the default 15 with shapeCornerDp and fillHeightPaddingDp, but uses its own key and
     * State. The three values can drift apart when edited live, even though they start equal.
     */
    fun roundedCornerShapeDp(): Int {
      if (!isLiveLiteralsEnabled) {
        return roundedCornerShapeDpDefault
      }
      var state = roundedCornerShapeDpState
      if (state == null) {
        state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ArticleCard",
                roundedCornerShapeDpDefault
        )
        roundedCornerShapeDpState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ArticleCard",
            offset = 1819
    )
    /**
     * Disabled: returns 15. Enabled: the first call stores a State seeded with 15 in
     * shapeCornerDpState, separate from the State behind roundedCornerShapeDp.
     */
    fun shapeCornerDp(): Int {
      if (!isLiveLiteralsEnabled) {
        return shapeCornerDpDefault
      }
      var state = shapeCornerDpState
      if (state == null) {
        state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ArticleCard",
                shapeCornerDpDefault
        )
        shapeCornerDpState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 3159
    )
    /**
     * Disabled: returns 8. Enabled: the first call stores a State seeded with 8 in
     * spacerHeightDpState, and every later call returns that State's current value.
     */
    fun spacerHeightDp(): Int {
      if (!isLiveLiteralsEnabled) {
        return spacerHeightDpDefault
      }
      var state = spacerHeightDpState
      if (state == null) {
        state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                spacerHeightDpDefault
        )
        spacerHeightDpState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 2461
    )
    /**
     * The largest Int default here, 150. It follows the same check, cache and read order as the
     * other getters, so it returns 150 until its State is edited.
     */
    fun imageHeightDp(): Int {
      if (!isLiveLiteralsEnabled) {
        return imageHeightDpDefault
      }
      var state = imageHeightDpState
      if (state == null) {
        state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                imageHeightDpDefault
        )
        imageHeightDpState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 3260
    )
    /**
     * Returns 10 by default. The value is passed through as is, with no lower bound, so a live
     * value of zero or below reaches the caller unchanged.
     */
    fun rowPaddingDp(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowPaddingDpDefault
      }
      var state = rowPaddingDpState
      if (state == null) {
        state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                rowPaddingDpDefault
        )
        rowPaddingDpState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 4517
    )
    /**
     * Shares the default 7 with textPaddingDp but keeps a separate key and State, so
     * clickablePaddingDpState and textPaddingDpState are filled independently on their own first
     * calls.
     */
    fun clickablePaddingDp(): Int {
      if (!isLiveLiteralsEnabled) {
        return clickablePaddingDpDefault
      }
      var state = clickablePaddingDpState
      if (state == null) {
        state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                clickablePaddingDpDefault
        )
        clickablePaddingDpState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 4115
    )
    /**
     * Disabled: returns 7. Enabled: textPaddingDpState is created on the first call even if
     * clickablePaddingDpState already exists, because the two getters never share a slot.
     */
    fun textPaddingDp(): Int {
      if (!isLiveLiteralsEnabled) {
        return textPaddingDpDefault
      }
      var state = textPaddingDpState
      if (state == null) {
        state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                textPaddingDpDefault
        )
        textPaddingDpState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 5135
    )
    /**
     * Returns 15 by default, the third getter with that value. Its cache slot is
     * fillHeightPaddingDpState, apart from the other two.
     */
    fun fillHeightPaddingDp(): Int {
      if (!isLiveLiteralsEnabled) {
        return fillHeightPaddingDpDefault
      }
      var state = fillHeightPaddingDpState
      if (state == null) {
        state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                fillHeightPaddingDpDefault
        )
        fillHeightPaddingDpState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 4791
    )
    /**
     * Returns an Int like the dp getters, 18 by default; no unit is attached here either. With
     * live literals enabled, the current value of fontSizeSpState is returned.
     */
    fun fontSizeSp(): Int {
      if (!isLiveLiteralsEnabled) {
        return fontSizeSpDefault
      }
      var state = fontSizeSpState
      if (state == null) {
        state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                fontSizeSpDefault
        )
        fontSizeSpState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 3999
    )
    /**
     * The default "By : " keeps its trailing space. A live value is returned verbatim, with no
     * trimming. State<String> is typed non-null, so no null check is needed on the result.
     */
    fun byLabel(): String {
      if (!isLiveLiteralsEnabled) {
        return byLabelDefault
      }
      var state = byLabelState
      if (state == null) {
        state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                byLabelDefault
        )
        byLabelState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "String\$arg-1\$call-Icon\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 5761
    )
    /**
     * Returns "Like" while disabled. Its key differs from iconElseIfElseIfLabel's key, so each
     * creates and caches a separate State even though both defaults read "Like".
     */
    fun iconBranchIfElseIfLabel(): String {
      if (!isLiveLiteralsEnabled) {
        return iconBranchIfElseIfLabelDefault
      }
      var state = iconBranchIfElseIfLabelState
      if (state == null) {
        state = liveLiteral(
                "String\$arg-1\$call-Icon\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                iconBranchIfElseIfLabelDefault
        )
        iconBranchIfElseIfLabelState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 5392
    )
    /**
     * Returns "Share" while disabled. This is the only label default with that text, and it is
     * cached in iconBranchIfLabelState once live literals are enabled.
     */
    fun iconBranchIfLabel(): String {
      if (!isLiveLiteralsEnabled) {
        return iconBranchIfLabelDefault
      }
      var state = iconBranchIfLabelState
      if (state == null) {
        state = liveLiteral(
                "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                iconBranchIfLabelDefault
        )
        iconBranchIfLabelState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "String\$arg-1\$call-Icon\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 6485
    )
    /**
     * Returns "Saved" while disabled. It pairs with iconElseIf1ElseIfLabel, which holds the same
     * default text under a different key and slot.
     */
    fun iconBranchIf1ElseIfLabel(): String {
      if (!isLiveLiteralsEnabled) {
        return iconBranchIf1ElseIfLabelDefault
      }
      var state = iconBranchIf1ElseIfLabelState
      if (state == null) {
        state = liveLiteral(
                "String\$arg-1\$call-Icon\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                iconBranchIf1ElseIfLabelDefault
        )
        iconBranchIf1ElseIfLabelState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "String\$arg-1\$call-Icon\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 6108
    )
    /**
     * Second "Like" getter. Enabled, its first call fills iconElseIfElseIfLabelState without
     * touching iconBranchIfElseIfLabelState, so the two labels can hold different live values.
     */
    fun iconElseIfElseIfLabel(): String {
      if (!isLiveLiteralsEnabled) {
        return iconElseIfElseIfLabelDefault
      }
      var state = iconElseIfElseIfLabelState
      if (state == null) {
        state = liveLiteral(
                "String\$arg-1\$call-Icon\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                iconElseIfElseIfLabelDefault
        )
        iconElseIfElseIfLabelState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "String\$arg-1\$call-Icon\$else\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 6833
    )
    /**
     * Second "Saved" getter. It seeds iconElseIf1ElseIfLabelState from
     * iconElseIf1ElseIfLabelDefault, not from the twin field, so each label starts from its own
     * default.
     */
    fun iconElseIf1ElseIfLabel(): String {
      if (!isLiveLiteralsEnabled) {
        return iconElseIf1ElseIfLabelDefault
      }
      var state = iconElseIf1ElseIfLabelState
      if (state == null) {
        state = liveLiteral(
                "String\$arg-1\$call-Icon\$else\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                iconElseIf1ElseIfLabelDefault
        )
        iconElseIf1ElseIfLabelState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
            key =
                    "String\$arg-1\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
            offset = 2512
    )
    /**
     * Returns "Post Image" while disabled. Enabled, the first call caches a State seeded with that
     * text, and later calls return the State's current string, which may differ from the default
     * after a live edit.
     */
    fun postImageDescription(): String {
      if (!isLiveLiteralsEnabled) {
        return postImageDescriptionDefault
      }
      var state = postImageDescriptionState
      if (state == null) {
        state = liveLiteral(
                "String\$arg-1\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ArticleCard",
                postImageDescriptionDefault
        )
        postImageDescriptionState = state
      }
      return state.value
    }
}

/*
 * Supplies fixed values for the author profile header as read-only properties, each backed by a
 * private default and a State cache that is filled only when first needed. Every getter follows
 * the same path. While isLiveLiteralsEnabled is false, it returns the default. Once enabled, its
 * first read registers the default with liveLiteral under a fixed key and caches the returned
 * State, and each later read returns that State's current value. Each default and cache pair is
 * touched only by its own getter, so the properties do not depend on each other or on call order.
 */
package com.torrafen.blogger.ui.author_profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the author's profile header (AuthorProfileItemContent). Each property returns its
// default, or the live-edited value once live literals are enabled.
object LiveLiterals {
  /**
   * The opt-in is required because LiveLiteralFileInfo and liveLiteral are internal Compose
   * runtime API. The annotation ties this nested object to the screen source file whose literals
   * it holds.
   */
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/author_profile/AuthorProfileScreen.kt")
  object AuthorProfileScreenKt {
    /**
     * This is both the value returned while live literals are off and the initial value handed to
     * liveLiteral. Nothing here reassigns it.
     */
    private var columnHeightDpDefault: Int = 300
    /**
     * This stays null until the first read made while live literals are enabled. If they are never
     * enabled, it stays null for good.
     */
    private var columnHeightDpState: State<Int>? = null
    val columnHeightDp: Int
      get() {
        // The flag is checked on every read, not cached. If it turns off after a State was
        // created, reads fall back to the default while the cached State stays in place.
        if (!isLiveLiteralsEnabled) {
          return columnHeightDpDefault
        }
        // The field is copied into a local because a mutable property cannot be smart-cast after
        // the null check. The local can, so state.value below compiles as non-null.
        var state = columnHeightDpState
        if (state == null) {
          // This key is the only link between this getter and its live value, and every getter in
          // this object passes a different key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-invoke\$class-AuthorProfileItemContent", columnHeightDpDefault)
          // Storing the State means liveLiteral runs at most once per property on this path, and
          // later reads go straight to the cache.
          columnHeightDpState = state
        }
        // Reading State.value inside a composition subscribes that composition, so a live edit to
        // this literal triggers recomposition of the readers.
        return state.value
      }
    /**
     * This follows the same pattern as columnHeightDp. liveLiteral's generic type keeps the value
     * a Float, so 1f comes back as 1f unless edited.
     */
    private var boxFillFractionDefault: Float = 1f
    private var boxFillFractionState: State<Float>? = null
    val boxFillFraction: Float
      get() {
        if (!isLiveLiteralsEnabled) {
          return boxFillFractionDefault
        }
        var state = boxFillFractionState
        if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$fun-invoke\$class-AuthorProfileItemContent", boxFillFractionDefault)
          boxFillFractionState = state
        }
        return state.value
      }
    /**
     * The same pattern applies with a Boolean. With live literals off, the getter always returns
     * true.
     */
    private var crossfadeEnabledDefault: Boolean = true
    private var crossfadeEnabledState: State<Boolean>? = null
    val crossfadeEnabled: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return crossfadeEnabledDefault
        }
        var state = crossfadeEnabledState
        if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-crossfade\$arg-0\$call-rememberAsyncImagePainter\$fun-invoke\$class-AuthorProfileItemContent", crossfadeEnabledDefault)
          crossfadeEnabledState = state
        }
        return state.value
      }
    /**
     * This is the default text for the profile image. A live edit replaces the whole string, not
     * part of it.
     */
    private var imageContentDescriptionDefault: String = "Profile Image"
    private var imageContentDescriptionState: State<String>? = null
    val imageContentDescription: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return imageContentDescriptionDefault
        }
        var state = imageContentDescriptionState
        if (state == null) {
          state = liveLiteral("String\$arg-1\$call-Image\$fun-invoke\$class-AuthorProfileItemContent", imageContentDescriptionDefault)
          imageContentDescriptionState = state
        }
        return state.value
      }
    /**
     * Width and height both default to 100 but use separate keys, so editing one leaves the other
     * at 100.
     */
    private var imageWidthDpDefault: Int = 100
    private var imageWidthDpState: State<Int>? = null
    val imageWidthDp: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return imageWidthDpDefault
        }
        var state = imageWidthDpState
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-invoke\$class-AuthorProfileItemContent", imageWidthDpDefault)
          imageWidthDpState = state
        }
        return state.value
      }
    private var imageHeightDpDefault: Int = 100
    private var imageHeightDpState: State<Int>? = null
    val imageHeightDp: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return imageHeightDpDefault
        }
        var state = imageHeightDpState
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-invoke\$class-AuthorProfileItemContent", imageHeightDpDefault)
          imageHeightDpState = state
        }
        return state.value
      }
    /**
     * This matches bottomSpacerHeightDp's default of 10. The two are still independent State
     * entries with distinct keys.
     */
    private var spacerHeightDpDefault: Int = 10
    private var spacerHeightDpState: State<Int>? = null
    val spacerHeightDp: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return spacerHeightDpDefault
        }
        var state = spacerHeightDpState
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-invoke\$class-AuthorProfileItemContent", spacerHeightDpDefault)
          spacerHeightDpState = state
        }
        return state.value
      }
    /**
     * This is the fallback string for the full-name Text, and it can be edited live like any other
     * literal here.
     */
    private var fullnameFallbackDefault: String = ""
    private var fullnameFallbackState: State<String>? = null
    val fullnameFallback: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return fullnameFallbackDefault
        }
        var state = fullnameFallbackState
        if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-invoke\$class-AuthorProfileItemContent", fullnameFallbackDefault)
          fullnameFallbackState = state
        }
        return state.value
      }
    /**
     * The full-name size defaults to 20, which is larger than usernameFontSizeSp's 16.
     */
    private var fullnameFontSizeSpDefault: Int = 20
    private var fullnameFontSizeSpState: State<Int>? = null
    val fullnameFontSizeSp: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return fullnameFontSizeSpDefault
        }
        var state = fullnameFontSizeSpState
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text\$fun-invoke\$class-AuthorProfileItemContent", fullnameFontSizeSpDefault)
          fullnameFontSizeSpState = state
        }
        return state.value
      }
    /**
     * The default of 50 is separate from the spacer heights and can be edited without touching
     * them.
     */
    private var spacerPaddingDpDefault: Int = 50
    private var spacerPaddingDpState: State<Int>? = null
    val spacerPaddingDp: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return spacerPaddingDpDefault
        }
        var state = spacerPaddingDpState
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-invoke\$class-AuthorProfileItemContent", spacerPaddingDpDefault)
          spacerPaddingDpState = state
        }
        return state.value
      }
    /**
     * This is the default prefix placed before the username. Editing it changes only the prefix
     * and leaves usernameFallback alone.
     */
    private var usernamePrefixDefault: String = "@"
    private var usernamePrefixState: State<String>? = null
    val usernamePrefix: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return usernamePrefixDefault
        }
        var state = usernamePrefixState
        if (state == null) {
          state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-invoke\$class-AuthorProfileItemContent", usernamePrefixDefault)
          usernamePrefixState = state
        }
        return state.value
      }
    /**
     * This has its own key apart from fullnameFallback, so the two fallbacks can diverge when
     * edited live.
     */
    private var usernameFallbackDefault: String = ""
    private var usernameFallbackState: State<String>? = null
    val usernameFallback: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return usernameFallbackDefault
        }
        var state = usernameFallbackState
        if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-invoke\$class-AuthorProfileItemContent", usernameFallbackDefault)
          usernameFallbackState = state
        }
        return state.value
      }
    /**
     * The username size defaults to 16, four less than the full-name size, unless one of them is
     * edited live.
     */
    private var usernameFontSizeSpDefault: Int = 16
    private var usernameFontSizeSpState: State<Int>? = null
    val usernameFontSizeSp: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return usernameFontSizeSpDefault
        }
        var state = usernameFontSizeSpState
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text-1\$fun-invoke\$class-AuthorProfileItemContent", usernameFontSizeSpDefault)
          usernameFontSizeSpState = state
        }
        return state.value
      }
    /**
     * This is the last literal in the object. Its key differs from spacerHeightDp's only in the
     * Spacer suffix, which keeps the two cache entries apart.
     */
    private var bottomSpacerHeightDpDefault: Int = 10
    private var bottomSpacerHeightDpState: State<Int>? = null
    val bottomSpacerHeightDp: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return bottomSpacerHeightDpDefault
        }
        var state = bottomSpacerHeightDpState
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-invoke\$class-AuthorProfileItemContent", bottomSpacerHeightDpDefault)
          bottomSpacerHeightDpState = state
        }
        return state.value
      }
  }
}

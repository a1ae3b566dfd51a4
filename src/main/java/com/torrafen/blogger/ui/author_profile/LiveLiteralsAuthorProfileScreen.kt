/*
 * Keeps one cached State for each literal of the stats row: every accessor checks
 * isLiveLiteralsEnabled, returns the plain default when it is off, and otherwise creates the State
 * once through liveLiteral with that literal's key and stores it in the paired field. Everything
 * lives in this single object, so every composition of the stats row reads the same values, and an
 * edit to one literal reaches all of them at once.
 */
package com.torrafen.blogger.ui.author_profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the author's profile counts (AuthorProfileStats). Each accessor returns its default,
// or the live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/author_profile/AuthorProfileScreen.kt")
object LiveLiteralsAuthorProfileScreen {
  /**
   * 60 is the stats row's height in dp, as the key's get-dp and call-height parts show; the paired
   * state field stays null until the value is first read with live literals on.
   */
  private var rowHeightDefault: Int = 60
  private var rowHeightState: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical; they must
   * stay equal so the annotation and the stored state refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 1498)
  fun rowHeight(): Int {
    // With the feature off the default is returned without creating any State, so the plain path
    // is a single field read.
    if (!isLiveLiteralsEnabled) {
      return rowHeightDefault
    }
    // Copying the field into a local lets the null check and the return use one reference; the
    // first enabled call creates the State and later calls reuse it.
    var state = rowHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-invoke\$class-AuthorProfileStats", rowHeightDefault)
      rowHeightState = state
    }
    // Reading value inside a composition records the read, so an edited literal recomposes
    // whichever composable asked for it.
    return state.value
  }

  /**
   * 16 sp sizes the posts count, the first Text in the row's first Column.
   */
  private var postsCountFontSizeDefault: Int = 16
  private var postsCountFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 2017)
  fun postsCountFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return postsCountFontSizeDefault
    }
    var state = postsCountFontSizeState
    // Each accessor has its own State field, so the cache of one literal is never shared with
    // another.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", postsCountFontSizeDefault)
      postsCountFontSizeState = state
    }
    return state.value
  }

  /**
   * "Posts" labels the first column; it is the second Text there, hence Text-1 in its key.
   */
  private var postsLabelDefault: String = "Posts"
  private var postsLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 2169)
  fun postsLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return postsLabelDefault
    }
    var state = postsLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", postsLabelDefault)
      postsLabelState = state
    }
    return state.value
  }

  /**
   * 14 sp makes this label smaller than the 16 sp count it follows in the same column.
   */
  private var postsLabelFontSizeDefault: Int = 14
  private var postsLabelFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 2226)
  fun postsLabelFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return postsLabelFontSizeDefault
    }
    var state = postsLabelFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", postsLabelFontSizeDefault)
      postsLabelFontSizeState = state
    }
    return state.value
  }

  /**
   * The first Divider fills half of the row's height: with the 60 dp row, 0.5f gives a 30 dp line.
   */
  private var dividerFillHeightDefault: Float = 0.5f
  private var dividerFillHeightState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 2389)
  fun dividerFillHeight(): Float {
    if (!isLiveLiteralsEnabled) {
      return dividerFillHeightDefault
    }
    var state = dividerFillHeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", dividerFillHeightDefault)
      dividerFillHeightState = state
    }
    return state.value
  }

  /**
   * The divider's width here and its thickness below both default to 1 dp.
   */
  private var dividerWidthDefault: Int = 1
  private var dividerWidthState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 2469)
  fun dividerWidth(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerWidthDefault
    }
    var state = dividerWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", dividerWidthDefault)
      dividerWidthState = state
    }
    return state.value
  }

  /**
   * Thickness is the Divider's third argument, which is why its key holds arg-2.
   */
  private var dividerThicknessDefault: Int = 1
  private var dividerThicknessState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 2590)
  fun dividerThickness(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerThicknessDefault
    }
    var state = dividerThicknessState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", dividerThicknessDefault)
      dividerThicknessState = state
    }
    return state.value
  }

  /**
   * The followers column repeats the posts column's pattern of a 16 sp count followed by a 14 sp
   * label; Column-1 in the keys marks it as the second column.
   */
  private var followersCountFontSizeDefault: Int = 16
  private var followersCountFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 3481)
  fun followersCountFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return followersCountFontSizeDefault
    }
    var state = followersCountFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", followersCountFontSizeDefault)
      followersCountFontSizeState = state
    }
    return state.value
  }

  /**
   * "Followers" is the second Text of the second column, matching the Text-1 and Column-1 parts of
   * its key.
   */
  private var followersLabelDefault: String = "Followers"
  private var followersLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 3658)
  fun followersLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return followersLabelDefault
    }
    var state = followersLabelState
    if (state == null) {
      // As with every accessor here, the State is created only on the first enabled call and kept
      // for the lifetime of the object.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", followersLabelDefault)
      followersLabelState = state
    }
    return state.value
  }

  /**
   * With this at 14 and the count at 16, the followers column keeps the same two sizes as the
   * posts column.
   */
  private var followersLabelFontSizeDefault: Int = 14
  private var followersLabelFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 3739)
  fun followersLabelFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return followersLabelFontSizeDefault
    }
    var state = followersLabelFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", followersLabelFontSizeDefault)
      followersLabelFontSizeState = state
    }
    return state.value
  }

  /**
   * The second Divider, Divider-1 in these keys, repeats the first one's 0.5f height, 1 dp width
   * and 1 dp thickness, so the two separators match only while these pairs stay equal.
   */
  private var secondDividerFillHeightDefault: Float = 0.5f
  private var secondDividerFillHeightState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 3923)
  fun secondDividerFillHeight(): Float {
    if (!isLiveLiteralsEnabled) {
      return secondDividerFillHeightDefault
    }
    var state = secondDividerFillHeightState
    if (state == null) {
      // The key differs from the first divider's only in Divider-1, which keeps the two literals
      // apart even though their defaults are the same.
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", secondDividerFillHeightDefault)
      secondDividerFillHeightState = state
    }
    return state.value
  }

  private var secondDividerWidthDefault: Int = 1
  private var secondDividerWidthState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 4009)
  fun secondDividerWidth(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondDividerWidthDefault
    }
    var state = secondDividerWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", secondDividerWidthDefault)
      secondDividerWidthState = state
    }
    return state.value
  }

  /**
   * Like the first divider, the thickness is read from the Divider's third argument, arg-2 in the
   * key.
   */
  private var secondDividerThicknessDefault: Int = 1
  private var secondDividerThicknessState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 4136)
  fun secondDividerThickness(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondDividerThicknessDefault
    }
    var state = secondDividerThicknessState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", secondDividerThicknessDefault)
      secondDividerThicknessState = state
    }
    return state.value
  }

  /**
   * The following column, Column-2 in the keys, closes the row with the same 16 sp count size as
   * the other two columns.
   */
  private var followingCountFontSizeDefault: Int = 16
  private var followingCountFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 4979)
  fun followingCountFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return followingCountFontSizeDefault
    }
    var state = followingCountFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", followingCountFontSizeDefault)
      followingCountFontSizeState = state
    }
    return state.value
  }

  /**
   * "Following" is the label of the third and last column of the row.
   */
  private var followingLabelDefault: String = "Following"
  private var followingLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 5156)
  fun followingLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return followingLabelDefault
    }
    var state = followingLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", followingLabelDefault)
      followingLabelState = state
    }
    return state.value
  }

  /**
   * 14 sp keeps this label in step with the Posts and Followers labels; changing one default
   * leaves the other two as they are.
   */
  private var followingLabelFontSizeDefault: Int = 14
  private var followingLabelFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", offset = 5237)
  fun followingLabelFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return followingLabelFontSizeDefault
    }
    var state = followingLabelFontSizeState
    if (state == null) {
      // This last accessor follows the same check, create and cache steps as the others, so a new
      // literal added here needs its own default field, State field and key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-invoke\$class-AuthorProfileStats", followingLabelFontSizeDefault)
      followingLabelFontSizeState = state
    }
    return state.value
  }
}

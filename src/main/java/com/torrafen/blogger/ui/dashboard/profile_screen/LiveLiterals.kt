/*
 * Holds six literal values (two Booleans, one Int and three Strings), each behind an accessor that
 * returns either a fixed default or a value that can be replaced at runtime. Each literal has a
 * pair of private fields: a plain default and a nullable State cache that starts out null. When
 * isLiveLiteralsEnabled is false, an accessor returns the default directly. Otherwise its first
 * call asks liveLiteral for a State keyed by a string, stores it in the cache, and each later call
 * reads that cached State's value. Within this object, only the accessors connect a default, its
 * cache and its key.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ProfileFollowerFollowingScreen whose values can be swapped
 * at runtime. If isLiveLiteralsEnabled is false, these accessors simply
 * return their default values.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/dashboard/profile_screen/ProfileFollowerFollowingScreen.kt")
object `LiveLiterals$ProfileFollowerFollowingScreenKt` {
  /**
   * Default for the first Boolean literal. It is returned as-is while live literals are off, and
   * it is passed to liveLiteral as the seed value on the first read made while they are on.
   */
  private var `Boolean$arg_5$call_FollowerCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`: Boolean = true
  /**
   * Cache for that Boolean's State. It stays null until the first call made with live literals
   * enabled, and later calls reuse it instead of asking liveLiteral again.
   */
  private var `State$Boolean$arg_5$call_FollowerCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`: State<Boolean>? =
    null
  /**
   * Default for the second Boolean literal, also true. It pairs with the State cache below in the
   * same way as the first Boolean.
   */
  private var `Boolean$arg_3$call_FollowingCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`: Boolean = true
  private var `State$Boolean$arg_3$call_FollowingCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`: State<Boolean>? =
    null
  /**
   * Default for the single Int literal, 10. Its accessor returns 10 whenever live literals are
   * off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`: State<Int>? =
    null
  /**
   * Default for the String literal that ends in a space. The trailing space is part of the value
   * and is returned exactly as stored.
   */
  private var `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ProfileFollowerFollowingScreen`:
      String =
    "My "
  /**
   * Nullable State cache for that String. Like every cache in this object, it is filled by its
   * accessor and not by the declaration.
   */
  private var `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ProfileFollowerFollowingScreen`:
      State<String>? =
    null
  /**
   * Default for the first of two String literals that hold identical text. Each has its own key
   * and its own cache, so replacing one at runtime leaves the other unchanged.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`:
      String =
    "You do not have any followers yet"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`:
      State<String>? =
    null
  /**
   * Second literal with the same text. Its key differs from the one above in a single segment,
   * which keeps the two lookups apart.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`:
      String =
    "You do not have any followers yet"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`:
      State<String>? =
    null
  /**
   * Returns the first Boolean literal: the default while live literals are off, otherwise the
   * value of a lazily created State keyed by the string below. With live literals off it returns
   * true. With them on, the first call creates and caches a State seeded with true and returns its
   * value, and later calls only read the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-FollowerCard\$fun-\$anonymous\$\$arg-2\$call-items\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileFollowerFollowingScreen", offset = 3377)
  fun `Boolean$arg_5$call_FollowerCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`():
      Boolean {
    // Checked on every call before the cache, so turning live literals off makes the accessor
    // return the default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_FollowerCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`
    }
    // Elvis on the cache: a non-null State is used directly, and only a null cache falls through
    // to the run block that builds one.
    return (`State$Boolean$arg_5$call_FollowerCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`
      ?: run {
        // liveLiteral receives the same key string as the annotation above, plus the current
        // default, and hands back a State for that key seeded with that default.
        val state =
          liveLiteral("Boolean\$arg-5\$call-FollowerCard\$fun-\$anonymous\$\$arg-2\$call-items\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileFollowerFollowingScreen",
          `Boolean$arg_5$call_FollowerCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`)
        // Storing the State before returning it is what lets later calls skip liveLiteral; without
        // this assignment, every read would request a State again.
        `State$Boolean$arg_5$call_FollowerCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen` =
          state
        // The run block yields the new State so that the trailing .value applies to it exactly as
        // it would to a cached one. Reading a Compose State's value during composition records the
        // read, so a later change can recompose the reader.
        state
      }).value
  }
  /**
   * Same pattern for the second Boolean, also defaulting to true. With live literals off it
   * returns the plain field; with them on it returns the cached State's value, created on first
   * use from its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-FollowingCard\$fun-\$anonymous\$\$arg-2\$call-items\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileFollowerFollowingScreen", offset = 4679)
  fun `Boolean$arg_3$call_FollowingCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_FollowingCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`
    }
    // This cache is separate from the first Boolean's, so each literal's State is created and
    // replaced independently.
    return (`State$Boolean$arg_3$call_FollowingCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`
      ?: run {
        val state =
          liveLiteral("Boolean\$arg-3\$call-FollowingCard\$fun-\$anonymous\$\$arg-2\$call-items\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileFollowerFollowingScreen",
          `Boolean$arg_3$call_FollowingCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`)
        `State$Boolean$arg_3$call_FollowingCard$fun_$anonymous$$arg_2$call_items$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen` =
          state
        state
      }).value
  }
  /**
   * Int accessor. With live literals off it returns 10. With them on, the first call stores
   * liveLiteral(key, 10) in its cache and returns that State's value, and later calls read only
   * the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileFollowerFollowingScreen", offset = 1858)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`
    }
    // The default field is read only on the disabled path and inside the run block. If it changed
    // after the cache was filled, the enabled path would keep returning the State's value.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`
      ?: run {
        val state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileFollowerFollowingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen` =
          state
        state
      }).value
  }
  /**
   * Accessor for the String whose default ends in a space. With live literals off it returns that
   * exact text, trailing space included.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ProfileFollowerFollowingScreen", offset = 1190)
  fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ProfileFollowerFollowingScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ProfileFollowerFollowingScreen`
    }
    // Null only until the first enabled call. After that the same State object is returned from
    // then on, since no code in this object sets the cache back to null.
    return (`State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ProfileFollowerFollowingScreen`
      ?: run {
        val state =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ProfileFollowerFollowingScreen",
          `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ProfileFollowerFollowingScreen`)
        `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ProfileFollowerFollowingScreen` =
          state
        state
      }).value
  }
  /**
   * Accessor for the first of the two identical-text Strings. It reads only its own default and
   * cache, never those of its twin.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileFollowerFollowingScreen", offset = 2459)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`
    }
    // A cache hit here never consults the key or the default; both matter only for the first
    // enabled call.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`
      ?: run {
        val state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileFollowerFollowingScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`)
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen` =
          state
        state
      }).value
  }
  /**
   * Accessor for the second identical-text String. It keeps a cache of its own, so the two Strings
   * can hold different values once either is replaced at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileFollowerFollowingScreen", offset = 4083)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`
    }
    // Like every accessor in this object, the enabled path reaches liveLiteral only while this
    // cache is still null.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`
      ?: run {
        val state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileFollowerFollowingScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen`)
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileFollowerFollowingScreen` =
          state
        state
      }).value
  }
}

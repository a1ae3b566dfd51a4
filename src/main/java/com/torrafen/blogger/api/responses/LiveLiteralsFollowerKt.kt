/*
 * Supplies the Boolean, Int and String values read by the equals, hashCode and toString code of
 * the Follower and Following classes, plus one class-level Int for each, through one private
 * field, one nullable State cache and one public accessor per value. Each accessor checks the
 * runtime-wide isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns its
 * field. When it is on, the first call makes a State with liveLiteral, stores it in the matching
 * cache, and every call reads that State's value. Fields, caches and accessors are paired only by
 * name, and the key passed to liveLiteral must equal the key in the accessor's LiveLiteralInfo
 * annotation. The file-level opt-in covers the internal Compose runtime API these members call.
 */
@file:OptIn(InternalComposeApi::class)

package com.torrafen.blogger.api.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Follower.kt: each accessor returns the plain literal, or, when live
 * literals are enabled, a lazily created State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/responses/Follower.kt")
object `LiveLiterals$FollowerKt` {
  /**
   * Plain value for the branch$when literal of Follower equals, true at start. The accessor
   * returns it directly while the flag is off and passes it as the starting value when the State
   * is first made, so editing it affects both paths.
   */
  private var `Boolean$branch$when$fun_equals$class_Follower`: Boolean = true

  /**
   * Following counterpart. Each literal exists once per class, so changing one class's value
   * leaves the other's untouched.
   */
  private var `Boolean$branch$when$fun_equals$class_Following`: Boolean = true

  /**
   * The when_1 through when_4 literals start at false for both classes, unlike the plain when
   * literal and the fun_equals literal, which start at true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Follower`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_Following`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Follower`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Following`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Follower`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Following`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Follower`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Following`: Boolean = false

  /**
   * The fun_equals literal of each class holds true; unlike the branch keys, its key has no when
   * segment.
   */
  private var `Boolean$fun_equals$class_Follower`: Boolean = true

  private var `Boolean$fun_equals$class_Following`: Boolean = true

  /**
   * Seed 31 for the set_result entry of Follower hashCode. Both classes and both the set_result
   * and set_result_1 entries hold the same 31, but each has its own key and cache, so one can
   * change without the other three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Follower`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Following`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Follower`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Following`: Int = 31

  /**
   * Class-level Int literal, 0 for both classes; its accessor's annotation uses offset -1, where
   * every other accessor here uses -2.
   */
  private var `Int$class_Follower`: Int = 0

  private var `Int$class_Following`: Int = 0

  /**
   * String pieces sit at indices 0, 1, 3, 4, 6, 7 and 9. Joined in index order, the Follower set
   * reads Follower(followerUsername=, followerFullname=, followerId=). Indices 2, 5 and 8 have no
   * field in this object.
   */
  private var `String$0$str$fun_toString$class_Follower`: String = "Follower("

  /**
   * The Following set matches Follower with followed in place of follower, so in index order it
   * reads Following(followedUsername=, followedFullname=, followedId=).
   */
  private var `String$0$str$fun_toString$class_Following`: String = "Following("

  private var `String$1$str$fun_toString$class_Follower`: String = "followerUsername="

  private var `String$1$str$fun_toString$class_Following`: String = "followedUsername="

  /**
   * The separators at indices 3 and 6 are separate fields per class and per index even though all
   * four hold the same comma and space, so each keeps its own key and can differ later.
   */
  private var `String$3$str$fun_toString$class_Follower`: String = ", "

  private var `String$3$str$fun_toString$class_Following`: String = ", "

  private var `String$4$str$fun_toString$class_Follower`: String = "followerFullname="

  private var `String$4$str$fun_toString$class_Following`: String = "followedFullname="

  private var `String$6$str$fun_toString$class_Follower`: String = ", "

  private var `String$6$str$fun_toString$class_Following`: String = ", "

  private var `String$7$str$fun_toString$class_Follower`: String = "followerId="

  private var `String$7$str$fun_toString$class_Following`: String = "followedId="

  /**
   * The index 9 piece closes the parenthesis opened by the index 0 piece of the same class.
   */
  private var `String$9$str$fun_toString$class_Follower`: String = ")"

  private var `String$9$str$fun_toString$class_Following`: String = ")"

  /**
   * State caches stay null until the matching accessor runs once with the flag on. Code in this
   * object only ever assigns them a non-null State and never clears them, so from then on the
   * plain field no longer drives that accessor's result.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Follower`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_Following`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Follower`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Following`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Follower`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Following`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_Follower`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_Following`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_Follower`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_Following`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Follower`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Following`: State<Boolean>? = null

  /**
   * The Int caches follow the same null-until-first-use rule; they wrap onto two lines only
   * because their names are long.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Follower`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Following`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Follower`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Following`:
      State<Int>? = null

  private var `State$Int$class_Follower`: State<Int>? = null

  private var `State$Int$class_Following`: State<Int>? = null

  /**
   * String caches, one per piece and per class, hold the State that replaces the plain piece once
   * live literals are in use.
   */
  private var `State$String$0$str$fun_toString$class_Follower`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_Following`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Follower`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Following`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Follower`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Following`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_Follower`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_Following`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_Follower`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_Following`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_Follower`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_Following`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_Follower`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_Following`: State<String>? = null

  /**
   * The key is the accessor's name with dashes in place of underscores; the escaped \$ keeps
   * Kotlin from reading the dollar signs as string templates.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Follower", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Follower`(): Boolean {
    // While the flag is off, this method never touches the cache, so the State field stays null
    // and the call costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Follower`
    }
    // The field is copied to a local once, so the null test and the value read use the same
    // reference.
    val cached = `State$Boolean$branch$when$fun_equals$class_Follower`
    return if (cached == null) {
      // On the first call with the flag on, liveLiteral receives this accessor's key and the
      // field's current value, true here, as the starting value.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Follower",
          `Boolean$branch$when$fun_equals$class_Follower`)
      // The State is stored so that later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Follower` = created
      created
    } else {
      // Both branches feed the same trailing .value read, which runs on every call, so any change
      // made to this State shows on the next call without remaking it.
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Following", offset = -2)
  /**
   * Same steps as the Follower accessor above, with its own key, field and cache. Pairing a
   * class-Following key with a Follower cache would make the two classes read one value.
   */
  fun `Boolean$branch$when$fun_equals$class_Following`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Following`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_Following`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Following",
          `Boolean$branch$when$fun_equals$class_Following`)
      `State$Boolean$branch$when$fun_equals$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Follower", offset = -2)
  /**
   * With the flag off, this returns false from the when_1 field; with it on, the first call seeds
   * the State with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Follower`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Follower`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_Follower`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Follower",
          `Boolean$branch$when_1$fun_equals$class_Follower`)
      `State$Boolean$branch$when_1$fun_equals$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Following", offset = -2)
  /**
   * The when-1 key for Following differs from the Follower key only in its last segment.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Following`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Following`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_Following`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Following",
          `Boolean$branch$when_1$fun_equals$class_Following`)
      `State$Boolean$branch$when_1$fun_equals$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Follower", offset = -2)
  /**
   * Flag off returns false; flag on seeds from the when_2 field, also false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Follower`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Follower`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_Follower`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Follower",
          `Boolean$branch$when_2$fun_equals$class_Follower`)
      `State$Boolean$branch$when_2$fun_equals$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Following", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Following`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Following`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_Following`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Following",
          `Boolean$branch$when_2$fun_equals$class_Following`)
      `State$Boolean$branch$when_2$fun_equals$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-Follower", offset = -2)
  /**
   * Key segment when-3 matches when_3 in the names. The dash-for-underscore swap applies to every
   * segment, including fun-equals and class-Follower.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Follower`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Follower`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_Follower`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Follower",
          `Boolean$branch$when_3$fun_equals$class_Follower`)
      `State$Boolean$branch$when_3$fun_equals$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-Following", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Following`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Following`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_Following`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Following",
          `Boolean$branch$when_3$fun_equals$class_Following`)
      `State$Boolean$branch$when_3$fun_equals$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-Follower", offset = -2)
  /**
   * The when_4 literals are the last branch literals; this accessor and the next still start at
   * false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Follower`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Follower`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_Follower`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Follower",
          `Boolean$branch$when_4$fun_equals$class_Follower`)
      `State$Boolean$branch$when_4$fun_equals$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-Following", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Following`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Following`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_Following`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Following",
          `Boolean$branch$when_4$fun_equals$class_Following`)
      `State$Boolean$branch$when_4$fun_equals$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * This key fits on one line and carries no branch segment; its offset stays -2 like the branch
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Follower", offset = -2)
  fun `Boolean$fun_equals$class_Follower`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Follower`
    }
    val cached = `State$Boolean$fun_equals$class_Follower`
    return if (cached == null) {
      // Seeds the State with true, the value of the fun_equals field.
      val created = liveLiteral("Boolean\$fun-equals\$class-Follower", `Boolean$fun_equals$class_Follower`)
      `State$Boolean$fun_equals$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Following", offset = -2)
  fun `Boolean$fun_equals$class_Following`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Following`
    }
    val cached = `State$Boolean$fun_equals$class_Following`
    return if (cached == null) {
      // The Following fun_equals State starts at true and is cached separately from Follower's.
      val created = liveLiteral("Boolean\$fun-equals\$class-Following", `Boolean$fun_equals$class_Following`)
      `State$Boolean$fun_equals$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * The key has an empty segment between call-times and this, written as two escaped dollars,
   * matching the double dollar in the function name.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Follower",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Follower`(): Int {
    // Flag off: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Follower`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Follower`
    return if (cached == null) {
      // The long key is split across lines only for width; the string passed here must match the
      // annotation key character for character.
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Follower",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Follower`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Following",
      offset = -2)
  /**
   * Following counterpart, also 31 at start, with its own cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Following`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Following`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Following`
    return if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Following",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Following`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Follower",
      offset = -2)
  /**
   * The set_result_1 key differs from set_result only in the -1 suffix; both start at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Follower`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Follower`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Follower`
    return if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Follower",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Follower`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Following",
      offset = -2)
  /**
   * Last Int hashCode accessor; with the flag on, the first call seeds its State with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Following`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Following`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Following`
    return if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Following",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Following`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Offset -1 here, unlike the -2 on every other accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-Follower", offset = -1)
  fun `Int$class_Follower`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Follower`
    }
    val cached = `State$Int$class_Follower`
    return if (cached == null) {
      // Seeds the State with 0 from the class-level field.
      val created = liveLiteral("Int\$class-Follower", `Int$class_Follower`)
      `State$Int$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-Following", offset = -1)
  fun `Int$class_Following`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Following`
    }
    val cached = `State$Int$class_Following`
    return if (cached == null) {
      // The Following class-level State also starts at 0 but is kept apart from Follower's.
      val created = liveLiteral("Int\$class-Following", `Int$class_Following`)
      `State$Int$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Follower", offset = -2)
  fun `String$0$str$fun_toString$class_Follower`(): String {
    // Flag off: returns "Follower(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Follower`
    }
    val cached = `State$String$0$str$fun_toString$class_Follower`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-Follower",
          `String$0$str$fun_toString$class_Follower`)
      `State$String$0$str$fun_toString$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Following", offset = -2)
  fun `String$0$str$fun_toString$class_Following`(): String {
    // Flag off: returns "Following(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Following`
    }
    val cached = `State$String$0$str$fun_toString$class_Following`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-Following",
          `String$0$str$fun_toString$class_Following`)
      `State$String$0$str$fun_toString$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Follower", offset = -2)
  fun `String$1$str$fun_toString$class_Follower`(): String {
    // Flag off: returns "followerUsername=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Follower`
    }
    val cached = `State$String$1$str$fun_toString$class_Follower`
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-Follower",
          `String$1$str$fun_toString$class_Follower`)
      `State$String$1$str$fun_toString$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Following", offset = -2)
  fun `String$1$str$fun_toString$class_Following`(): String {
    // Flag off: returns "followedUsername=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Following`
    }
    val cached = `State$String$1$str$fun_toString$class_Following`
    return if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-Following",
          `String$1$str$fun_toString$class_Following`)
      `State$String$1$str$fun_toString$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Follower", offset = -2)
  fun `String$3$str$fun_toString$class_Follower`(): String {
    // Flag off: returns the comma-and-space separator at index 3 for Follower.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Follower`
    }
    val cached = `State$String$3$str$fun_toString$class_Follower`
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Follower",
          `String$3$str$fun_toString$class_Follower`)
      `State$String$3$str$fun_toString$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Following", offset = -2)
  fun `String$3$str$fun_toString$class_Following`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Following`
    }
    val cached = `State$String$3$str$fun_toString$class_Following`
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Following",
          `String$3$str$fun_toString$class_Following`)
      `State$String$3$str$fun_toString$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Follower", offset = -2)
  fun `String$4$str$fun_toString$class_Follower`(): String {
    // Flag off: returns "followerFullname=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Follower`
    }
    val cached = `State$String$4$str$fun_toString$class_Follower`
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Follower",
          `String$4$str$fun_toString$class_Follower`)
      `State$String$4$str$fun_toString$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Following", offset = -2)
  fun `String$4$str$fun_toString$class_Following`(): String {
    // Flag off: returns "followedFullname=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Following`
    }
    val cached = `State$String$4$str$fun_toString$class_Following`
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-Following",
          `String$4$str$fun_toString$class_Following`)
      `State$String$4$str$fun_toString$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Follower", offset = -2)
  fun `String$6$str$fun_toString$class_Follower`(): String {
    // The index 6 separator, comma and space, comes before the Id label in the joined order.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Follower`
    }
    val cached = `State$String$6$str$fun_toString$class_Follower`
    return if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-Follower",
          `String$6$str$fun_toString$class_Follower`)
      `State$String$6$str$fun_toString$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Following", offset = -2)
  fun `String$6$str$fun_toString$class_Following`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Following`
    }
    val cached = `State$String$6$str$fun_toString$class_Following`
    return if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-Following",
          `String$6$str$fun_toString$class_Following`)
      `State$String$6$str$fun_toString$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Follower", offset = -2)
  fun `String$7$str$fun_toString$class_Follower`(): String {
    // Flag off: returns "followerId=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Follower`
    }
    val cached = `State$String$7$str$fun_toString$class_Follower`
    return if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-Follower",
          `String$7$str$fun_toString$class_Follower`)
      `State$String$7$str$fun_toString$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Following", offset = -2)
  fun `String$7$str$fun_toString$class_Following`(): String {
    // Flag off: returns "followedId=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Following`
    }
    val cached = `State$String$7$str$fun_toString$class_Following`
    return if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-Following",
          `String$7$str$fun_toString$class_Following`)
      `State$String$7$str$fun_toString$class_Following` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Follower", offset = -2)
  fun `String$9$str$fun_toString$class_Follower`(): String {
    // Flag off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Follower`
    }
    val cached = `State$String$9$str$fun_toString$class_Follower`
    return if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-Follower",
          `String$9$str$fun_toString$class_Follower`)
      `State$String$9$str$fun_toString$class_Follower` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Last accessor; it returns ")" for Following, caching its State on first use like every
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Following", offset = -2)
  fun `String$9$str$fun_toString$class_Following`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Following`
    }
    val cached = `State$String$9$str$fun_toString$class_Following`
    return if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-Following",
          `String$9$str$fun_toString$class_Following`)
      `State$String$9$str$fun_toString$class_Following` = created
      created
    } else {
      cached
    }.value
  }
}

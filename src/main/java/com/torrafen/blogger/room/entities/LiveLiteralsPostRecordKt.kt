/*
 * Holds a larger fixed set of boolean, int and string defaults in one internal singleton and
 * returns each one through a no-argument accessor. A private default field and a nullable State
 * cache back each accessor. When isLiveLiteralsEnabled is false, the accessor returns the default;
 * otherwise it creates a State once with liveLiteral under the entry's key, keeps it in the cache
 * and returns that State's current value. The caches are filled independently on first enabled
 * use, so callers may invoke the accessors in any order.
 */
package com.torrafen.blogger.room.entities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/room/entities/PostRecord.kt")
internal object `LiveLiterals$PostRecordKt` {
  /**
   * Ten Boolean defaults: the unnumbered branch entry and the equals entry are true, and the eight
   * numbered branch entries are false.
   */
  private var `Boolean$branch$when$fun_equals$class_PostRecord`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PostRecord`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PostRecord`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PostRecord`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PostRecord`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PostRecord`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PostRecord`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PostRecord`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PostRecord`: Boolean = false
  private var `Boolean$fun_equals$class_PostRecord`: Boolean = true
  /**
   * Six Int defaults of 31, told apart only by the set_result suffix, which runs from none through
   * _5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostRecord`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostRecord`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostRecord`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostRecord`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostRecord`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostRecord`:
      Int = 31
  /**
   * Class-level Int default 0; unlike the DraftRecord set, this set has no hashCode branch default
   * of 0 and no parameter-level String defaults.
   */
  private var `Int$class_PostRecord`: Int = 0
  /**
   * String pieces are declared in text order, so 10 and the later two-digit indices come before 3.
   * Read by numeric index, they spell PostRecord(_id=, postTitle=, postBody=, ImageUrl=,
   * postedAt=, postAuthor=, postedOn=), and indices 2, 5, 8, 11, 14, 17 and 20 have no entry.
   */
  private var `String$0$str$fun_toString$class_PostRecord`: String = "PostRecord("
  private var `String$1$str$fun_toString$class_PostRecord`: String = "_id="
  private var `String$10$str$fun_toString$class_PostRecord`: String = "ImageUrl="
  private var `String$12$str$fun_toString$class_PostRecord`: String = ", "
  private var `String$13$str$fun_toString$class_PostRecord`: String = "postedAt="
  private var `String$15$str$fun_toString$class_PostRecord`: String = ", "
  private var `String$16$str$fun_toString$class_PostRecord`: String = "postAuthor="
  private var `String$18$str$fun_toString$class_PostRecord`: String = ", "
  private var `String$19$str$fun_toString$class_PostRecord`: String = "postedOn="
  private var `String$21$str$fun_toString$class_PostRecord`: String = ")"
  private var `String$3$str$fun_toString$class_PostRecord`: String = ", "
  private var `String$4$str$fun_toString$class_PostRecord`: String = "postTitle="
  private var `String$6$str$fun_toString$class_PostRecord`: String = ", "
  private var `String$7$str$fun_toString$class_PostRecord`: String = "postBody="
  private var `String$9$str$fun_toString$class_PostRecord`: String = ", "
  /**
   * Nullable State caches, one per default above, all starting as null. Only the matching private
   * accessor assigns each one, and only when live literals are enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PostRecord`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_PostRecord`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PostRecord`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_PostRecord`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_PostRecord`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_PostRecord`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_PostRecord`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_PostRecord`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_PostRecord`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_PostRecord`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostRecord`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostRecord`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostRecord`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostRecord`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostRecord`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostRecord`:
      State<Int>? = null
  private var `State$Int$class_PostRecord`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_PostRecord`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_PostRecord`: State<String>? = null

  /**
   * Returns true with the flag off. With it on, the first call seeds a State with true under the
   * unnumbered branch key and caches it, and later calls skip liveLiteral and read the cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostRecord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PostRecord`(): Boolean {
    // The flag is re-read on every call, so turning it off after caching makes this return the
    // default field again. The cached State is kept and used again if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PostRecord`
    }
    // The local copy makes the null check and the .value read refer to the same State.
    val state = `State$Boolean$branch$when$fun_equals$class_PostRecord`
    return (if (state == null) {
      // Hyphens replace the underscores of the Kotlin name, and the escaped dollar signs are
      // literal characters. The string must stay identical to the annotation key.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PostRecord", `Boolean$branch$when$fun_equals$class_PostRecord`)
      `State$Boolean$branch$when$fun_equals$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default false; its key differs from the previous one only by the -1 after when, and that
   * suffix alone keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostRecord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PostRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PostRecord`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PostRecord", `Boolean$branch$when_1$fun_equals$class_PostRecord`)
      `State$Boolean$branch$when_1$fun_equals$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default false under when-2. The cache is assigned only after liveLiteral returns, so if that
   * call throws, nothing is stored and the next enabled call repeats the attempt.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostRecord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PostRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PostRecord`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PostRecord", `Boolean$branch$when_2$fun_equals$class_PostRecord`)
      `State$Boolean$branch$when_2$fun_equals$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default false under when-3; once cached, the same State object is reused for as long as this
   * singleton exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostRecord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PostRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PostRecord`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PostRecord", `Boolean$branch$when_3$fun_equals$class_PostRecord`)
      `State$Boolean$branch$when_3$fun_equals$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default false under when-4. The key string appears twice, in the annotation and in the
   * liveLiteral call, and a mismatch would make them name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PostRecord", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PostRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PostRecord`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PostRecord", `Boolean$branch$when_4$fun_equals$class_PostRecord`)
      `State$Boolean$branch$when_4$fun_equals$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default false under when-5, the first of four numbered branch entries that the DraftRecord
   * set, which stops at when-4, does not have.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PostRecord", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PostRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PostRecord`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PostRecord", `Boolean$branch$when_5$fun_equals$class_PostRecord`)
      `State$Boolean$branch$when_5$fun_equals$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default false. Reading .value gives the State's current value, so once the value held under
   * when-6 changes, the caller gets the new Boolean instead of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PostRecord", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PostRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PostRecord`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PostRecord", `Boolean$branch$when_6$fun_equals$class_PostRecord`)
      `State$Boolean$branch$when_6$fun_equals$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default false under when-7; the only side effect is filling this entry's own cache on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PostRecord", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PostRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PostRecord`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PostRecord", `Boolean$branch$when_7$fun_equals$class_PostRecord`)
      `State$Boolean$branch$when_7$fun_equals$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * This is the highest numbered branch entry, default false. Adding another entry means adding a
   * default field, a nullable State field and an accessor whose annotation key and liveLiteral key
   * match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PostRecord", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PostRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PostRecord`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PostRecord", `Boolean$branch$when_8$fun_equals$class_PostRecord`)
      `State$Boolean$branch$when_8$fun_equals$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default true for the equals entry; together with the unnumbered branch entry it is one of the
   * two true Booleans, and the other eight are false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostRecord", offset = -2)
  fun `Boolean$fun_equals$class_PostRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PostRecord`
    }
    val state = `State$Boolean$fun_equals$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-PostRecord", `Boolean$fun_equals$class_PostRecord`)
      `State$Boolean$fun_equals$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Returns 31 when disabled. When enabled, the State starts at 31 and the accessor returns
   * whatever Int that State holds at call time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostRecord`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostRecord", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Second of the six 31-valued entries; it has its own cache, so the first entry's State is never
   * shared with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostRecord`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostRecord", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Example: disabled, this returns 31. Enabled and with no change under the set-result-2 key, it
   * also returns 31, because liveLiteral received 31 as the starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostRecord`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostRecord", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default 31. The key holds two escaped dollar signs between call-times and this, which the
   * Kotlin name keeps as a doubled dollar.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PostRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostRecord`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PostRecord", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default 31 under set-result-4; only the set-result part tells these six keys apart, so each
   * one must stay unique within the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PostRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostRecord`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PostRecord", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Last 31-valued entry, with a nullable cache that is tested against null before use, as every
   * cache here is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PostRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostRecord`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PostRecord", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Class-level Int entry, default 0; like its DraftRecord counterpart, its annotation offset is
   * -1, while the other entries use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-PostRecord", offset = -1)
  fun `Int$class_PostRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostRecord`
    }
    val state = `State$Int$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-PostRecord", `Int$class_PostRecord`)
      `State$Int$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 0, default PostRecord(; the accessor returns the stored or State text without changing
   * it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$0$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$0$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-PostRecord", `String$0$str$fun_toString$class_PostRecord`)
      `State$String$0$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 1, default _id=; the leading underscore is part of the stored text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$1$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$1$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-PostRecord", `String$1$str$fun_toString$class_PostRecord`)
      `State$String$1$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 10, default ImageUrl=. It sits right after index 1 because the entries sort as text,
   * where 10 comes before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$10$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$10$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-PostRecord", `String$10$str$fun_toString$class_PostRecord`)
      `State$String$10$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 12 separator, one of six separate separator keys (3, 6, 9, 12, 15 and 18), each with its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$12$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$12$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-PostRecord", `String$12$str$fun_toString$class_PostRecord`)
      `State$String$12$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 13, default postedAt=; in numeric order it follows the separator at 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$13$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$13$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-PostRecord", `String$13$str$fun_toString$class_PostRecord`)
      `State$String$13$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 15 separator; a change to its State leaves the other five separators at their own
   * values.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$15$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$15$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-PostRecord", `String$15$str$fun_toString$class_PostRecord`)
      `State$String$15$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 16, default postAuthor=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$16$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$16$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-PostRecord", `String$16$str$fun_toString$class_PostRecord`)
      `State$String$16$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 18, the last separator in numeric order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$18$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$18$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-PostRecord", `String$18$str$fun_toString$class_PostRecord`)
      `State$String$18$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 19, default postedOn=, the final labelled piece before the closing one.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$19$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$19$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$19\$str\$fun-toString\$class-PostRecord", `String$19$str$fun_toString$class_PostRecord`)
      `State$String$19$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 21, the closing parenthesis and the highest index; it sits among the String accessors
   * before index 3 because 21 sorts before 3 as text.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$21$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$21$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$21\$str\$fun-toString\$class-PostRecord", `String$21$str$fun_toString$class_PostRecord`)
      `State$String$21$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 3 separator, the first in numeric order, right after _id=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$3$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$3$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-PostRecord", `String$3$str$fun_toString$class_PostRecord`)
      `State$String$3$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 4, default postTitle=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$4$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$4$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-PostRecord", `String$4$str$fun_toString$class_PostRecord`)
      `State$String$4$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 6 separator, between postTitle= and postBody= in numeric order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$6$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$6$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-PostRecord", `String$6$str$fun_toString$class_PostRecord`)
      `State$String$6$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 7, default postBody=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$7$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$7$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-PostRecord", `String$7$str$fun_toString$class_PostRecord`)
      `State$String$7$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 9 separator, which comes before ImageUrl= at index 10 in numeric order; this is the last
   * accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PostRecord", offset = -2)
  fun `String$9$str$fun_toString$class_PostRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PostRecord`
    }
    val state = `State$String$9$str$fun_toString$class_PostRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-PostRecord", `String$9$str$fun_toString$class_PostRecord`)
      `State$String$9$str$fun_toString$class_PostRecord` = newState
      newState
    } else state)
    .value
  }
}

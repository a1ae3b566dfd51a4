/*
 * Stores a fixed set of boolean, int and string defaults in one internal singleton and returns
 * each one through its own no-argument accessor. The accessor either returns the default directly
 * or routes it through a Compose State. Each literal has two private fields: a plain default and a
 * nullable State<T> cache that starts as null. When isLiveLiteralsEnabled is false, the accessor
 * returns the default and leaves the cache alone. When it is true, the first call builds a State
 * with liveLiteral under a string key and stores it, and every later call reads that cached
 * State's value; no call order is needed, because each accessor fills its own cache on demand.
 */
package com.torrafen.blogger.room.entities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/room/entities/DraftRecord.kt")
internal object `LiveLiterals$DraftRecordKt` {
  /**
   * Boolean defaults: the unnumbered branch entry is true, the four numbered branch entries are
   * false and the equals entry is true. With live literals off, the accessors return exactly these
   * values.
   */
  private var `Boolean$branch$when$fun_equals$class_DraftRecord`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DraftRecord`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DraftRecord`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DraftRecord`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DraftRecord`: Boolean = false
  private var `Boolean$fun_equals$class_DraftRecord`: Boolean = true
  /**
   * These are two Int defaults of 31 that differ only in the set_result versus set_result_1 part
   * of the name, and that part alone keeps their keys and caches apart.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftRecord`:
      Int = 31
  /**
   * This default of 0 is separate from the class-level Int default of 0 below, since the two have
   * different keys and their own caches.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_DraftRecord`: Int = 0
  private var `Int$class_DraftRecord`: Int = 0
  /**
   * The string pieces are keyed by index 0, 1, 3, 4, 6, 7 and 9. Read in that order they spell
   * DraftRecord(id=, postTitle=, postBody=), and indices 2, 5 and 8 have no entry here.
   */
  private var `String$0$str$fun_toString$class_DraftRecord`: String = "DraftRecord("
  private var `String$1$str$fun_toString$class_DraftRecord`: String = "id="
  private var `String$3$str$fun_toString$class_DraftRecord`: String = ", "
  private var `String$4$str$fun_toString$class_DraftRecord`: String = "postTitle="
  /**
   * This holds the same separator text as index 3 but under its own key and State, so a change to
   * one separator leaves the other as it is.
   */
  private var `String$6$str$fun_toString$class_DraftRecord`: String = ", "
  private var `String$7$str$fun_toString$class_DraftRecord`: String = "postBody="
  private var `String$9$str$fun_toString$class_DraftRecord`: String = ")"
  private var `String$param_postBody$class_DraftRecord`: String = ""
  private var `String$param_postTitle$class_DraftRecord`: String = ""
  /**
   * There is one lazily filled cache per default above, all starting as null. Only the matching
   * private accessor ever assigns a cache, and only while live literals are enabled, so a null
   * here means that accessor has not yet run in enabled mode.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DraftRecord`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_DraftRecord`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_DraftRecord`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_DraftRecord`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_DraftRecord`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_DraftRecord`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftRecord`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftRecord`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DraftRecord`: State<Int>? = null

  private var `State$Int$class_DraftRecord`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_DraftRecord`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_DraftRecord`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_DraftRecord`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_DraftRecord`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_DraftRecord`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_DraftRecord`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_DraftRecord`: State<String>? = null

  private var `State$String$param_postBody$class_DraftRecord`: State<String>? = null

  private var `State$String$param_postTitle$class_DraftRecord`: State<String>? = null

  /**
   * Example: with live literals off this returns true straight from the default field. With them
   * on, the first call runs liveLiteral with the key and true, stores the State and returns its
   * value, which stays true unless the value held under that key changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DraftRecord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DraftRecord`(): Boolean {
    // The flag is read on every call, not once, so if it reads false after a State was cached, the
    // cached State is bypassed and the plain default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DraftRecord`
    }
    // The cache is copied to a local so that the null test and the later .value read use the same
    // reference.
    val state = `State$Boolean$branch$when$fun_equals$class_DraftRecord`
    return (if (state == null) {
      // The key uses hyphens where the Kotlin names use underscores, and its escaped dollar signs
      // stay as literal dollar characters in the string; it must match the annotation key
      // character for character.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DraftRecord", `Boolean$branch$when$fun_equals$class_DraftRecord`)
      `State$Boolean$branch$when$fun_equals$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * With the flag off this returns false; its State is separate from the unnumbered branch
   * entry's, so a change under one key leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DraftRecord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DraftRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DraftRecord`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DraftRecord", `Boolean$branch$when_1$fun_equals$class_DraftRecord`)
      `State$Boolean$branch$when_1$fun_equals$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default false. The cache is assigned only on the first enabled call, so repeated enabled calls
   * reuse one State instead of calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DraftRecord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DraftRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DraftRecord`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DraftRecord", `Boolean$branch$when_2$fun_equals$class_DraftRecord`)
      `State$Boolean$branch$when_2$fun_equals$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default false under the when-3 key. The cache is assigned only after liveLiteral returns, so
   * if that call throws, nothing is stored and the next enabled call tries again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DraftRecord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DraftRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DraftRecord`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DraftRecord", `Boolean$branch$when_3$fun_equals$class_DraftRecord`)
      `State$Boolean$branch$when_3$fun_equals$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * This is the last numbered branch entry and defaults to false; its key differs from the
   * previous ones only in the -4 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DraftRecord", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DraftRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DraftRecord`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DraftRecord", `Boolean$branch$when_4$fun_equals$class_DraftRecord`)
      `State$Boolean$branch$when_4$fun_equals$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default true, under the key that has no branch part; this entry and the unnumbered branch
   * entry are the only Boolean defaults set to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DraftRecord", offset = -2)
  fun `Boolean$fun_equals$class_DraftRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DraftRecord`
    }
    val state = `State$Boolean$fun_equals$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-DraftRecord", `Boolean$fun_equals$class_DraftRecord`)
      `State$Boolean$fun_equals$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Returns 31 when disabled. When enabled, the State is seeded with 31 and the caller gets the
   * State's current value, which can differ from 31 once the value held under this key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DraftRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftRecord`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DraftRecord", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * This second 31-valued entry has its own cache, so changing the value under the set-result-1
   * key does not affect the entry above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DraftRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftRecord`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DraftRecord", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Returns 0 by default; the Int State is seeded with that 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DraftRecord", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DraftRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DraftRecord`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DraftRecord", `Int$branch$when$val_result$fun_hashCode$class_DraftRecord`)
      `State$Int$branch$when$val_result$fun_hashCode$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Its annotation offset is -1 rather than the -2 used by the equals, hashCode and toString
   * entries, but the read-or-cache logic is identical.
   */
  @LiveLiteralInfo(key = "Int\$class-DraftRecord", offset = -1)
  fun `Int$class_DraftRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DraftRecord`
    }
    val state = `State$Int$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-DraftRecord", `Int$class_DraftRecord`)
      `State$Int$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * First string piece at index 0, default DraftRecord(; the accessor returns the stored or State
   * text unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DraftRecord", offset = -2)
  fun `String$0$str$fun_toString$class_DraftRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DraftRecord`
    }
    val state = `State$String$0$str$fun_toString$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-DraftRecord", `String$0$str$fun_toString$class_DraftRecord`)
      `State$String$0$str$fun_toString$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 1, default id=; in index order it directly follows DraftRecord(.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DraftRecord", offset = -2)
  fun `String$1$str$fun_toString$class_DraftRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DraftRecord`
    }
    val state = `State$String$1$str$fun_toString$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-DraftRecord", `String$1$str$fun_toString$class_DraftRecord`)
      `State$String$1$str$fun_toString$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 3, the first of the two separators; it is kept apart from index 6 even though both
   * default to the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DraftRecord", offset = -2)
  fun `String$3$str$fun_toString$class_DraftRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DraftRecord`
    }
    val state = `State$String$3$str$fun_toString$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-DraftRecord", `String$3$str$fun_toString$class_DraftRecord`)
      `State$String$3$str$fun_toString$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 4, default postTitle=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DraftRecord", offset = -2)
  fun `String$4$str$fun_toString$class_DraftRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DraftRecord`
    }
    val state = `State$String$4$str$fun_toString$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-DraftRecord", `String$4$str$fun_toString$class_DraftRecord`)
      `State$String$4$str$fun_toString$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 6 separator, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DraftRecord", offset = -2)
  fun `String$6$str$fun_toString$class_DraftRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DraftRecord`
    }
    val state = `State$String$6$str$fun_toString$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-DraftRecord", `String$6$str$fun_toString$class_DraftRecord`)
      `State$String$6$str$fun_toString$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 7, default postBody=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DraftRecord", offset = -2)
  fun `String$7$str$fun_toString$class_DraftRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DraftRecord`
    }
    val state = `State$String$7$str$fun_toString$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-DraftRecord", `String$7$str$fun_toString$class_DraftRecord`)
      `State$String$7$str$fun_toString$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Index 9, the closing parenthesis and the highest index in this set.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DraftRecord", offset = -2)
  fun `String$9$str$fun_toString$class_DraftRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DraftRecord`
    }
    val state = `State$String$9$str$fun_toString$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-DraftRecord", `String$9$str$fun_toString$class_DraftRecord`)
      `State$String$9$str$fun_toString$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * Returns the empty postBody default when disabled; when enabled, the State is seeded with that
   * empty string under the param-postBody key.
   */
  @LiveLiteralInfo(key = "String\$param-postBody\$class-DraftRecord", offset = 280)
  fun `String$param_postBody$class_DraftRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_postBody$class_DraftRecord`
    }
    val state = `State$String$param_postBody$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$param-postBody\$class-DraftRecord", `String$param_postBody$class_DraftRecord`)
      `State$String$param_postBody$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
  /**
   * This is the postTitle counterpart of the entry above, with its own key, cache and empty
   * default, and it is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$param-postTitle\$class-DraftRecord", offset = 250)
  fun `String$param_postTitle$class_DraftRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_postTitle$class_DraftRecord`
    }
    val state = `State$String$param_postTitle$class_DraftRecord`
    return (if (state == null) {
      val newState = liveLiteral("String\$param-postTitle\$class-DraftRecord", `String$param_postTitle$class_DraftRecord`)
      `State$String$param_postTitle$class_DraftRecord` = newState
      newState
    } else state)
    .value
  }
}

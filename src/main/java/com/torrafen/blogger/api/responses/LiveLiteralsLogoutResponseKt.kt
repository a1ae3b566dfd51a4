/*
 * A set of constant accessors, each returning a Boolean, Int or String. While
 * isLiveLiteralsEnabled is false an accessor returns the default in its private field; while it is
 * true the accessor gets a State from liveLiteral under its key, caches it in its own State field
 * and returns that State's current value. Accessors share nothing but the global flag, and none
 * has to run before another.
 */
package com.torrafen.blogger.api.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it is created once on first access, so its caches last as long as the class
 * stays loaded; internal keeps the accessors within this module.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/responses/LogoutResponse.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$LogoutResponseKt` {
  /**
   * These defaults are what every accessor returns while live literals are disabled. They are also
   * the initial value handed to liveLiteral the first time a key is requested.
   */
  private var `Int$class-LogoutResponse`: Int = 0
  /**
   * This default and the whole-function Boolean default start as true; the three numbered branch
   * defaults start as false.
   */
  private var `Boolean$branch$when$fun-equals$class-LogoutResponse`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-LogoutResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-LogoutResponse`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-LogoutResponse`: Boolean = false
  private var `Boolean$fun-equals$class-LogoutResponse`: Boolean = true
  /**
   * Returned as is while disabled; nothing in this object combines it with other values.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogoutResponse`: Int = 31
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6. Read in that order they give
   * "LogoutResponse(", "msg=", ", ", "success=" and ")".
   */
  private var `String$0$str$fun-toString$class-LogoutResponse`: String = "LogoutResponse("
  private var `String$1$str$fun-toString$class-LogoutResponse`: String = "msg="
  private var `String$3$str$fun-toString$class-LogoutResponse`: String = ", "
  private var `String$4$str$fun-toString$class-LogoutResponse`: String = "success="
  private var `String$6$str$fun-toString$class-LogoutResponse`: String = ")"

  /**
   * Each cache stays null until its accessor first runs with live literals enabled. After that the
   * same State is reused, so liveLiteral is called at most once per key while the cache is set.
   */
  private var `State$Boolean$branch$when$fun-equals$class-LogoutResponse`: State<Boolean>? = null
  /**
   * Written only inside its accessor and never cleared, so a cached State stays even if live
   * literals are later turned off; a disabled call simply bypasses it.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-LogoutResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-LogoutResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-LogoutResponse`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-LogoutResponse`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogoutResponse`: State<Int>? = null
  private var `State$Int$class-LogoutResponse`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-LogoutResponse`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-LogoutResponse`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-LogoutResponse`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-LogoutResponse`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-LogoutResponse`: State<String>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character. The
   * escaped \$ sequences make both spell the same text as the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LogoutResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LogoutResponse`(): Boolean {
    // With live literals disabled, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LogoutResponse`
    }
    // The cache is read once into a local so that the null check and the later use see the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-LogoutResponse`
    return if (tmp0 == null) {
      // The stored default is only the starting value. Once the State exists, any later change to
      // the backing field has no effect on what this accessor returns.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LogoutResponse", `Boolean$branch$when$fun-equals$class-LogoutResponse`)
      // The new State is cached before its value is read, so every later call takes the else
      // branch.
      `State$Boolean$branch$when$fun-equals$class-LogoutResponse` = tmp1
      tmp1
    } else {
      // Reading value on each call, rather than storing it, lets a value updated under this key be
      // seen on the next read.
      tmp0
    }.value
  }

  /**
   * Trace with live literals on: the first call finds the cache null, asks liveLiteral for this
   * key with default false, stores the State and returns its value, false unless the key was
   * already updated; the second call skips liveLiteral and reads the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LogoutResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-LogoutResponse`(): Boolean {
    // Disabled calls return false every time, since nothing in this object writes the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LogoutResponse`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-LogoutResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LogoutResponse", `Boolean$branch$when-1$fun-equals$class-LogoutResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-LogoutResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same three paths as the when-1 accessor; only the key and its false default differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LogoutResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LogoutResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LogoutResponse`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-LogoutResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LogoutResponse", `Boolean$branch$when-2$fun-equals$class-LogoutResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-LogoutResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * If the flag goes from true to false, this returns the false default again and leaves the
   * cached State for a later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LogoutResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LogoutResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LogoutResponse`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-LogoutResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LogoutResponse", `Boolean$branch$when-3$fun-equals$class-LogoutResponse`)
      `State$Boolean$branch$when-3$fun-equals$class-LogoutResponse` = tmp1
      tmp1
    } else {
      // Reached only when an earlier enabled call already set the cache.
      tmp0
    }.value
  }

  /**
   * Starts from true, unlike the three numbered branch keys, so a disabled call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LogoutResponse", offset = -2)
  fun `Boolean$fun-equals$class-LogoutResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LogoutResponse`
    }
    val tmp0 = `State$Boolean$fun-equals$class-LogoutResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-LogoutResponse", `Boolean$fun-equals$class-LogoutResponse`)
      `State$Boolean$fun-equals$class-LogoutResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This key differs from the others by containing a doubled \$\$. The accessor follows the same
   * disabled, cached and uncached paths as the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogoutResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogoutResponse`(): Int {
    // Disabled calls return 31; enabled calls return the State's value, which starts at 31 unless
    // the key was already updated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogoutResponse`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogoutResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogoutResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogoutResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogoutResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This key's annotation uses offset -1 where the others use -2. The lookup itself is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-LogoutResponse", offset = -1)
  fun `Int$class-LogoutResponse`(): Int {
    // Trace: disabled, this returns 0; on the first enabled call it asks liveLiteral for this key
    // with 0, caches the State and returns its value; later enabled calls read that cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LogoutResponse`
    }
    val tmp0 = `State$Int$class-LogoutResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-LogoutResponse", `Int$class-LogoutResponse`)
      `State$Int$class-LogoutResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * All five string accessors share one pattern and differ only by piece index in the key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LogoutResponse", offset = -2)
  fun `String$0$str$fun-toString$class-LogoutResponse`(): String {
    // Disabled, the five string pieces alone concatenate in key order to "LogoutResponse(msg=,
    // success=)".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LogoutResponse`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-LogoutResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-LogoutResponse", `String$0$str$fun-toString$class-LogoutResponse`)
      `State$String$0$str$fun-toString$class-LogoutResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LogoutResponse", offset = -2)
  fun `String$1$str$fun-toString$class-LogoutResponse`(): String {
    // Enabled, this returns whatever the State for its key holds, which is "msg=" until that key's
    // value is changed.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LogoutResponse`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-LogoutResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-LogoutResponse", `String$1$str$fun-toString$class-LogoutResponse`)
      `State$String$1$str$fun-toString$class-LogoutResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LogoutResponse", offset = -2)
  fun `String$3$str$fun-toString$class-LogoutResponse`(): String {
    // The State's text is returned unchanged, with no trimming or checks on the separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LogoutResponse`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-LogoutResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-LogoutResponse", `String$3$str$fun-toString$class-LogoutResponse`)
      `State$String$3$str$fun-toString$class-LogoutResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LogoutResponse", offset = -2)
  fun `String$4$str$fun-toString$class-LogoutResponse`(): String {
    // Later enabled calls cost one flag check, one null check and one State read.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LogoutResponse`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-LogoutResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-LogoutResponse", `String$4$str$fun-toString$class-LogoutResponse`)
      `State$String$4$str$fun-toString$class-LogoutResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LogoutResponse", offset = -2)
  fun `String$6$str$fun-toString$class-LogoutResponse`(): String {
    // Reads its own cached State, independent of the other four string accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LogoutResponse`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-LogoutResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-LogoutResponse", `String$6$str$fun-toString$class-LogoutResponse`)
      `State$String$6$str$fun-toString$class-LogoutResponse` = tmp1
      tmp1
    } else {
      // A non-null cache is never refreshed here; the State object itself carries any later
      // change.
      tmp0
    }.value
  }
}

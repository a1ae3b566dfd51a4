/*
 * Holds each literal of ProfileResponse's equals, hashCode and toString as three parts: a private
 * default field, a nullable State cache and a public getter. While isLiveLiteralsEnabled is false,
 * a getter returns its default field directly. Once the flag is true, the first call registers the
 * default under a string key through liveLiteral and caches the State it returns; later calls read
 * that State's value. The default fields are only read after they are initialised, so a runtime
 * change can reach callers only through a State. Each getter touches only its own field pair plus
 * the global flag, so the getters can be called in any order.
 */
package com.torrafen.blogger.api.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProfileResponse's equals, hashCode and toString, editable at runtime when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/responses/ProfileResponse.kt")
object `LiveLiterals$ProfileResponseKt` {
  /**
   * This field and the next one default to true, while the five numbered branch fields below
   * default to false.
   */
  private var `Boolean$fun_equals$class_ProfileResponse`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ProfileResponse`: Boolean = true
  /**
   * The numbered branch fields _1 to _5 all start false, and changing one of these defaults
   * changes what its getter returns whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProfileResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ProfileResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ProfileResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ProfileResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ProfileResponse`: Boolean = false
  /**
   * Each State cache starts null and is filled lazily by its own getter. A null here only means
   * that getter has not yet run with live literals enabled.
   */
  private var `State$Boolean$fun_equals$class_ProfileResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ProfileResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ProfileResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProfileResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ProfileResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ProfileResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ProfileResponse`: State<Boolean>? = null
  /**
   * The key uses hyphens where the function name uses underscores, for example fun-equals versus
   * fun_equals. The same string is passed to liveLiteral in the body below, so the two copies
   * should be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileResponse", offset = -2)
  fun `Boolean$fun_equals$class_ProfileResponse`(): Boolean {
    // The flag is tested on every call, not just the first. While it reads false, the plain field
    // (true) is returned even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProfileResponse`
    }
    // Copying the cache into a local makes the null test and the later .value act on one read of
    // the field.
    val tmp0 = `State$Boolean$fun_equals$class_ProfileResponse`
    return (if (tmp0 == null) {
      // On the first enabled call the cache is null, so liveLiteral wraps the current default,
      // true, under this key.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ProfileResponse", `Boolean$fun_equals$class_ProfileResponse`)
      // Storing the State here means a second enabled call takes the else branch and reads
      // tmp0.value without creating another State.
      `State$Boolean$fun_equals$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This uses the same lookup as the getter above, keyed by the unnumbered when-branch string and
   * defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProfileResponse`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfileResponse", `Boolean$branch$when$fun_equals$class_ProfileResponse`)
      `State$Boolean$branch$when$fun_equals$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Trace for branch 1: with live literals off, it returns false from the field. On the first
   * enabled call the cache is null, so liveLiteral(key, false) is created and stored. Every later
   * enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProfileResponse`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfileResponse", `Boolean$branch$when_1$fun_equals$class_ProfileResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Apart from the when-2 key and its own field pair, this getter matches the branch 1 getter. It
   * also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProfileResponse`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfileResponse", `Boolean$branch$when_2$fun_equals$class_ProfileResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The key differs from its neighbours only by the number after when-, which matches the _3
   * suffix in the field and function names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProfileResponse`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfileResponse", `Boolean$branch$when_3$fun_equals$class_ProfileResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * When disabled this returns false, and it leaves its State null until an enabled call happens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfileResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProfileResponse`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProfileResponse", `Boolean$branch$when_4$fun_equals$class_ProfileResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This is the last equals literal. Five of the seven equals getters default to false and two
   * default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfileResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProfileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProfileResponse`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProfileResponse", `Boolean$branch$when_5$fun_equals$class_ProfileResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The three hashCode literals all default to 31 and differ only in the set-result suffix: none,
   * -1 and -2. With live literals off, each getter returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileResponse`: Int = 31
  /**
   * Like the equals caches, these stay null until their getter first runs with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileResponse`: State<Int>? = null
  /**
   * Trace: when disabled, this returns 31. On the first enabled call, liveLiteral(key, 31) is
   * stored in the State field below. After that it returns the State's value, which is 31 unless
   * the State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileResponse`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileResponse`
    // The else branch holds only after an earlier enabled call of this same getter has filled the
    // cache.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This is keyed by set-result-1 and otherwise follows the getter above step for step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileResponse`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This is the last hashCode literal. Its key and field names end in set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileResponse`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * There are nine toString pieces, indexed 0, 1, 3, 4, 6, 7, 9, 10 and 12, and indices 2, 5, 8
   * and 11 have no entry in this object. Joined in index order, the defaults read
   * "ProfileResponse(msg=, success=, user=, posts=)".
   */
  private var `String$0$str$fun_toString$class_ProfileResponse`: String = "ProfileResponse("
  private var `String$1$str$fun_toString$class_ProfileResponse`: String = "msg="
  /**
   * The separator ", " is stored three times, at indices 3, 6 and 9, as separate fields with their
   * own keys and caches. Changing one of them leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_ProfileResponse`: String = ", "
  private var `String$4$str$fun_toString$class_ProfileResponse`: String = "success="
  private var `String$6$str$fun_toString$class_ProfileResponse`: String = ", "
  private var `String$7$str$fun_toString$class_ProfileResponse`: String = "user="
  private var `String$9$str$fun_toString$class_ProfileResponse`: String = ", "
  private var `String$10$str$fun_toString$class_ProfileResponse`: String = "posts="
  private var `String$12$str$fun_toString$class_ProfileResponse`: String = ")"
  /**
   * There is one cache per string piece, each null until its getter runs with live literals on.
   */
  private var `State$String$0$str$fun_toString$class_ProfileResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ProfileResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ProfileResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ProfileResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ProfileResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ProfileResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ProfileResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ProfileResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ProfileResponse`: State<String>? = null
  /**
   * This returns "ProfileResponse(" when disabled. Otherwise it returns the value of the State
   * created from that default on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProfileResponse`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ProfileResponse`
    // The null test decides between registering a new State and reusing the cached one. Only the
    // first enabled call ever reaches liveLiteral.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ProfileResponse", `String$0$str$fun_toString$class_ProfileResponse`)
      `State$String$0$str$fun_toString$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The default is "msg=", and its key carries index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProfileResponse`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ProfileResponse", `String$1$str$fun_toString$class_ProfileResponse`)
      `State$String$1$str$fun_toString$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This is the first of the three ", " getters. Its key carries index 3, so it is separate from
   * the index 6 and 9 getters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProfileResponse`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ProfileResponse", `String$3$str$fun_toString$class_ProfileResponse`)
      `State$String$3$str$fun_toString$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The default is "success=". It follows the same disabled, then first-enabled, then cached path
   * as the other getters.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileResponse", offset = -2)
  fun `String$4$str$fun_toString$class_ProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProfileResponse`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ProfileResponse", `String$4$str$fun_toString$class_ProfileResponse`)
      `State$String$4$str$fun_toString$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This is the second ", " separator, keyed by index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileResponse", offset = -2)
  fun `String$6$str$fun_toString$class_ProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProfileResponse`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ProfileResponse", `String$6$str$fun_toString$class_ProfileResponse`)
      `State$String$6$str$fun_toString$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The default is "user=", keyed by index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfileResponse", offset = -2)
  fun `String$7$str$fun_toString$class_ProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProfileResponse`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ProfileResponse", `String$7$str$fun_toString$class_ProfileResponse`)
      `State$String$7$str$fun_toString$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This is the third ", " separator, keyed by index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfileResponse", offset = -2)
  fun `String$9$str$fun_toString$class_ProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProfileResponse`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ProfileResponse", `String$9$str$fun_toString$class_ProfileResponse`)
      `State$String$9$str$fun_toString$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The default is "posts=". Its key index is 10, while the next getter's index is 12, skipping
   * 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfileResponse", offset = -2)
  fun `String$10$str$fun_toString$class_ProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProfileResponse`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ProfileResponse", `String$10$str$fun_toString$class_ProfileResponse`)
      `State$String$10$str$fun_toString$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This getter returns the closing ")" at index 12, the highest index in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfileResponse", offset = -2)
  fun `String$12$str$fun_toString$class_ProfileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProfileResponse`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_ProfileResponse`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ProfileResponse", `String$12$str$fun_toString$class_ProfileResponse`)
      `State$String$12$str$fun_toString$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This is a lone Int with default 8 and its own cache. Its key names only the class, with no
   * function part.
   */
  private var `Int$class_ProfileResponse`: Int = 8
  private var `State$Int$class_ProfileResponse`: State<Int>? = null
  /**
   * Its annotation offset is -1, unlike the -2 on every other getter in this object. The lookup
   * itself is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileResponse", offset = -1)
  fun `Int$class_ProfileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileResponse`
    }
    val tmp0 = `State$Int$class_ProfileResponse`
    // On the first enabled call, liveLiteral(key, 8) is cached here. After that the State's value
    // is returned, and while the flag is false the field's 8 is returned instead.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ProfileResponse", `Int$class_ProfileResponse`)
      `State$Int$class_ProfileResponse` = tmp1
      tmp1
    } else tmp0).value
  }
}

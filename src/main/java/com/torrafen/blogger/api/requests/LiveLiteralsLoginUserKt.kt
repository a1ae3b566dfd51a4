/*
 * Holds the default Boolean, Int and String values for LoginUser in one singleton object, and
 * gives each value a getter that can swap the fixed default for a value that changes at runtime.
 * Each getter first reads the global isLiveLiteralsEnabled flag. If the flag is off, the getter
 * returns its private default field. If the flag is on, the getter creates a State with
 * liveLiteral the first time it is called, stores that State in a matching nullable field, and
 * returns the State's current value. The object's only shared state is these paired default fields
 * and cached State fields, and each pair belongs to exactly one getter.
 */
package com.torrafen.blogger.api.requests

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of LoginUser, swapped for live State lookups when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/exampledev/blogger/api/requests/LoginUser.kt")
object `LiveLiterals$LoginUserKt` {
  /**
   * Each plain field holds the fallback value for the getter of the same name, and it also seeds
   * that getter's State. Nothing in this object writes these fields after they are initialized, so
   * they keep the values shown here.
   */
  private var `String$param_username$class_LoginUser`: String = ""
  private var `String$param_password$class_LoginUser`: String = ""
  private var `String$param_token$class_LoginUser`: String = ""
  /**
   * These fields hold fragments such as "LoginUser(", "username=" and ")". The ", " separator
   * appears twice, as the 3 and 6 entries, and each copy has its own key, so the two can take
   * different values once live values are active.
   */
  private var `String$0$str$fun_toString$class_LoginUser`: String = "LoginUser("
  private var `String$1$str$fun_toString$class_LoginUser`: String = "username="
  private var `String$3$str$fun_toString$class_LoginUser`: String = ", "
  private var `String$4$str$fun_toString$class_LoginUser`: String = "password="
  private var `String$6$str$fun_toString$class_LoginUser`: String = ", "
  private var `String$7$str$fun_toString$class_LoginUser`: String = "token="
  private var `String$9$str$fun_toString$class_LoginUser`: String = ")"
  /**
   * Both multiplier fields start at 31 but have separate keys and separate State caches. Changing
   * one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUser`: Int = 31
  /**
   * Of the five branch flags, only the first defaults to true and the other four default to false.
   * The sixth, overall flag for equals also defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_LoginUser`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_LoginUser`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LoginUser`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LoginUser`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_LoginUser`: Boolean = false
  private var `Boolean$fun_equals$class_LoginUser`: Boolean = true
  /**
   * Holds the Int value 8 under its own key, with the same fallback-and-cache handling as the
   * other fields.
   */
  private var `Int$class_LoginUser`: Int = 8

  /**
   * The State caches all start as null and are filled the first time their getter runs while the
   * flag is on. Nothing here resets a cache to null, so every later call reuses the same State
   * object. If the flag is off, a getter ignores its cache and returns the plain default, even
   * when a State was created earlier.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoginUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LoginUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LoginUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LoginUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_LoginUser`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LoginUser`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUser`: State<Int>? = null
  private var `State$Int$class_LoginUser`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LoginUser`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LoginUser`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LoginUser`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LoginUser`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LoginUser`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_LoginUser`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_LoginUser`: State<String>? = null
  private var `State$String$param_password$class_LoginUser`: State<String>? = null
  private var `State$String$param_token$class_LoginUser`: State<String>? = null
  private var `State$String$param_username$class_LoginUser`: State<String>? = null

  /**
   * Each getter below works the same way. Take this one as an example. With the flag off, it
   * returns true. With the flag on and the cache still null, it calls liveLiteral with its key and
   * true, stores the returned State, and returns that State's value, which starts at true unless
   * another value is already held under the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginUser", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginUser`(): Boolean {
    // The flag check comes first so that no State is created while live values are off. That path
    // costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoginUser`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_LoginUser`
    // The State is created only when the cache is null, and its result is kept. Without this
    // check, every call would go back to liveLiteral for the State.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginUser", `Boolean$branch$when$fun_equals$class_LoginUser`)
      `State$Boolean$branch$when$fun_equals$class_LoginUser` = tmp
    }
    // The result is read from the State at each call rather than copied once. This lets a value
    // that is updated later under the same key show up on the next call.
    return tmp.value
  }

  /**
   * Reads a branch flag that defaults to false. The key string in the annotation and the one
   * passed to liveLiteral are written identically, with hyphens where the Kotlin name has
   * underscores. Keep both copies the same when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginUser", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoginUser`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginUser", `Boolean$branch$when_1$fun_equals$class_LoginUser`)
      `State$Boolean$branch$when_1$fun_equals$class_LoginUser` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginUser", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LoginUser`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginUser", `Boolean$branch$when_2$fun_equals$class_LoginUser`)
      `State$Boolean$branch$when_2$fun_equals$class_LoginUser` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginUser", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoginUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LoginUser`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginUser", `Boolean$branch$when_3$fun_equals$class_LoginUser`)
      `State$Boolean$branch$when_3$fun_equals$class_LoginUser` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginUser", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LoginUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LoginUser`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginUser", `Boolean$branch$when_4$fun_equals$class_LoginUser`)
      `State$Boolean$branch$when_4$fun_equals$class_LoginUser` = tmp
    }
    return tmp.value
  }

  /**
   * This getter carries the overall equals flag and defaults to true. It is separate from the five
   * branch flags above, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginUser", offset = -2)
  fun `Boolean$fun_equals$class_LoginUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoginUser`
    }
    var tmp = `State$Boolean$fun_equals$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-LoginUser", `Boolean$fun_equals$class_LoginUser`)
      `State$Boolean$fun_equals$class_LoginUser` = tmp
    }
    return tmp.value
  }

  /**
   * Defaults to 31. With the flag on, the first call creates a State seeded with 31 and caches it,
   * and each later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUser`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUser", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUser` = tmp
    }
    return tmp.value
  }

  /**
   * Same as the getter above but with its own key ending in set-result-1. Its cache is separate,
   * so changing this value does not touch the first multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUser`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUser", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUser` = tmp
    }
    return tmp.value
  }

  /**
   * This is the only getter whose annotation offset is -1. The other entries not tied to a
   * parameter use -2. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginUser", offset = -1)
  fun `Int$class_LoginUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginUser`
    }
    var tmp = `State$Int$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-LoginUser", `Int$class_LoginUser`)
      `State$Int$class_LoginUser` = tmp
    }
    return tmp.value
  }

  /**
   * Returns "LoginUser(" when the flag is off. When the flag is on, it returns the value of the
   * State cached under this key, which starts as "LoginUser(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginUser", offset = -2)
  fun `String$0$str$fun_toString$class_LoginUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoginUser`
    }
    var tmp = `State$String$0$str$fun_toString$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-LoginUser", `String$0$str$fun_toString$class_LoginUser`)
      `State$String$0$str$fun_toString$class_LoginUser` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginUser", offset = -2)
  fun `String$1$str$fun_toString$class_LoginUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoginUser`
    }
    var tmp = `State$String$1$str$fun_toString$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-LoginUser", `String$1$str$fun_toString$class_LoginUser`)
      `State$String$1$str$fun_toString$class_LoginUser` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginUser", offset = -2)
  fun `String$3$str$fun_toString$class_LoginUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoginUser`
    }
    var tmp = `State$String$3$str$fun_toString$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-LoginUser", `String$3$str$fun_toString$class_LoginUser`)
      `State$String$3$str$fun_toString$class_LoginUser` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginUser", offset = -2)
  fun `String$4$str$fun_toString$class_LoginUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LoginUser`
    }
    var tmp = `State$String$4$str$fun_toString$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-LoginUser", `String$4$str$fun_toString$class_LoginUser`)
      `State$String$4$str$fun_toString$class_LoginUser` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the second ", " separator. It keeps its own State, so it can differ from the 3 entry
   * once live values are active.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginUser", offset = -2)
  fun `String$6$str$fun_toString$class_LoginUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LoginUser`
    }
    var tmp = `State$String$6$str$fun_toString$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-LoginUser", `String$6$str$fun_toString$class_LoginUser`)
      `State$String$6$str$fun_toString$class_LoginUser` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginUser", offset = -2)
  fun `String$7$str$fun_toString$class_LoginUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LoginUser`
    }
    var tmp = `State$String$7$str$fun_toString$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-LoginUser", `String$7$str$fun_toString$class_LoginUser`)
      `State$String$7$str$fun_toString$class_LoginUser` = tmp
    }
    return tmp.value
  }

  /**
   * Returns ")" by default, using the same lazy caching as the other fragment getters.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginUser", offset = -2)
  fun `String$9$str$fun_toString$class_LoginUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LoginUser`
    }
    var tmp = `State$String$9$str$fun_toString$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-LoginUser", `String$9$str$fun_toString$class_LoginUser`)
      `State$String$9$str$fun_toString$class_LoginUser` = tmp
    }
    return tmp.value
  }

  /**
   * The three parameter getters have annotation offsets of 125, 152 and 95 instead of a negative
   * value. Otherwise they follow the same flag check, lazy State creation and value read as the
   * other getters.
   */
  @LiveLiteralInfo(key = "String\$param-password\$class-LoginUser", offset = 125)
  fun `String$param_password$class_LoginUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_password$class_LoginUser`
    }
    var tmp = `State$String$param_password$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-password\$class-LoginUser", `String$param_password$class_LoginUser`)
      `State$String$param_password$class_LoginUser` = tmp
    }
    return tmp.value
  }

  /**
   * Falls back to the token default field when the flag is off. With the flag on, it caches the
   * State in its token cache field on the first call.
   */
  @LiveLiteralInfo(key = "String\$param-token\$class-LoginUser", offset = 152)
  fun `String$param_token$class_LoginUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_token$class_LoginUser`
    }
    var tmp = `State$String$param_token$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-token\$class-LoginUser", `String$param_token$class_LoginUser`)
      `State$String$param_token$class_LoginUser` = tmp
    }
    return tmp.value
  }

  /**
   * Falls back to the username default field when the flag is off. With the flag on, it caches the
   * State in its username cache field on the first call and then returns that State's current
   * value.
   */
  @LiveLiteralInfo(key = "String\$param-username\$class-LoginUser", offset = 95)
  fun `String$param_username$class_LoginUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_username$class_LoginUser`
    }
    var tmp = `State$String$param_username$class_LoginUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-username\$class-LoginUser", `String$param_username$class_LoginUser`)
      `State$String$param_username$class_LoginUser` = tmp
    }
    return tmp.value
  }
}

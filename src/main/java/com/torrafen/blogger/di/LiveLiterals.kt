/*
 * Supplies two constants, an Int and the String "user", through getters that return the plain
 * stored value while live literals are disabled. When they are enabled, the first call builds a
 * Compose State with liveLiteral under a fixed key, seeded with the stored value, and caches it in
 * the matching nullable field. Every later call reads that State's current value instead, so an
 * update delivered under the key changes what callers get without touching the stored default.
 */
package com.torrafen.blogger.di

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppModule.kt that can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/di/AppModule.kt")
object `LiveLiterals$AppModuleKt` {
  private var `Int$class_AppModule`: Int = 0

  /**
   * Stays null until the first call made with live literals enabled; nothing here resets it, so
   * the State created then serves every later call.
   */
  private var `State$Int$class_AppModule`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppModule", offset = -1)
  fun `Int$class_AppModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppModule`
    }
    // Copied once into a local so the null check and the later read use the same reference.
    val tmp = `State$Int$class_AppModule`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-AppModule", `Int$class_AppModule`)

      `State$Int$class_AppModule` = tmp2
      tmp2
    } else {
      tmp
    }.value
  }

  private var `String$arg_0$call_getSharedPreferences$fun_provideSharedPreference$class_AppModule`: String =
      "user"

  private var `State$String$arg_0$call_getSharedPreferences$fun_provideSharedPreference$class_AppModule`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$fun-provideSharedPreference\$class-AppModule", offset = 1025)
  fun `String$arg_0$call_getSharedPreferences$fun_provideSharedPreference$class_AppModule`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$fun_provideSharedPreference$class_AppModule`
    }
    val tmp =
        `State$String$arg_0$call_getSharedPreferences$fun_provideSharedPreference$class_AppModule`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-0\$call-getSharedPreferences\$fun-provideSharedPreference\$class-AppModule",
              `String$arg_0$call_getSharedPreferences$fun_provideSharedPreference$class_AppModule`
          )

      `State$String$arg_0$call_getSharedPreferences$fun_provideSharedPreference$class_AppModule` =
          tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}

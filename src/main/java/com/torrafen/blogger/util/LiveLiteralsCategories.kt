/*
 * Serves literals of categories.kt through getters, so that a value can be replaced at run time
 * through its key. Each literal has three parts: a private field holding its default, a nullable
 * State cache, and a getter annotated with the matching key. Each getter checks
 * isLiveLiteralsEnabled first. When that flag is off, the getter returns the field. When it is on,
 * the first read creates the State through liveLiteral and stores it, and every later read returns
 * that State's value. The fields are the object's only shared state, and no call order is needed
 * beyond that lazy first read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torrafen.blogger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of categories.kt; each one is read from a live State once Live Literals is enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/util/categories.kt")
object `LiveLiterals$CategoriesKt` {
  /**
   * Default for this key: it is returned while the flag is off and is passed to liveLiteral as the
   * starting value. No shown code reassigns it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_categoryItem`: Int = 31
  /**
   * Stays null until the first read made with the flag on. From then on this State is the only
   * source the getter reads while the flag is on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_categoryItem`: State<Int>? = null

  /**
   * The key here must equal the string passed to liveLiteral below. Because of the \$ escapes, the
   * runtime key holds literal dollar signs and hyphens, e.g. Int$arg-0$call-times..., while the
   * Kotlin names use underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-categoryItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_categoryItem`(): Int {
    // On this path no State is allocated, so the cache field keeps its null value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_categoryItem`
    }
    // Copied to a local so that the null check, the assignment and the final read all work on one
    // reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_categoryItem`
    if (state == null) {
      // Seeds the State with the field's current value, so with the default the first read returns
      // 31 until the value under this key is changed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-categoryItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_categoryItem`)
      // Caching the State means later calls skip liveLiteral and keep reading the same State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_categoryItem` = state
    }
    // Reading State.value inside a composition is tracked by Compose, so a later change to this
    // key's value triggers recomposition of the readers.
    return state.value
  }

  /**
   * Same field, cache and getter pattern as above, with the default true.
   */
  private var `Boolean$branch$when$fun_equals$class_categoryItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_categoryItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-categoryItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_categoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_categoryItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_categoryItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-categoryItem", `Boolean$branch$when$fun_equals$class_categoryItem`)
      `State$Boolean$branch$when$fun_equals$class_categoryItem` = state
    }
    return state.value
  }

  /**
   * The three numbered when-branch literals (when-1, when-2, when-3) default to false. The
   * unnumbered branch above and the plain fun-equals literal default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_categoryItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_categoryItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-categoryItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_categoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_categoryItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_categoryItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-categoryItem", `Boolean$branch$when_1$fun_equals$class_categoryItem`)
      `State$Boolean$branch$when_1$fun_equals$class_categoryItem` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_categoryItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_categoryItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-categoryItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_categoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_categoryItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_categoryItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-categoryItem", `Boolean$branch$when_2$fun_equals$class_categoryItem`)
      `State$Boolean$branch$when_2$fun_equals$class_categoryItem` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_categoryItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_categoryItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-categoryItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_categoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_categoryItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_categoryItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-categoryItem", `Boolean$branch$when_3$fun_equals$class_categoryItem`)
      `State$Boolean$branch$when_3$fun_equals$class_categoryItem` = state
    }
    return state.value
  }

  private var `Boolean$fun_equals$class_categoryItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_categoryItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-categoryItem", offset = -2)
  fun `Boolean$fun_equals$class_categoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_categoryItem`
    }
    var state = `State$Boolean$fun_equals$class_categoryItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-categoryItem", `Boolean$fun_equals$class_categoryItem`)
      `State$Boolean$fun_equals$class_categoryItem` = state
    }
    return state.value
  }

  /**
   * Integer literal keyed to the class itself, defaulting to 0. Its annotation carries offset -1,
   * while the others in this object carry -2.
   */
  private var `Int$class_categoryItem`: Int = 0
  private var `State$Int$class_categoryItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-categoryItem", offset = -1)
  fun `Int$class_categoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_categoryItem`
    }
    var state = `State$Int$class_categoryItem`
    if (state == null) {
      state = liveLiteral("Int\$class-categoryItem", `Int$class_categoryItem`)
      `State$Int$class_categoryItem` = state
    }
    return state.value
  }

  /**
   * The toString pieces are keyed 0, 1, 3, 4 and 6. With their defaults, concatenated in key
   * order, they read categoryItem(id=, name=).
   */
  private var `String$0$str$fun_toString$class_categoryItem`: String = "categoryItem("
  private var `State$String$0$str$fun_toString$class_categoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-categoryItem", offset = -2)
  fun `String$0$str$fun_toString$class_categoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_categoryItem`
    }
    var state = `State$String$0$str$fun_toString$class_categoryItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-categoryItem", `String$0$str$fun_toString$class_categoryItem`)
      `State$String$0$str$fun_toString$class_categoryItem` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_categoryItem`: String = "id="
  private var `State$String$1$str$fun_toString$class_categoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-categoryItem", offset = -2)
  fun `String$1$str$fun_toString$class_categoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_categoryItem`
    }
    var state = `State$String$1$str$fun_toString$class_categoryItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-categoryItem", `String$1$str$fun_toString$class_categoryItem`)
      `State$String$1$str$fun_toString$class_categoryItem` = state
    }
    return state.value
  }

  /**
   * Default is a comma followed by one space. Changing it under this key changes only the string
   * this getter returns.
   */
  private var `String$3$str$fun_toString$class_categoryItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_categoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-categoryItem", offset = -2)
  fun `String$3$str$fun_toString$class_categoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_categoryItem`
    }
    var state = `State$String$3$str$fun_toString$class_categoryItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-categoryItem", `String$3$str$fun_toString$class_categoryItem`)
      `State$String$3$str$fun_toString$class_categoryItem` = state
    }
    return state.value
  }

  private var `String$4$str$fun_toString$class_categoryItem`: String = "name="
  private var `State$String$4$str$fun_toString$class_categoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-categoryItem", offset = -2)
  fun `String$4$str$fun_toString$class_categoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_categoryItem`
    }
    var state = `State$String$4$str$fun_toString$class_categoryItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-categoryItem", `String$4$str$fun_toString$class_categoryItem`)
      `State$String$4$str$fun_toString$class_categoryItem` = state
    }
    return state.value
  }

  /**
   * Closing piece, the last key number among the toString strings.
   */
  private var `String$6$str$fun_toString$class_categoryItem`: String = ")"
  private var `State$String$6$str$fun_toString$class_categoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-categoryItem", offset = -2)
  fun `String$6$str$fun_toString$class_categoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_categoryItem`
    }
    var state = `State$String$6$str$fun_toString$class_categoryItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-categoryItem", `String$6$str$fun_toString$class_categoryItem`)
      `State$String$6$str$fun_toString$class_categoryItem` = state
    }
    return state.value
  }
}

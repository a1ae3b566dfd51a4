/*
 * Supplies twenty constants (seven Booleans, four Ints and nine Strings), each through a getter
 * that returns a private default while isLiveLiteralsEnabled is false and otherwise reads a
 * Compose State obtained from liveLiteral under a fixed string key. Each constant is served by
 * three members working together: the default field, a nullable State field that starts as null,
 * and the getter that fills that State field on its first enabled call and reuses it afterward.
 * Each getter passes liveLiteral the same key as its LiveLiteralInfo annotation, so the two
 * strings must be changed together. Nothing in this object resets a State field, so once one is
 * created it serves every later enabled read.
 */
package com.torrafen.blogger.api.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals used by SignUpUser's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/requests/SignUpUser.kt")
object `LiveLiterals$SignUpUserKt` {
  /**
   * Default values. Each is returned as-is while live literals are off, and is handed to
   * liveLiteral as the starting value the first time its getter runs with them on. Nothing in this
   * object writes these fields after they are initialized.
   */
  private var `Boolean$branch$when$fun_equals$class_SignUpUser`: Boolean = true
  /**
   * The five numbered branch defaults start as false, unlike the unnumbered branch above them,
   * which starts as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SignUpUser`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SignUpUser`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SignUpUser`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SignUpUser`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SignUpUser`: Boolean = false
  /**
   * Holds true, like the first branch default, but has its own key, so the two can hold different
   * values at run time.
   */
  private var `Boolean$fun_equals$class_SignUpUser`: Boolean = true
  /**
   * Three separate Int defaults that share the value 31; giving each its own key lets one be
   * changed without affecting the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpUser`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpUser`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpUser`: Int =
      31
  /**
   * The only Int default that is 0, and the only one whose getter annotation uses offset -1 rather
   * than -2.
   */
  private var `Int$class_SignUpUser`: Int = 0
  /**
   * String defaults; read in numeric order they are "SignUpUser(", "username=", ", ", "fullname=",
   * ", ", "password=", ", ", "email=" and ")".
   */
  private var `String$0$str$fun_toString$class_SignUpUser`: String = "SignUpUser("
  private var `String$1$str$fun_toString$class_SignUpUser`: String = "username="
  private var `String$3$str$fun_toString$class_SignUpUser`: String = ", "
  private var `String$4$str$fun_toString$class_SignUpUser`: String = "fullname="
  private var `String$6$str$fun_toString$class_SignUpUser`: String = ", "
  private var `String$7$str$fun_toString$class_SignUpUser`: String = "password="
  private var `String$9$str$fun_toString$class_SignUpUser`: String = ", "
  private var `String$10$str$fun_toString$class_SignUpUser`: String = "email="
  private var `String$12$str$fun_toString$class_SignUpUser`: String = ")"
  /**
   * Cached State holders, one per default. Each stays null until its getter first runs with live
   * literals enabled, and is reused from then on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SignUpUser`: androidx.compose.runtime.State<Boolean>?
      =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_SignUpUser`: androidx.compose.runtime.State<Boolean>?
      =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_SignUpUser`: androidx.compose.runtime.State<Boolean>?
      =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_SignUpUser`: androidx.compose.runtime.State<Boolean>?
      =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_SignUpUser`: androidx.compose.runtime.State<Boolean>?
      =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_SignUpUser`: androidx.compose.runtime.State<Boolean>?
      =
      null
  private var `State$Boolean$fun_equals$class_SignUpUser`: androidx.compose.runtime.State<Boolean>?
      =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpUser`: androidx.compose.runtime.State<Int>?
      =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpUser`: androidx.compose.runtime.State<Int>?
      =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpUser`: androidx.compose.runtime.State<Int>?
      =
      null
  private var `State$Int$class_SignUpUser`: androidx.compose.runtime.State<Int>?
      =
      null
  private var `State$String$0$str$fun_toString$class_SignUpUser`: androidx.compose.runtime.State<String>?
      =
      null
  private var `State$String$1$str$fun_toString$class_SignUpUser`: androidx.compose.runtime.State<String>?
      =
      null
  private var `State$String$3$str$fun_toString$class_SignUpUser`: androidx.compose.runtime.State<String>?
      =
      null
  private var `State$String$4$str$fun_toString$class_SignUpUser`: androidx.compose.runtime.State<String>?
      =
      null
  private var `State$String$6$str$fun_toString$class_SignUpUser`: androidx.compose.runtime.State<String>?
      =
      null
  private var `State$String$7$str$fun_toString$class_SignUpUser`: androidx.compose.runtime.State<String>?
      =
      null
  private var `State$String$9$str$fun_toString$class_SignUpUser`: androidx.compose.runtime.State<String>?
      =
      null
  private var `State$String$10$str$fun_toString$class_SignUpUser`: androidx.compose.runtime.State<String>?
      =
      null
  private var `State$String$12$str$fun_toString$class_SignUpUser`: androidx.compose.runtime.State<String>?
      =
      null
  /**
   * The LiveLiteralInfo key and the string passed to liveLiteral below are identical; the \$
   * escapes keep each dollar sign as literal text instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SignUpUser", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SignUpUser`(): Boolean {
    // Checked before the cache is touched, so while the flag is false no State is created and the
    // default true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SignUpUser`
    }
    // Reads the field once into a local so the null check and the later use see the same
    // reference.
    val state = `State$Boolean$branch$when$fun_equals$class_SignUpUser`
    if (state == null) {
      // First enabled call: liveLiteral returns the State the runtime keeps for this key, seeded
      // with the default; also stores it in the cache field before .value is read, so the next
      // call takes the else branch.
      return liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SignUpUser",
          `Boolean$branch$when$fun_equals$class_SignUpUser`
          ).also {
        `State$Boolean$branch$when$fun_equals$class_SignUpUser` = it
      }.value
    }
    else {
      // Every later enabled call reads the cached State, so an updated value for this key is
      // returned without calling liveLiteral again.
      return state.value
    }
  }
  /**
   * Same three-way choice as the getter above, for the when-1 key with default false: flag off
   * returns false, first enabled call creates and caches the State, later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SignUpUser", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SignUpUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SignUpUser`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_SignUpUser`
    if (state == null) {
      // The key here uses "when-1" while the Kotlin names use "when_1"; the key is what
      // liveLiteral and the annotation are matched on, so only the key's spelling matters to the
      // lookup.
      return liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SignUpUser",
          `Boolean$branch$when_1$fun_equals$class_SignUpUser`
          ).also {
        `State$Boolean$branch$when_1$fun_equals$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for the when-2 key, default false, with the same uncached-then-cached flow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SignUpUser", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SignUpUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SignUpUser`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SignUpUser",
          `Boolean$branch$when_2$fun_equals$class_SignUpUser`
          ).also {
        `State$Boolean$branch$when_2$fun_equals$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for the when-3 key, default false; it reads and fills its own State field only, so it
   * cannot affect the values of the other keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SignUpUser", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SignUpUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SignUpUser`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SignUpUser",
          `Boolean$branch$when_3$fun_equals$class_SignUpUser`
          ).also {
        `State$Boolean$branch$when_3$fun_equals$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for the when-4 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SignUpUser", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SignUpUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SignUpUser`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SignUpUser",
          `Boolean$branch$when_4$fun_equals$class_SignUpUser`
          ).also {
        `State$Boolean$branch$when_4$fun_equals$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for the when-5 key, default false; the last of the numbered branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SignUpUser", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SignUpUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SignUpUser`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-SignUpUser",
          `Boolean$branch$when_5$fun_equals$class_SignUpUser`
          ).also {
        `State$Boolean$branch$when_5$fun_equals$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for the unnumbered equals key, default true. For example, with the flag on, the first
   * call stores the State and returns true unless the runtime holds another value for this key; a
   * second call returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SignUpUser", offset = -2)
  fun `Boolean$fun_equals$class_SignUpUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SignUpUser`
    }
    val state = `State$Boolean$fun_equals$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "Boolean\$fun-equals\$class-SignUpUser",
          `Boolean$fun_equals$class_SignUpUser`
          ).also {
        `State$Boolean$fun_equals$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * First of the three getters whose default is 31; its key ends in set-result with no number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpUser`():
      Int {
    // With live literals off this returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpUser`
    }
    // Each of the three 31-valued getters keeps its own State field, so a changed value under this
    // key does not change what the other two return.
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpUser",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpUser`
          ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpUser` =
            it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for the set-result-1 key; default 31, with its own annotation key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpUser`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpUser`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpUser`
    if (state == null) {
      // The key passed here differs from the one above only in the -1 suffix, so the runtime keeps
      // a separate State for it.
      return liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpUser",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpUser`
          ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpUser` =
            it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for the set-result-2 key; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpUser`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpUser`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpUser",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpUser`
          ).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpUser` =
            it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for the Int key with default 0; the same flow as the other getters, with only the
   * annotation offset differing.
   */
  @LiveLiteralInfo(key = "Int\$class-SignUpUser", offset = -1)
  fun `Int$class_SignUpUser`(): Int {
    // Flag off: returns 0 with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignUpUser`
    }
    val state = `State$Int$class_SignUpUser`
    if (state == null) {
      // First enabled call seeds the State for this key with 0 and caches it.
      return liveLiteral(
          "Int\$class-SignUpUser",
          `Int$class_SignUpUser`
          ).also {
        `State$Int$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getters for the String pieces appear in key-text order (0, 1, 10, 12, 3, 4, 6, 7, 9), not
   * numeric order; each one is found by its key, so the order in which they are declared has no
   * effect.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SignUpUser", offset = -2)
  fun `String$0$str$fun_toString$class_SignUpUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SignUpUser`
    }
    val state = `State$String$0$str$fun_toString$class_SignUpUser`
    if (state == null) {
      // Seeds the State for key 0 with "SignUpUser(" on the first enabled call.
      return liveLiteral(
          "String\$0\$str\$fun-toString\$class-SignUpUser",
          `String$0$str$fun_toString$class_SignUpUser`
          ).also {
        `State$String$0$str$fun_toString$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for String key 1, default "username=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SignUpUser", offset = -2)
  fun `String$1$str$fun_toString$class_SignUpUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SignUpUser`
    }
    val state = `State$String$1$str$fun_toString$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "String\$1\$str\$fun-toString\$class-SignUpUser",
          `String$1$str$fun_toString$class_SignUpUser`
          ).also {
        `State$String$1$str$fun_toString$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for String key 10, default "email=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SignUpUser", offset = -2)
  fun `String$10$str$fun_toString$class_SignUpUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SignUpUser`
    }
    val state = `State$String$10$str$fun_toString$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "String\$10\$str\$fun-toString\$class-SignUpUser",
          `String$10$str$fun_toString$class_SignUpUser`
          ).also {
        `State$String$10$str$fun_toString$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for String key 12, default ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SignUpUser", offset = -2)
  fun `String$12$str$fun_toString$class_SignUpUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SignUpUser`
    }
    val state = `State$String$12$str$fun_toString$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "String\$12\$str\$fun-toString\$class-SignUpUser",
          `String$12$str$fun_toString$class_SignUpUser`
          ).also {
        `State$String$12$str$fun_toString$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for String key 3, default ", "; keys 6 and 9 share this text but each has its own
   * State, so changing one separator leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SignUpUser", offset = -2)
  fun `String$3$str$fun_toString$class_SignUpUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SignUpUser`
    }
    val state = `State$String$3$str$fun_toString$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "String\$3\$str\$fun-toString\$class-SignUpUser",
          `String$3$str$fun_toString$class_SignUpUser`
          ).also {
        `State$String$3$str$fun_toString$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for String key 4, default "fullname=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SignUpUser", offset = -2)
  fun `String$4$str$fun_toString$class_SignUpUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SignUpUser`
    }
    val state = `State$String$4$str$fun_toString$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "String\$4\$str\$fun-toString\$class-SignUpUser",
          `String$4$str$fun_toString$class_SignUpUser`
          ).also {
        `State$String$4$str$fun_toString$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for String key 6, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SignUpUser", offset = -2)
  fun `String$6$str$fun_toString$class_SignUpUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SignUpUser`
    }
    val state = `State$String$6$str$fun_toString$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "String\$6\$str\$fun-toString\$class-SignUpUser",
          `String$6$str$fun_toString$class_SignUpUser`
          ).also {
        `State$String$6$str$fun_toString$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for String key 7, default "password=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SignUpUser", offset = -2)
  fun `String$7$str$fun_toString$class_SignUpUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SignUpUser`
    }
    val state = `State$String$7$str$fun_toString$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "String\$7\$str\$fun-toString\$class-SignUpUser",
          `String$7$str$fun_toString$class_SignUpUser`
          ).also {
        `State$String$7$str$fun_toString$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
  /**
   * Getter for String key 9, default ", "; the last getter, following the same flag check, cache
   * fill and cached read as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SignUpUser", offset = -2)
  fun `String$9$str$fun_toString$class_SignUpUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SignUpUser`
    }
    val state = `State$String$9$str$fun_toString$class_SignUpUser`
    if (state == null) {
      return liveLiteral(
          "String\$9\$str\$fun-toString\$class-SignUpUser",
          `String$9$str$fun_toString$class_SignUpUser`
          ).also {
        `State$String$9$str$fun_toString$class_SignUpUser` = it
      }.value
    }
    else {
      return state.value
    }
  }
}

/*
 * Each literal constant of a UI event file gets a private default value, a State slot that starts
 * null and an accessor that chooses between the two. When isLiveLiteralsEnabled is false, an
 * accessor returns its backing field and creates nothing. When it is true, the first call asks
 * liveLiteral for a State registered under the accessor's key, seeded with the field's value, and
 * stores it in the matching slot. Later enabled calls return that State's current value. The key
 * passed to liveLiteral and the key in the LiveLiteralInfo annotation are kept identical, because
 * that key ties an edited value to its accessor. No accessor reads another's fields, so they can
 * be called in any order.
 */
package com.torrafen.blogger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UiEvent.kt; while live literals are enabled each accessor reads an editable State instead.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/example/blogger/util/UiEvent.kt")
object `LiveLiterals$UiEventKt` {
  /**
   * Default for the class-level Int literal. Nothing in this object assigns it again, so it stays
   * 0 and is also the seed handed to liveLiteral.
   */
  private var `Int$class_UiEvent`: Int = 0
  /**
   * Starts null and is filled by the accessor below on its first enabled call. Once it is set, the
   * backing field above is no longer read while live literals stay enabled.
   */
  private var `State$Int$class_UiEvent`: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral character for character, including the
   * escaped dollar signs, which become a literal $ in the key.
   */
  @LiveLiteralInfo(key = "Int\$class-UiEvent", offset = -1)
  fun `Int$class_UiEvent`(): Int {
    // The flag is checked on every call, not once. If it turns false after the State was cached,
    // calls fall back to the field's 0 and ignore any edited value.
    if (!isLiveLiteralsEnabled) return `Int$class_UiEvent`
    // Copying the slot into a local lets the null check and the final read act on one reference.
    // The local is non-null after the if, so state.value needs no extra null handling.
    var state = `State$Int$class_UiEvent`
    if (state == null) {
      // On the first enabled call the State is fetched under this key, with the field's current
      // value, 0, as its starting value.
      state = liveLiteral("Int\$class-UiEvent", `Int$class_UiEvent`)
      // Storing the State means later calls skip the keyed lookup and go straight to the value
      // read.
      `State$Int$class_UiEvent` = state
    }
    // Reading value on a Compose State during composition records the read, so a changed literal
    // can make the reading scope recompose.
    return state.value
  }

  /**
   * First text piece keyed to Navigate's toString, index 0. Joined with the next piece it reads
   * "Navigate(route=".
   */
  private var `String$0$str$fun_toString$class_Navigate$class_UiEvent`: String = "Navigate("
  private var `State$String$0$str$fun_toString$class_Navigate$class_UiEvent`: State<String>? = null

  /**
   * This accessor and every one after it repeat the same steps as the Int accessor above: flag
   * check, one-time State lookup under the annotated key, then a value read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Navigate\$class-UiEvent", offset = -2)
  fun `String$0$str$fun_toString$class_Navigate$class_UiEvent`(): String {
    // With live literals off, this returns "Navigate(" exactly as stored in the field.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Navigate$class_UiEvent`
    var state = `State$String$0$str$fun_toString$class_Navigate$class_UiEvent`
    if (state == null) {
      // The seed is the field's current text, "Navigate(", so the State's value differs from it
      // only after an edit arrives under this key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Navigate\$class-UiEvent", `String$0$str$fun_toString$class_Navigate$class_UiEvent`)
      `State$String$0$str$fun_toString$class_Navigate$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Index 1 piece, "route=". Like every field here, it is only ever read, never reassigned.
   */
  private var `String$1$str$fun_toString$class_Navigate$class_UiEvent`: String = "route="
  private var `State$String$1$str$fun_toString$class_Navigate$class_UiEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Navigate\$class-UiEvent", offset = -2)
  fun `String$1$str$fun_toString$class_Navigate$class_UiEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Navigate$class_UiEvent`
    var state = `State$String$1$str$fun_toString$class_Navigate$class_UiEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Navigate\$class-UiEvent", `String$1$str$fun_toString$class_Navigate$class_UiEvent`)
      `State$String$1$str$fun_toString$class_Navigate$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Index 3 holds the closing ")". The Navigate indexes in this object run 0, 1, 3.
   */
  private var `String$3$str$fun_toString$class_Navigate$class_UiEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_Navigate$class_UiEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Navigate\$class-UiEvent", offset = -2)
  fun `String$3$str$fun_toString$class_Navigate$class_UiEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Navigate$class_UiEvent`
    var state = `State$String$3$str$fun_toString$class_Navigate$class_UiEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Navigate\$class-UiEvent", `String$3$str$fun_toString$class_Navigate$class_UiEvent`)
      `State$String$3$str$fun_toString$class_Navigate$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to true for the plain when branch key in Navigate's equals. The when_1 and when_2
   * keys further down for the same function default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Navigate$class_UiEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Navigate$class_UiEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Navigate\$class-UiEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Navigate$class_UiEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Navigate$class_UiEvent`
    var state = `State$Boolean$branch$when$fun_equals$class_Navigate$class_UiEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Navigate\$class-UiEvent", `Boolean$branch$when$fun_equals$class_Navigate$class_UiEvent`)
      `State$Boolean$branch$when$fun_equals$class_Navigate$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Also true, but keyed on Navigate's equals function itself rather than on one of its branches.
   */
  private var `Boolean$fun_equals$class_Navigate$class_UiEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_Navigate$class_UiEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Navigate\$class-UiEvent", offset = -2)
  fun `Boolean$fun_equals$class_Navigate$class_UiEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Navigate$class_UiEvent`
    var state = `State$Boolean$fun_equals$class_Navigate$class_UiEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Navigate\$class-UiEvent", `Boolean$fun_equals$class_Navigate$class_UiEvent`)
      `State$Boolean$fun_equals$class_Navigate$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Int keyed to the Navigate class, 0 by default. Its annotation offset is -1, like the other
   * class-level Int keys, while the text, Boolean and hashCode keys use -2.
   */
  private var `Int$class_Navigate$class_UiEvent`: Int = 0
  private var `State$Int$class_Navigate$class_UiEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Navigate\$class-UiEvent", offset = -1)
  fun `Int$class_Navigate$class_UiEvent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Navigate$class_UiEvent`
    var state = `State$Int$class_Navigate$class_UiEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-Navigate\$class-UiEvent", `Int$class_Navigate$class_UiEvent`)
      `State$Int$class_Navigate$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * The ShowSnackbar text pieces use the same scheme with indexes 0, 1, 3, 4 and 6. This one holds
   * "ShowSnackbar(".
   */
  private var `String$0$str$fun_toString$class_ShowSnackbar$class_UiEvent`: String = "ShowSnackbar("
  private var `State$String$0$str$fun_toString$class_ShowSnackbar$class_UiEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackbar\$class-UiEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ShowSnackbar$class_UiEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ShowSnackbar$class_UiEvent`
    var state = `State$String$0$str$fun_toString$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSnackbar\$class-UiEvent", `String$0$str$fun_toString$class_ShowSnackbar$class_UiEvent`)
      `State$String$0$str$fun_toString$class_ShowSnackbar$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Holds "message=". Joined after index 0 it reads "ShowSnackbar(message=".
   */
  private var `String$1$str$fun_toString$class_ShowSnackbar$class_UiEvent`: String = "message="
  private var `State$String$1$str$fun_toString$class_ShowSnackbar$class_UiEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackbar\$class-UiEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSnackbar$class_UiEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ShowSnackbar$class_UiEvent`
    var state = `State$String$1$str$fun_toString$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowSnackbar\$class-UiEvent", `String$1$str$fun_toString$class_ShowSnackbar$class_UiEvent`)
      `State$String$1$str$fun_toString$class_ShowSnackbar$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Index 3 holds the separator ", ", which comes before the action piece in index order.
   */
  private var `String$3$str$fun_toString$class_ShowSnackbar$class_UiEvent`: String = ", "
  private var `State$String$3$str$fun_toString$class_ShowSnackbar$class_UiEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSnackbar\$class-UiEvent", offset = -2)
  fun `String$3$str$fun_toString$class_ShowSnackbar$class_UiEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ShowSnackbar$class_UiEvent`
    var state = `State$String$3$str$fun_toString$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowSnackbar\$class-UiEvent", `String$3$str$fun_toString$class_ShowSnackbar$class_UiEvent`)
      `State$String$3$str$fun_toString$class_ShowSnackbar$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Holds "action=". Indexes 3 and 4 joined read ", action=".
   */
  private var `String$4$str$fun_toString$class_ShowSnackbar$class_UiEvent`: String = "action="
  private var `State$String$4$str$fun_toString$class_ShowSnackbar$class_UiEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSnackbar\$class-UiEvent", offset = -2)
  fun `String$4$str$fun_toString$class_ShowSnackbar$class_UiEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ShowSnackbar$class_UiEvent`
    var state = `State$String$4$str$fun_toString$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowSnackbar\$class-UiEvent", `String$4$str$fun_toString$class_ShowSnackbar$class_UiEvent`)
      `State$String$4$str$fun_toString$class_ShowSnackbar$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Index 6 holds the closing ")". Joining indexes 0, 1, 3, 4 and 6 in order gives
   * "ShowSnackbar(message=, action=)" when nothing sits between them.
   */
  private var `String$6$str$fun_toString$class_ShowSnackbar$class_UiEvent`: String = ")"
  private var `State$String$6$str$fun_toString$class_ShowSnackbar$class_UiEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSnackbar\$class-UiEvent", offset = -2)
  fun `String$6$str$fun_toString$class_ShowSnackbar$class_UiEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ShowSnackbar$class_UiEvent`
    var state = `State$String$6$str$fun_toString$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowSnackbar\$class-UiEvent", `String$6$str$fun_toString$class_ShowSnackbar$class_UiEvent`)
      `State$String$6$str$fun_toString$class_ShowSnackbar$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Default 31 for the Int keyed to ShowSnackbar's hashCode. With live literals off the accessor
   * returns 31. With them on it returns the State's value, which starts at 31 until an edit
   * arrives under the key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent`: State<Int>? = null

  /**
   * In this key the doubled $$ of the Kotlin name is written as \$\$ in the key string. The
   * annotation and the liveLiteral call must both keep that exact form.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackbar\$class-UiEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent`(): Int {
    // With the flag off, the value comes straight from the field, so no State is created for this
    // key.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      // The State is seeded from the field, so its first value is 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackbar\$class-UiEvent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Class-level Int for ShowSnackbar, 0 by default, with annotation offset -1 like the other class
   * keys.
   */
  private var `Int$class_ShowSnackbar$class_UiEvent`: Int = 0
  private var `State$Int$class_ShowSnackbar$class_UiEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ShowSnackbar\$class-UiEvent", offset = -1)
  fun `Int$class_ShowSnackbar$class_UiEvent`(): Int {
    // As with the other accessors, turning the flag off later sends reads back to this field and
    // drops any edited value.
    if (!isLiveLiteralsEnabled) return `Int$class_ShowSnackbar$class_UiEvent`
    var state = `State$Int$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-ShowSnackbar\$class-UiEvent", `Int$class_ShowSnackbar$class_UiEvent`)
      `State$Int$class_ShowSnackbar$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to true and is keyed on ShowSnackbar's equals function itself.
   */
  private var `Boolean$fun_equals$class_ShowSnackbar$class_UiEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_ShowSnackbar$class_UiEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackbar\$class-UiEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowSnackbar$class_UiEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ShowSnackbar$class_UiEvent`
    var state = `State$Boolean$fun_equals$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowSnackbar\$class-UiEvent", `Boolean$fun_equals$class_ShowSnackbar$class_UiEvent`)
      `State$Boolean$fun_equals$class_ShowSnackbar$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to true for the plain when branch key in ShowSnackbar's equals, matching the Navigate
   * counterpart.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowSnackbar$class_UiEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ShowSnackbar$class_UiEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSnackbar\$class-UiEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowSnackbar$class_UiEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ShowSnackbar$class_UiEvent`
    var state = `State$Boolean$branch$when$fun_equals$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSnackbar\$class-UiEvent", `Boolean$branch$when$fun_equals$class_ShowSnackbar$class_UiEvent`)
      `State$Boolean$branch$when$fun_equals$class_ShowSnackbar$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Branch keys numbered when_1 and higher default to false, for both Navigate and ShowSnackbar.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Navigate$class_UiEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Navigate$class_UiEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Navigate\$class-UiEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Navigate$class_UiEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Navigate$class_UiEvent`
    var state = `State$Boolean$branch$when_1$fun_equals$class_Navigate$class_UiEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Navigate\$class-UiEvent", `Boolean$branch$when_1$fun_equals$class_Navigate$class_UiEvent`)
      // Each slot caches only its own State. Filling this one leaves every other slot null until
      // its own accessor runs while enabled.
      `State$Boolean$branch$when_1$fun_equals$class_Navigate$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * when_1 for ShowSnackbar, false by default, like its Navigate counterpart.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ShowSnackbar$class_UiEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowSnackbar$class_UiEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackbar\$class-UiEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowSnackbar$class_UiEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ShowSnackbar$class_UiEvent`
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackbar\$class-UiEvent", `Boolean$branch$when_1$fun_equals$class_ShowSnackbar$class_UiEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_ShowSnackbar$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * when_2 is the highest branch key for Navigate here, false by default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Navigate$class_UiEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Navigate$class_UiEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Navigate\$class-UiEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Navigate$class_UiEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Navigate$class_UiEvent`
    var state = `State$Boolean$branch$when_2$fun_equals$class_Navigate$class_UiEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Navigate\$class-UiEvent", `Boolean$branch$when_2$fun_equals$class_Navigate$class_UiEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_Navigate$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * when_2 for ShowSnackbar, also false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ShowSnackbar$class_UiEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowSnackbar$class_UiEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackbar\$class-UiEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowSnackbar$class_UiEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ShowSnackbar$class_UiEvent`
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackbar\$class-UiEvent", `Boolean$branch$when_2$fun_equals$class_ShowSnackbar$class_UiEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_ShowSnackbar$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * when_3 appears only for ShowSnackbar, so its equals keys run from when to when_3, while
   * Navigate's stop at when_2. Defaults to false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ShowSnackbar$class_UiEvent`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ShowSnackbar$class_UiEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackbar\$class-UiEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowSnackbar$class_UiEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ShowSnackbar$class_UiEvent`
    var state = `State$Boolean$branch$when_3$fun_equals$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackbar\$class-UiEvent", `Boolean$branch$when_3$fun_equals$class_ShowSnackbar$class_UiEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_ShowSnackbar$class_UiEvent` = state
    }
    return state.value
  }

  /**
   * Default 0 for the Int keyed to a when branch inside ShowSnackbar's hashCode, alongside the 31
   * keyed to the same function.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackbar\$class-UiEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent`(): Int {
    // With the flag off this returns 0. With it on, the cached State below decides the value.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackbar\$class-UiEvent", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_UiEvent` = state
    }
    // Returns the State's current value, which starts at 0. Reading it touches no other slot in
    // this object.
    return state.value
  }
}

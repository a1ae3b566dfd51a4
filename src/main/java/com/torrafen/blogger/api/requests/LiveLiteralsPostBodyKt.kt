/*
 * Supplies the string, integer and boolean constants whose keys name PostBody's equals, hashCode
 * and toString, so each value can be swapped at run time while live literals are enabled. The
 * file-level OptIn lets it use the internal Compose runtime APIs it imports. Each literal has
 * three parts: a private plain field with its default, a nullable State field that caches a
 * handle, and a getter annotated with the key under which that handle is requested from
 * liveLiteral. A getter checks the global isLiveLiteralsEnabled flag on every call. When the flag
 * is off, the getter returns the plain field and creates no State; when it is on, the first call
 * builds the State from the field's value and stores it, and later calls read State.value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torrafen.blogger.api.requests

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PostBody.kt; each getter reads the live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/requests/PostBody.kt")
object `LiveLiterals$PostBodyKt` {
  /**
   * Defaults for the seven numbered equals-branch literals all start false, unlike the unnumbered
   * branch and whole-function literals further down, which start true; nothing in this object
   * reassigns these plain fields, so they are exactly what the getters return while live literals
   * are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PostBody`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PostBody`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PostBody`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PostBody`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PostBody`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PostBody`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PostBody`: Boolean = false
  /**
   * Default for the class-level Int literal; its getter is the only one here annotated with offset
   * -1 rather than -2.
   */
  private var `Int$class_PostBody`: Int = 0
  /**
   * Cached State handles start null and stay null until their own getter runs once with live
   * literals enabled; each getter has its own handle, and only that getter assigns it, and never
   * back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PostBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PostBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PostBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PostBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PostBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PostBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PostBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PostBody`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PostBody`: State<Boolean>? = null
  /**
   * One cached handle per hashCode Int literal, each filled lazily by its matching getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostBody`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostBody`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostBody`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostBody`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostBody`: State<Int>? = null
  private var `State$Int$class_PostBody`: State<Int>? = null
  /**
   * String handles are declared in lexical order of their index (0, 1, 10, 12, ...), not in
   * numeric order; every initializer is null or a constant and getters reach them by name, so
   * declaration order changes nothing.
   */
  private var `State$String$0$str$fun_toString$class_PostBody`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PostBody`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PostBody`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PostBody`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PostBody`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PostBody`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PostBody`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PostBody`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PostBody`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PostBody`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PostBody`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PostBody`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PostBody`: State<String>? = null
  /**
   * Read in index order, the string defaults form the label and separator text of a PostBody
   * string: the opening text, one label per property, a comma separator between properties, and a
   * closing parenthesis, which makes thirteen pieces.
   */
  private var `String$0$str$fun_toString$class_PostBody`: String = "PostBody("
  private var `String$1$str$fun_toString$class_PostBody`: String = "postTitle="
  /**
   * Although this value equals the other four separators, it has its own key and State, so
   * changing one separator changes only that one.
   */
  private var `String$3$str$fun_toString$class_PostBody`: String = ", "
  private var `String$4$str$fun_toString$class_PostBody`: String = "postBody="
  private var `String$6$str$fun_toString$class_PostBody`: String = ", "
  private var `String$7$str$fun_toString$class_PostBody`: String = "postedBy="
  private var `String$9$str$fun_toString$class_PostBody`: String = ", "
  private var `String$10$str$fun_toString$class_PostBody`: String = "postedAt="
  private var `String$12$str$fun_toString$class_PostBody`: String = ", "
  private var `String$13$str$fun_toString$class_PostBody`: String = "postedOn="
  private var `String$15$str$fun_toString$class_PostBody`: String = ", "
  private var `String$16$str$fun_toString$class_PostBody`: String = "photo="
  private var `String$18$str$fun_toString$class_PostBody`: String = ")"
  /**
   * Five identical Int defaults of 31, each under a distinct set-result key; as with the
   * separators, each can be changed alone without touching the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostBody`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostBody`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostBody`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostBody`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostBody`: Int = 31
  /**
   * These two default to true, the reverse of the numbered branch literals declared above.
   */
  private var `Boolean$branch$when$fun_equals$class_PostBody`: Boolean = true
  private var `Boolean$fun_equals$class_PostBody`: Boolean = true

  /**
   * The annotation's key is the same text this getter passes to liveLiteral, which ties the
   * annotated getter to the State it creates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostBody", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PostBody`(): Boolean {
    // The flag is checked before the cache, so if it turns off after a State exists, this returns
    // the plain field and ignores whatever value the State now holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PostBody`
    }
    // Copying the field to a local lets the null check and the final read use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_PostBody`
    if (state == null) {
      // The State is seeded with the current plain field, true here, so until it is changed the
      // enabled and disabled paths return the same value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PostBody",
        `Boolean$branch$when$fun_equals$class_PostBody`)
      // Storing the handle means later calls skip liveLiteral and reuse the same State object.
      `State$Boolean$branch$when$fun_equals$class_PostBody` = state
    }
    // The value is read on every call instead of being kept as a Boolean, so a change made to the
    // State shows up on the next call.
    return state.value
  }

  /**
   * Same lookup as the unnumbered branch getter; with live literals off it returns false, this
   * literal's default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostBody", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PostBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PostBody`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PostBody`
    if (state == null) {
      // The key text writes when-1 with a hyphen while the member names use an underscore; the
      // string key, not the Kotlin name, is what liveLiteral receives.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PostBody",
        `Boolean$branch$when_1$fun_equals$class_PostBody`)
      `State$Boolean$branch$when_1$fun_equals$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Branch 2 literal; returns false while disabled, otherwise the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostBody", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PostBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PostBody`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PostBody`
    if (state == null) {
      // First enabled call seeds a State with false under the when-2 key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PostBody",
        `Boolean$branch$when_2$fun_equals$class_PostBody`)
      `State$Boolean$branch$when_2$fun_equals$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Branch 3 literal, following the same check, create-once and read pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostBody", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PostBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PostBody`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PostBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PostBody",
        `Boolean$branch$when_3$fun_equals$class_PostBody`)
      `State$Boolean$branch$when_3$fun_equals$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Branch 4 literal; disabled path returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PostBody", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PostBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PostBody`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PostBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PostBody",
        `Boolean$branch$when_4$fun_equals$class_PostBody`)
      `State$Boolean$branch$when_4$fun_equals$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Branch 5 literal; its State is separate from every other branch, so changing it affects no
   * other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PostBody", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PostBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PostBody`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PostBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PostBody",
        `Boolean$branch$when_5$fun_equals$class_PostBody`)
      `State$Boolean$branch$when_5$fun_equals$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Branch 6 literal; disabled path returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PostBody", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PostBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PostBody`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PostBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PostBody",
        `Boolean$branch$when_6$fun_equals$class_PostBody`)
      `State$Boolean$branch$when_6$fun_equals$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Branch 7, the last numbered branch literal; disabled path returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PostBody", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PostBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PostBody`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PostBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PostBody",
        `Boolean$branch$when_7$fun_equals$class_PostBody`)
      `State$Boolean$branch$when_7$fun_equals$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Literal keyed to the equals function itself rather than to a branch; with live literals off it
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostBody", offset = -2)
  fun `Boolean$fun_equals$class_PostBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PostBody`
    }
    var state = `State$Boolean$fun_equals$class_PostBody`
    if (state == null) {
      // Seeds the State with true on the first enabled call.
      state = liveLiteral("Boolean\$fun-equals\$class-PostBody", `Boolean$fun_equals$class_PostBody`)
      `State$Boolean$fun_equals$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 31; with them on, the first call creates a State
   * holding 31, and each call after that returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostBody`
    if (state == null) {
      // In Kotlin source each backslash-dollar escape becomes a plain dollar sign, so the key text
      // actually contains a double dollar before this.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostBody",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Second hashCode Int literal, keyed set-result-1; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostBody",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Third hashCode Int literal, keyed set-result-2; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostBody",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Fourth hashCode Int literal, keyed set-result-3; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PostBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PostBody",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Fifth hashCode Int literal, keyed set-result-4; default 31, and like the others it is created
   * lazily on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PostBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PostBody",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal; with live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PostBody", offset = -1)
  fun `Int$class_PostBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostBody`
    }
    var state = `State$Int$class_PostBody`
    if (state == null) {
      // The key here is just the type and class, shorter than the function-scoped keys above.
      state = liveLiteral("Int\$class-PostBody", `Int$class_PostBody`)
      `State$Int$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Example: disabled, this returns the opening text PostBody( exactly; enabled, it returns the
   * value of a State first seeded with that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$0$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PostBody`
    }
    var state = `State$String$0$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PostBody",
        `String$0$str$fun_toString$class_PostBody`)
      `State$String$0$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Label for postTitle; default postTitle=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$1$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PostBody`
    }
    var state = `State$String$1$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PostBody",
        `String$1$str$fun_toString$class_PostBody`)
      `State$String$1$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Label for postedAt; default postedAt=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$10$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PostBody`
    }
    var state = `State$String$10$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PostBody",
        `String$10$str$fun_toString$class_PostBody`)
      `State$String$10$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Separator before the postedOn label; default is a comma and space.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$12$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PostBody`
    }
    var state = `State$String$12$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PostBody",
        `String$12$str$fun_toString$class_PostBody`)
      `State$String$12$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Label for postedOn; default postedOn=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$13$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PostBody`
    }
    var state = `State$String$13$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PostBody",
        `String$13$str$fun_toString$class_PostBody`)
      `State$String$13$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Separator before the photo label; default is a comma and space.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$15$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PostBody`
    }
    var state = `State$String$15$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PostBody",
        `String$15$str$fun_toString$class_PostBody`)
      `State$String$15$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Label for photo; default photo=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$16$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PostBody`
    }
    var state = `State$String$16$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PostBody",
        `String$16$str$fun_toString$class_PostBody`)
      `State$String$16$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Closing text of the string form; default is a single closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$18$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PostBody`
    }
    var state = `State$String$18$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PostBody",
        `String$18$str$fun_toString$class_PostBody`)
      `State$String$18$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Separator after the postTitle entry; default is a comma and space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$3$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PostBody`
    }
    var state = `State$String$3$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PostBody",
        `String$3$str$fun_toString$class_PostBody`)
      `State$String$3$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Label for postBody; default postBody=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$4$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PostBody`
    }
    var state = `State$String$4$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PostBody",
        `String$4$str$fun_toString$class_PostBody`)
      `State$String$4$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Separator after the postBody entry; default is a comma and space.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$6$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PostBody`
    }
    var state = `State$String$6$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PostBody",
        `String$6$str$fun_toString$class_PostBody`)
      `State$String$6$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Label for postedBy; default postedBy=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$7$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PostBody`
    }
    var state = `State$String$7$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PostBody",
        `String$7$str$fun_toString$class_PostBody`)
      `State$String$7$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }

  /**
   * Separator before the postedAt label, the last getter in the object; it follows the same flag
   * check, lazy State creation and per-call read as every getter above.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PostBody", offset = -2)
  fun `String$9$str$fun_toString$class_PostBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PostBody`
    }
    var state = `State$String$9$str$fun_toString$class_PostBody`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PostBody",
        `String$9$str$fun_toString$class_PostBody`)
      `State$String$9$str$fun_toString$class_PostBody` = state
    }
    return state.value
  }
}

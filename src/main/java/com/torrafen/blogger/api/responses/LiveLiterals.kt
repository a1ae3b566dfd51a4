/*
 * Serves a fixed set of Boolean, Int and String constants, each through its own accessor on one
 * singleton object. Each constant is held twice: as a plain default field, and as a State obtained
 * lazily from Compose's liveLiteral under a string key that matches the accessor's LiveLiteralInfo
 * annotation. While isLiveLiteralsEnabled is false, an accessor returns its default field
 * directly. Once it is true, the first call builds and caches the State, and later calls read that
 * State's value. All fields are private, so only these accessors ever write them, and no call
 * order is required.
 */
package com.torrafen.blogger.api.responses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as written, or its live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/example/blogger/api/responses/LikeResponse.kt")
object `LiveLiterals$LikeResponseKt` {
    /**
     * Plain defaults for the three numbered Boolean constants, all false; the two unnumbered
     * Boolean defaults declared near the end of the list start true instead.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LikeResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LikeResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LikeResponse`: Boolean = false
    /**
     * Default 0 for the only accessor annotated with offset -1; every other accessor here carries
     * offset -2.
     */
    private var `Int$class_LikeResponse`: Int = 0
    /**
     * Each State cache starts null, meaning not yet created, and is assigned once, inside its own
     * accessor's null branch. No shown code resets it to null, so liveLiteral runs at most once
     * per key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LikeResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LikeResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LikeResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LikeResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LikeResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikeResponse`: State<Int>? = null
    private var `State$Int$class_LikeResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_LikeResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LikeResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LikeResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LikeResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LikeResponse`: State<String>? = null
    /**
     * String defaults numbered 0, 1, 3, 4 and 6; read in that order they are "LikeResponse(",
     * "msg=", ", ", "success=" and ")".
     */
    private var `String$0$str$fun_toString$class_LikeResponse`: String = "LikeResponse("
    private var `String$1$str$fun_toString$class_LikeResponse`: String = "msg="
    private var `String$3$str$fun_toString$class_LikeResponse`: String = ", "
    private var `String$4$str$fun_toString$class_LikeResponse`: String = "success="
    private var `String$6$str$fun_toString$class_LikeResponse`: String = ")"
    /**
     * Default 31. It is returned as-is while live literals are off and is passed to liveLiteral as
     * the starting value when this constant's State is first built.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikeResponse`: Int = 31
    /**
     * These two Boolean defaults start true, unlike the three numbered ones above, which start
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_LikeResponse`: Boolean = true
    private var `Boolean$fun_equals$class_LikeResponse`: Boolean = true

    /**
     * The annotation key repeats the string passed to liveLiteral below character for character.
     * Each \$ is an escaped dollar, so the key holds literal dollar signs rather than Kotlin
     * string templates, and hyphens appear where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LikeResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LikeResponse`(): Boolean {
        // Fast path: with live literals off, no State is ever created and the cache field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LikeResponse`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check, so state.value compiles without a forced unwrap.
        var state = `State$Boolean$branch$when$fun_equals$class_LikeResponse`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default (true for
            // this constant) and returns a State<Boolean> whose value starts at that default.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LikeResponse",
                `Boolean$branch$when$fun_equals$class_LikeResponse`
            )
            // Storing the State means every later enabled call skips liveLiteral and reads the
            // same object.
            `State$Boolean$branch$when$fun_equals$class_LikeResponse` = state
        }
        // From here on, the result comes from the State rather than the default field.
        return state.value
    }

    /**
     * Same lazy pattern under the key numbered 1; its default is false, so a disabled call returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LikeResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LikeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LikeResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LikeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LikeResponse",
                `Boolean$branch$when_1$fun_equals$class_LikeResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LikeResponse` = state
        }
        return state.value
    }

    /**
     * Key numbered 2; default false, following the identical check, create, cache and read
     * sequence.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LikeResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LikeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LikeResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LikeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LikeResponse",
                `Boolean$branch$when_2$fun_equals$class_LikeResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LikeResponse` = state
        }
        return state.value
    }

    /**
     * Key numbered 3; default false, with the same sequence as the two accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LikeResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LikeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LikeResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LikeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LikeResponse",
                `Boolean$branch$when_3$fun_equals$class_LikeResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LikeResponse` = state
        }
        return state.value
    }

    /**
     * Default true; aside from its key and backing fields, this accessor is identical to the first
     * one.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LikeResponse", offset = -2)
    fun `Boolean$fun_equals$class_LikeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LikeResponse`
        }
        var state = `State$Boolean$fun_equals$class_LikeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LikeResponse",
                `Boolean$fun_equals$class_LikeResponse`
            )
            `State$Boolean$fun_equals$class_LikeResponse` = state
        }
        return state.value
    }

    /**
     * The doubled \$\$ in this key is two literal dollar signs, matching the $$ in the function
     * name; any change to this key must be made in the liveLiteral call as well.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LikeResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikeResponse`(): Int {
        // With live literals off, this returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikeResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikeResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LikeResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikeResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikeResponse` = state
        }
        return state.value
    }

    /**
     * Apart from its -1 offset, this accessor follows the same pattern, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-LikeResponse", offset = -1)
    fun `Int$class_LikeResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LikeResponse`
        }
        var state = `State$Int$class_LikeResponse`
        if (state == null) {
            // Written on one line because the key is short; it is still the same string as the
            // annotation key.
            state = liveLiteral("Int\$class-LikeResponse", `Int$class_LikeResponse`)
            `State$Int$class_LikeResponse` = state
        }
        return state.value
    }

    /**
     * Disabled, this returns "LikeResponse("; enabled, it returns the cached State's value, which
     * starts as that same string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LikeResponse", offset = -2)
    fun `String$0$str$fun_toString$class_LikeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LikeResponse`
        }
        var state = `State$String$0$str$fun_toString$class_LikeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LikeResponse",
                `String$0$str$fun_toString$class_LikeResponse`
            )
            `State$String$0$str$fun_toString$class_LikeResponse` = state
        }
        return state.value
    }

    /**
     * Returns "msg=" while disabled, or the State's value, which starts as "msg=", once enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LikeResponse", offset = -2)
    fun `String$1$str$fun_toString$class_LikeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LikeResponse`
        }
        var state = `State$String$1$str$fun_toString$class_LikeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LikeResponse",
                `String$1$str$fun_toString$class_LikeResponse`
            )
            `State$String$1$str$fun_toString$class_LikeResponse` = state
        }
        return state.value
    }

    /**
     * Default ", ": a comma followed by one space, with the same State-backed path when enabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LikeResponse", offset = -2)
    fun `String$3$str$fun_toString$class_LikeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LikeResponse`
        }
        var state = `State$String$3$str$fun_toString$class_LikeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LikeResponse",
                `String$3$str$fun_toString$class_LikeResponse`
            )
            `State$String$3$str$fun_toString$class_LikeResponse` = state
        }
        return state.value
    }

    /**
     * Returns "success=" while disabled; when enabled, the State is created once from that
     * default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LikeResponse", offset = -2)
    fun `String$4$str$fun_toString$class_LikeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LikeResponse`
        }
        var state = `State$String$4$str$fun_toString$class_LikeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LikeResponse",
                `String$4$str$fun_toString$class_LikeResponse`
            )
            `State$String$4$str$fun_toString$class_LikeResponse` = state
        }
        return state.value
    }

    /**
     * Last accessor in the object; its default is the single character ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LikeResponse", offset = -2)
    fun `String$6$str$fun_toString$class_LikeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LikeResponse`
        }
        var state = `State$String$6$str$fun_toString$class_LikeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LikeResponse",
                `String$6$str$fun_toString$class_LikeResponse`
            )
            `State$String$6$str$fun_toString$class_LikeResponse` = state
        }
        // If isLiveLiteralsEnabled later turns false, the early return above takes over and the
        // cached State is ignored but not cleared, so re-enabling resumes reading that same State.
        return state.value
    }
}

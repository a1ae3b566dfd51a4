/*
 * Holds the constant values used by the equality check, hash code and text form of LogoutUser as
 * separate, individually replaceable literals, each read through its own getter. Every getter
 * follows one path. When isLiveLiteralsEnabled is false it returns the plain private field.
 * Otherwise it reads a cached Compose State, creating that State on first use with liveLiteral
 * under a string key and seeding it with the field's value. The only shared state is each field
 * and its State partner, and a State field is only ever written from null to a State, so no call
 * order is required.
 */
@file:OptIn(InternalComposeApi::class)

package com.torrafen.blogger.api.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file these literals belong to; the getters below never read this annotation
 * themselves.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/requests/LogoutUser.kt")
object `LiveLiterals$LogoutUserKt` {
    /**
     * Default for the first branch of the equality check, returned whenever live literals are off
     * and handed to liveLiteral as the seed when they are on. Only this branch and the final
     * equality default start as true; the other four branch defaults start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_LogoutUser`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_LogoutUser`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_LogoutUser`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_LogoutUser`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_LogoutUser`: Boolean = false

    /**
     * Like every private value field here, this is a var, but nothing in the object assigns it, so
     * the getter's fallback is always the initial value.
     */
    private var `Boolean$fun_equals$class_LogoutUser`: Boolean = true

    /**
     * Both hashCode defaults hold 31 but sit under separate keys, so changing one through its
     * State leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoutUser`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoutUser`: Int =
        31

    /**
     * Integer default of 0 for the class itself; its getter is the only one whose annotation
     * carries offset -1 rather than -2.
     */
    private var `Int$class_LogoutUser`: Int = 0

    /**
     * Worked example: joined in index order 0, 1, 3, 4, 6, 7, 9, with a value after each piece
     * ending in '=', these strings give LogoutUser(username=a, token=t, id=3) for username a,
     * token t and id 3.
     */
    private var `String$0$str$fun_toString$class_LogoutUser`: String = "LogoutUser("

    private var `String$1$str$fun_toString$class_LogoutUser`: String = "username="

    /**
     * This separator and the one at index 6 hold the same text but are distinct keys, so each
     * comma can be changed without touching the other.
     */
    private var `String$3$str$fun_toString$class_LogoutUser`: String = ", "

    private var `String$4$str$fun_toString$class_LogoutUser`: String = "token="

    private var `String$6$str$fun_toString$class_LogoutUser`: String = ", "

    private var `String$7$str$fun_toString$class_LogoutUser`: String = "id="

    private var `String$9$str$fun_toString$class_LogoutUser`: String = ")"

    // Lazily created live-literal states, one per literal
    private var `State$Boolean$branch$when$fun_equals$class_LogoutUser`: State<Boolean>? = null
    /**
     * These stay null while isLiveLiteralsEnabled is false, because every getter returns before
     * reaching its State field.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_LogoutUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LogoutUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LogoutUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LogoutUser`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LogoutUser`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoutUser`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoutUser`: State<Int>? = null
    private var `State$Int$class_LogoutUser`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_LogoutUser`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LogoutUser`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LogoutUser`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LogoutUser`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LogoutUser`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LogoutUser`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LogoutUser`: State<String>? = null

    /**
     * The annotation key is the same string passed to liveLiteral below, with hyphens where the
     * function name has underscores; keeping the two identical keeps the annotation describing the
     * State this getter actually reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LogoutUser", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LogoutUser`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State exists, the
        // getter falls back to the field: a field of true whose State now holds false yields true
        // again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LogoutUser`
        }
        // Copying to a local means the null check and the final read use the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_LogoutUser`
        if (state == null) {
            // On the first enabled read, the literal is registered under its key with the field's
            // value as the starting value, and liveLiteral returns the State that later reads go
            // through.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LogoutUser",
                `Boolean$branch$when$fun_equals$class_LogoutUser`
            )
            // Caching the State means liveLiteral runs only once per literal; later calls skip
            // straight to reading the value.
            `State$Boolean$branch$when$fun_equals$class_LogoutUser` = state
        }
        // The result is whatever the State holds now, which can differ from the field default.
        return state.value
    }

    /**
     * Same lookup for the second equality branch, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LogoutUser", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LogoutUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LogoutUser`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LogoutUser",
                `Boolean$branch$when_1$fun_equals$class_LogoutUser`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Same lookup for the third equality branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LogoutUser", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LogoutUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LogoutUser`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LogoutUser",
                `Boolean$branch$when_2$fun_equals$class_LogoutUser`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Same lookup for the fourth equality branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LogoutUser", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LogoutUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LogoutUser`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LogoutUser",
                `Boolean$branch$when_3$fun_equals$class_LogoutUser`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Same lookup for the fifth equality branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LogoutUser", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LogoutUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LogoutUser`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LogoutUser",
                `Boolean$branch$when_4$fun_equals$class_LogoutUser`
            )
            `State$Boolean$branch$when_4$fun_equals$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Same lookup for the overall equality default, true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LogoutUser", offset = -2)
    fun `Boolean$fun_equals$class_LogoutUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LogoutUser`
        }
        var state = `State$Boolean$fun_equals$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LogoutUser",
                `Boolean$fun_equals$class_LogoutUser`
            )
            `State$Boolean$fun_equals$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Reads the first of the two hashCode values, 31 unless its State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogoutUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoutUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoutUser`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogoutUser",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoutUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Reads the second hashCode value. It has its own key and State, so it stays 31 even if the
     * first one changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogoutUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoutUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoutUser`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogoutUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoutUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Reads the class-level integer, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-LogoutUser", offset = -1)
    fun `Int$class_LogoutUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LogoutUser`
        }
        var state = `State$Int$class_LogoutUser`
        if (state == null) {
            // Same registration as the other getters, with the key written inline on a single
            // line.
            state = liveLiteral("Int\$class-LogoutUser", `Int$class_LogoutUser`)
            `State$Int$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Reads the opening piece "LogoutUser(" of the text form.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LogoutUser", offset = -2)
    fun `String$0$str$fun_toString$class_LogoutUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LogoutUser`
        }
        var state = `State$String$0$str$fun_toString$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LogoutUser",
                `String$0$str$fun_toString$class_LogoutUser`
            )
            `State$String$0$str$fun_toString$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Reads the "username=" label piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LogoutUser", offset = -2)
    fun `String$1$str$fun_toString$class_LogoutUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LogoutUser`
        }
        var state = `State$String$1$str$fun_toString$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LogoutUser",
                `String$1$str$fun_toString$class_LogoutUser`
            )
            `State$String$1$str$fun_toString$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Reads the first ", " separator, independent of the later one.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LogoutUser", offset = -2)
    fun `String$3$str$fun_toString$class_LogoutUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LogoutUser`
        }
        var state = `State$String$3$str$fun_toString$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LogoutUser",
                `String$3$str$fun_toString$class_LogoutUser`
            )
            `State$String$3$str$fun_toString$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Reads the "token=" label piece.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LogoutUser", offset = -2)
    fun `String$4$str$fun_toString$class_LogoutUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LogoutUser`
        }
        var state = `State$String$4$str$fun_toString$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LogoutUser",
                `String$4$str$fun_toString$class_LogoutUser`
            )
            `State$String$4$str$fun_toString$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Reads the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LogoutUser", offset = -2)
    fun `String$6$str$fun_toString$class_LogoutUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LogoutUser`
        }
        var state = `State$String$6$str$fun_toString$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LogoutUser",
                `String$6$str$fun_toString$class_LogoutUser`
            )
            `State$String$6$str$fun_toString$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Reads the "id=" label piece.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LogoutUser", offset = -2)
    fun `String$7$str$fun_toString$class_LogoutUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LogoutUser`
        }
        var state = `State$String$7$str$fun_toString$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LogoutUser",
                `String$7$str$fun_toString$class_LogoutUser`
            )
            `State$String$7$str$fun_toString$class_LogoutUser` = state
        }
        return state.value
    }

    /**
     * Reads the closing ")" piece.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LogoutUser", offset = -2)
    fun `String$9$str$fun_toString$class_LogoutUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LogoutUser`
        }
        var state = `State$String$9$str$fun_toString$class_LogoutUser`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LogoutUser",
                `String$9$str$fun_toString$class_LogoutUser`
            )
            `State$String$9$str$fun_toString$class_LogoutUser` = state
        }
        // A changed State here alters only the end of the text; the other pieces keep their own
        // values.
        return state.value
    }
}

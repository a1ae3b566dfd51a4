/*
 * Serves each literal value used by ViewResponse through a getter that returns either a fixed
 * default or the current value of a State. Every literal has a pair of private fields: a default
 * value, which nothing here ever reassigns, and a nullable State cache. A getter first checks
 * isLiveLiteralsEnabled. When the flag is off it returns the default. When it is on, the first
 * call creates the State with liveLiteral, passing the literal's key and the default as the
 * starting value, stores it in the cache, and every later call returns that State's value. No call
 * order is needed, because each getter builds its own State on demand.
 */
package com.torrafen.blogger.api.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ViewResponse; each value is read from a live-literal State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/responses/ViewResponse.kt")
object `LiveLiterals$ViewResponseKt` {
    /**
     * Default for the key Int$class-ViewResponse; like every pair below, its State partner stays
     * null until the getter first runs with live literals enabled.
     */
    private var intClassViewResponse: Int = 0
    private var stateIntClassViewResponse: State<Int>? = null

    /**
     * Defaults for the equals keys: the plain key and the first branch key start true, and the -1,
     * -2 and -3 branch keys start false.
     */
    private var booleanFunEqualsClassViewResponse: Boolean = true
    private var stateBooleanFunEqualsClassViewResponse: State<Boolean>? = null

    private var booleanBranchWhenFunEqualsClassViewResponse: Boolean = true
    private var stateBooleanBranchWhenFunEqualsClassViewResponse: State<Boolean>? = null

    private var booleanBranchWhen1FunEqualsClassViewResponse: Boolean = false
    private var stateBooleanBranchWhen1FunEqualsClassViewResponse: State<Boolean>? = null

    /**
     * Starts at 31, which is both the value returned while live literals are off and the starting
     * value of its State once that is created.
     */
    private var intArg0CallTimesCallPlusSetResultFunHashCodeClassViewResponse: Int = 31
    private var stateIntArg0CallTimesCallPlusSetResultFunHashCodeClassViewResponse: State<Int>? = null

    private var booleanBranchWhen2FunEqualsClassViewResponse: Boolean = false
    private var stateBooleanBranchWhen2FunEqualsClassViewResponse: State<Boolean>? = null

    private var booleanBranchWhen3FunEqualsClassViewResponse: Boolean = false
    private var stateBooleanBranchWhen3FunEqualsClassViewResponse: State<Boolean>? = null

    /**
     * Read in key order 0, 1, 3, 4, 6, the string defaults concatenate to "ViewResponse(msg=,
     * success=)".
     */
    private var string0FunToStringClassViewResponse: String = "ViewResponse("
    private var stateString0FunToStringClassViewResponse: State<String>? = null

    private var string1FunToStringClassViewResponse: String = "msg="
    private var stateString1FunToStringClassViewResponse: State<String>? = null

    private var string3FunToStringClassViewResponse: String = ", "
    private var stateString3FunToStringClassViewResponse: State<String>? = null

    private var string4FunToStringClassViewResponse: String = "success="
    private var stateString4FunToStringClassViewResponse: State<String>? = null

    private var string6FunToStringClassViewResponse: String = ")"
    private var stateString6FunToStringClassViewResponse: State<String>? = null

    /**
     * Trace: with live literals off this returns true straight from the field. With them on, the
     * first call finds the cache null, calls liveLiteral with this key and true, stores the result
     * and returns its value. Later calls skip the creation and read whatever the cached State
     * holds at that moment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewResponse`(): Boolean {
        // The flag is read on every call, so if it turns off after a State was cached, the getter
        // goes back to the field and ignores that State.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassViewResponse
        }
        var state = stateBooleanBranchWhenFunEqualsClassViewResponse
        if (state == null) {
            // The key passed here matches the annotation's key character for character, and a
            // change to one has to be made to the other so both name the same literal; the field
            // only supplies the starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewResponse", booleanBranchWhenFunEqualsClassViewResponse)
            stateBooleanBranchWhenFunEqualsClassViewResponse = state
        }
        return state.value
    }

    /**
     * Same flow as the getter above, but the default and the starting State value are false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassViewResponse
        }
        var state = stateBooleanBranchWhen1FunEqualsClassViewResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewResponse", booleanBranchWhen1FunEqualsClassViewResponse)
            stateBooleanBranchWhen1FunEqualsClassViewResponse = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off; otherwise it returns the value of a State built
     * once from this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassViewResponse
        }
        var state = stateBooleanBranchWhen2FunEqualsClassViewResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewResponse", booleanBranchWhen2FunEqualsClassViewResponse)
            stateBooleanBranchWhen2FunEqualsClassViewResponse = state
        }
        return state.value
    }

    /**
     * Same pattern, with false as the default and as the first State value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassViewResponse
        }
        var state = stateBooleanBranchWhen3FunEqualsClassViewResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewResponse", booleanBranchWhen3FunEqualsClassViewResponse)
            stateBooleanBranchWhen3FunEqualsClassViewResponse = state
        }
        return state.value
    }

    /**
     * Returns true while live literals are off; its State is cached separately from the branch
     * keys above, so each key keeps its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewResponse", offset = -2)
    fun `Boolean$fun_equals$class_ViewResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassViewResponse
        }
        var state = stateBooleanFunEqualsClassViewResponse
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ViewResponse", booleanFunEqualsClassViewResponse)
            stateBooleanFunEqualsClassViewResponse = state
        }
        return state.value
    }

    /**
     * Returns 31 while live literals are off; the long key here and the one passed to liveLiteral
     * below are identical and have to stay that way.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesCallPlusSetResultFunHashCodeClassViewResponse
        }
        var state = stateIntArg0CallTimesCallPlusSetResultFunHashCodeClassViewResponse
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewResponse", intArg0CallTimesCallPlusSetResultFunHashCodeClassViewResponse)
            stateIntArg0CallTimesCallPlusSetResultFunHashCodeClassViewResponse = state
        }
        return state.value
    }

    /**
     * Unlike every other getter here, its annotation uses offset -1; the default and starting
     * State value are 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewResponse", offset = -1)
    fun `Int$class_ViewResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassViewResponse
        }
        var state = stateIntClassViewResponse
        if (state == null) {
            state = liveLiteral("Int\$class-ViewResponse", intClassViewResponse)
            stateIntClassViewResponse = state
        }
        return state.value
    }

    /**
     * Gives "ViewResponse(" unless a cached State holds another value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewResponse", offset = -2)
    fun `String$0$str$fun_toString$class_ViewResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0FunToStringClassViewResponse
        }
        var state = stateString0FunToStringClassViewResponse
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewResponse", string0FunToStringClassViewResponse)
            stateString0FunToStringClassViewResponse = state
        }
        return state.value
    }

    /**
     * Gives "msg=" by default, through the same null-check-then-cache sequence.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewResponse", offset = -2)
    fun `String$1$str$fun_toString$class_ViewResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1FunToStringClassViewResponse
        }
        var state = stateString1FunToStringClassViewResponse
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewResponse", string1FunToStringClassViewResponse)
            stateString1FunToStringClassViewResponse = state
        }
        return state.value
    }

    /**
     * Gives ", " by default; the first call with live literals on fixes which State later calls
     * read.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewResponse", offset = -2)
    fun `String$3$str$fun_toString$class_ViewResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3FunToStringClassViewResponse
        }
        var state = stateString3FunToStringClassViewResponse
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewResponse", string3FunToStringClassViewResponse)
            stateString3FunToStringClassViewResponse = state
        }
        return state.value
    }

    /**
     * Gives "success=" by default; its State cache is only written here, once.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewResponse", offset = -2)
    fun `String$4$str$fun_toString$class_ViewResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4FunToStringClassViewResponse
        }
        var state = stateString4FunToStringClassViewResponse
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewResponse", string4FunToStringClassViewResponse)
            stateString4FunToStringClassViewResponse = state
        }
        return state.value
    }

    /**
     * Last string piece, ")"; like every getter here it caches its State in its own field, so no
     * two literals share a State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewResponse", offset = -2)
    fun `String$6$str$fun_toString$class_ViewResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6FunToStringClassViewResponse
        }
        var state = stateString6FunToStringClassViewResponse
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewResponse", string6FunToStringClassViewResponse)
            stateString6FunToStringClassViewResponse = state
        }
        return state.value
    }
}

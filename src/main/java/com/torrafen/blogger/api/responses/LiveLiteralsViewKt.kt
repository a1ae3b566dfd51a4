/*
 * Supplies the constant values used by View's equals, hashCode and toString, one getter per value,
 * so that each value can be replaced while the program runs. Every getter follows the same path.
 * When isLiveLiteralsEnabled is false, it returns its plain default field. Otherwise, on first use
 * it fetches a State from liveLiteral under a fixed key and caches it in the matching State field,
 * then returns that State's current value. Each default field and State field is read only by its
 * own getter, and no call order is required because each cache fills itself on demand.
 */
package com.torrafen.blogger.api.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two
 * info annotations are internal runtime APIs; the file annotation links the whole object to the
 * source file whose literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/example/blogger/api/responses/View.kt")
object `LiveLiterals$ViewKt` {
    /**
     * Default values, returned as-is while live literals are off and passed to liveLiteral as the
     * starting value; the plain when branch flag starts at true and when-1 through when-4 start at
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_View`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_View`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_View`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_View`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_View`: Boolean = false
    /**
     * Int default for the class-level literal, read only through the Int$class_View getter below.
     */
    private var `Int$class_View`: Int = 0
    private var `Boolean$fun_equals$class_View`: Boolean = true
    /**
     * Both hashCode entries start at 31 but are separate fields with separate keys, so a change to
     * one under live literals leaves the other at its own value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_View`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_View`: Int = 31
    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9; indexes 2, 5 and 8 have no entry in
     * this object.
     */
    private var `String$0$str$fun_toString$class_View`: String = "View("
    private var `String$1$str$fun_toString$class_View`: String = "username="
    /**
     * Entries 3 and 6 both hold ", " yet are independent fields, so each separator can change on
     * its own.
     */
    private var `String$3$str$fun_toString$class_View`: String = ", "
    private var `String$4$str$fun_toString$class_View`: String = "userId="
    private var `String$6$str$fun_toString$class_View`: String = ", "
    private var `String$7$str$fun_toString$class_View`: String = "id="
    private var `String$9$str$fun_toString$class_View`: String = ")"

    /**
     * Cached State handles, null until the matching getter first runs with live literals enabled;
     * nothing in this object sets them back to null, so later calls skip liveLiteral and read the
     * State directly.
     */
    private var `State$Boolean$branch$when$fun_equals$class_View`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_View`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_View`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_View`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_View`: State<Boolean>? = null
    private var `State$Int$class_View`: State<Int>? = null
    private var `State$Boolean$fun_equals$class_View`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_View`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_View`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_View`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_View`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_View`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_View`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_View`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_View`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_View`: State<String>? = null


    /**
     * The annotation key and the string passed to liveLiteral below are the same text, with $
     * escaped; keeping them identical is what links this getter's metadata to its State.
     */
    @LiveLiteralInfo(key = "Int\$class-View", offset = -1)
    fun `Int$class_View`(): Int {
        // With live literals off, the State cache is never touched and the default 0 comes
        // straight back.
        if (!isLiveLiteralsEnabled) return `Int$class_View`
        var field = this.`State$Int$class_View`
        // First enabled call: liveLiteral receives the key and the current default, and the
        // returned State is stored so every later call reuses it.
        if (field == null) {
            field = liveLiteral("Int\$class-View", `Int$class_View`)
            this.`State$Int$class_View` = field
        }
        // Reading value gives the State's current contents, which start at the default but can
        // differ from it once the State has been updated under this key.
        return field.value
    }

    /**
     * The five equals branch getters differ only in key, default and cache field; each keeps its
     * own State, so changing one branch flag leaves the others as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-View", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_View`(): Boolean {
        // Disabled path returns true, the stored default for this branch.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_View`
        var field = this.`State$Boolean$branch$when$fun_equals$class_View`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-View", `Boolean$branch$when$fun_equals$class_View`)
            this.`State$Boolean$branch$when$fun_equals$class_View` = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-View", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_View`(): Boolean {
        // Disabled path returns false, as for when-2 through when-4.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_View`
        var field = this.`State$Boolean$branch$when_1$fun_equals$class_View`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-View", `Boolean$branch$when_1$fun_equals$class_View`)
            this.`State$Boolean$branch$when_1$fun_equals$class_View` = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-View", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_View`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_View`
        var field = this.`State$Boolean$branch$when_2$fun_equals$class_View`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-View", `Boolean$branch$when_2$fun_equals$class_View`)
            this.`State$Boolean$branch$when_2$fun_equals$class_View` = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-View", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_View`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_View`
        var field = this.`State$Boolean$branch$when_3$fun_equals$class_View`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-View", `Boolean$branch$when_3$fun_equals$class_View`)
            this.`State$Boolean$branch$when_3$fun_equals$class_View` = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-View", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_View`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_View`
        var field = this.`State$Boolean$branch$when_4$fun_equals$class_View`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-View", `Boolean$branch$when_4$fun_equals$class_View`)
            this.`State$Boolean$branch$when_4$fun_equals$class_View` = field
        }
        return field.value
    }

    /**
     * Kept apart from the five branch flags: it starts at true and has its own key and State
     * cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-View", offset = -2)
    fun `Boolean$fun_equals$class_View`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_View`
        var field = this.`State$Boolean$fun_equals$class_View`
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-View", `Boolean$fun_equals$class_View`)
            this.`State$Boolean$fun_equals$class_View` = field
        }
        return field.value
    }

    /**
     * Trace: with live literals enabled and nothing cached, the first call stores liveLiteral(key,
     * 31) in the State field and returns that State's value, 31 unless it has been changed under
     * this key; the second call finds the field set and returns its value without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-View", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_View`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_View`
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_View`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-View", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_View`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_View` = field
        }
        return field.value
    }

    /**
     * Same pattern as the getter above, but with the set-result-1 key; the two States are distinct
     * even though both defaults are 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-View", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_View`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_View`
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_View`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-View", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_View`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_View` = field
        }
        return field.value
    }

    /**
     * Each toString getter returns its own piece; for example, with live literals off this returns
     * View( and its State field stays null.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-View", offset = -2)
    fun `String$0$str$fun_toString$class_View`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_View`
        var field = this.`State$String$0$str$fun_toString$class_View`
        if (field == null) {
            field = liveLiteral("String\$0\$str\$fun-toString\$class-View", `String$0$str$fun_toString$class_View`)
            this.`State$String$0$str$fun_toString$class_View` = field
        }
        return field.value
    }

    /**
     * Returns username= by default; with live literals on, it returns whatever its cached State
     * holds.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-View", offset = -2)
    fun `String$1$str$fun_toString$class_View`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_View`
        var field = this.`State$String$1$str$fun_toString$class_View`
        if (field == null) {
            field = liveLiteral("String\$1\$str\$fun-toString\$class-View", `String$1$str$fun_toString$class_View`)
            this.`State$String$1$str$fun_toString$class_View` = field
        }
        return field.value
    }

    /**
     * Returns ", " from its own field and cache; the getter for index 6 below gives the same text
     * by default but reads a different State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-View", offset = -2)
    fun `String$3$str$fun_toString$class_View`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_View`
        var field = this.`State$String$3$str$fun_toString$class_View`
        if (field == null) {
            field = liveLiteral("String\$3\$str\$fun-toString\$class-View", `String$3$str$fun_toString$class_View`)
            this.`State$String$3$str$fun_toString$class_View` = field
        }
        return field.value
    }

    /**
     * Returns userId= by default, through the same disabled-or-cached path as the other pieces.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-View", offset = -2)
    fun `String$4$str$fun_toString$class_View`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_View`
        var field = this.`State$String$4$str$fun_toString$class_View`
        if (field == null) {
            field = liveLiteral("String\$4\$str\$fun-toString\$class-View", `String$4$str$fun_toString$class_View`)
            this.`State$String$4$str$fun_toString$class_View` = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-View", offset = -2)
    fun `String$6$str$fun_toString$class_View`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_View`
        var field = this.`State$String$6$str$fun_toString$class_View`
        if (field == null) {
            field = liveLiteral("String\$6\$str\$fun-toString\$class-View", `String$6$str$fun_toString$class_View`)
            this.`State$String$6$str$fun_toString$class_View` = field
        }
        return field.value
    }

    /**
     * Returns id= by default; its State is created under the index 7 key only on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-View", offset = -2)
    fun `String$7$str$fun_toString$class_View`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_View`
        var field = this.`State$String$7$str$fun_toString$class_View`
        if (field == null) {
            field = liveLiteral("String\$7\$str\$fun-toString\$class-View", `String$7$str$fun_toString$class_View`)
            this.`State$String$7$str$fun_toString$class_View` = field
        }
        return field.value
    }

    /**
     * Last of the toString pieces, defaulting to ")"; like every getter here, it never writes its
     * default field, and no code in this object reassigns any default, so the defaults stay fixed
     * while only the States can change.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-View", offset = -2)
    fun `String$9$str$fun_toString$class_View`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_View`
        var field = this.`State$String$9$str$fun_toString$class_View`
        // A null check on each call is the only guard against calling liveLiteral twice for this
        // key; once the field is set, this branch is skipped.
        if (field == null) {
            field = liveLiteral("String\$9\$str\$fun-toString\$class-View", `String$9$str$fun_toString$class_View`)
            this.`State$String$9$str$fun_toString$class_View` = field
        }
        return field.value
    }
}

/*
 * Keeps Boolean, Int and String values under fixed string keys and gives each value one accessor.
 * Each accessor first checks isLiveLiteralsEnabled. When that flag is false, the accessor returns
 * the plain private field. When it is true, the accessor reads a Compose State instead. That State
 * is created on the first enabled call by passing the key and the field's current value to
 * liveLiteral, then kept in the paired nullable -State field for reuse. The accessors share no
 * state with one another, and calls to them need no particular order.
 */
package com.torrafen.blogger.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows use of the Compose runtime declarations marked InternalComposeApi that every
 * accessor below calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/util/TextFieldState.kt")
object `LiveLiterals$TextFieldStateKt` {
    /**
     * Default returned while live literals are off; it is also the seed given to liveLiteral, so
     * the State starts at true.
     */
    private var `Boolean$branch$when$fun-equals$class-TextFieldState`: Boolean = true

    /**
     * Null until the accessor runs with live literals enabled; nothing here resets it, so
     * afterwards the State, not the field above, supplies the value for enabled calls.
     */
    private var `Boolean$branch$when$fun-equals$class-TextFieldState-State`: State<Boolean>? = null

    /**
     * Seed false; the two pairs that follow use the same default-plus-holder layout and also start
     * at false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-TextFieldState`: Boolean = false

    private var `Boolean$branch$when-1$fun-equals$class-TextFieldState-State`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-TextFieldState`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-TextFieldState-State`: State<Boolean>? = null

    private var `Boolean$branch$when-3$fun-equals$class-TextFieldState`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-TextFieldState-State`: State<Boolean>? = null

    /**
     * Seed true, returned unchanged by its accessor whenever live literals are off.
     */
    private var `Boolean$fun-equals$class-TextFieldState`: Boolean = true

    private var `Boolean$fun-equals$class-TextFieldState-State`: State<Boolean>? = null

    /**
     * Int seed 31; with live literals on, 31 is handed to liveLiteral once and later reads come
     * from the cached State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextFieldState`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextFieldState-State`: State<Int>? = null

    /**
     * Int seed 8, read by the only accessor whose LiveLiteralInfo offset is -1.
     */
    private var `Int$class-TextFieldState`: Int = 8

    private var `Int$class-TextFieldState-State`: State<Int>? = null

    /**
     * The String fields keyed 0, 1, 3, 4 and 6 hold "TextFieldState(", "text=", ", ", "error=" and
     * ")"; each has its own holder and accessor.
     */
    private var `String$0$str$fun-toString$class-TextFieldState`: String = "TextFieldState("

    private var `String$0$str$fun-toString$class-TextFieldState-State`: State<String>? =
        null

    private var `String$1$str$fun-toString$class-TextFieldState`: String = "text="

    private var `String$1$str$fun-toString$class-TextFieldState-State`: State<String>? =
        null

    private var `String$3$str$fun-toString$class-TextFieldState`: String = ", "

    private var `String$3$str$fun-toString$class-TextFieldState-State`: State<String>? =
        null

    private var `String$4$str$fun-toString$class-TextFieldState`: String = "error="

    private var `String$4$str$fun-toString$class-TextFieldState-State`: State<String>? =
        null

    private var `String$6$str$fun-toString$class-TextFieldState`: String = ")"

    private var `String$6$str$fun-toString$class-TextFieldState-State`: State<String>? =
        null

    /**
     * Seed for the param-error accessor; like every holder here, its State field starts null.
     */
    private var `String$param-error$class-TextFieldState`: String = ""

    private var `String$param-error$class-TextFieldState-State`: State<String>? = null

    private var `String$param-text$class-TextFieldState`: String = ""

    private var `String$param-text$class-TextFieldState-State`: State<String>? = null

    /**
     * Boolean
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextFieldState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TextFieldState`(): Boolean {
        // With live literals off, this returns the stored true and never touches the holder, so no
        // State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-TextFieldState`
        }
        // Read the holder into a local once, so the null check and the value read use the same
        // reference.
        val tmp0 = `Boolean$branch$when$fun-equals$class-TextFieldState-State`
        return if (tmp0== null) {
            // The key passed here equals the LiveLiteralInfo key above; the field's current value,
            // true, becomes the State's initial value.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TextFieldState", `Boolean$branch$when$fun-equals$class-TextFieldState`)
            // Storing the State sends later enabled calls to the else branch, which skips
            // liveLiteral.
            `Boolean$branch$when$fun-equals$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Boolean
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextFieldState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TextFieldState`(): Boolean {
        // Trace with live literals off: this returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-TextFieldState`
        }
        val tmp0 = `Boolean$branch$when-1$fun-equals$class-TextFieldState-State`
        // Trace with live literals on: the first call finds null, creates a State seeded with
        // false, stores it and returns its value.
        return if (tmp0== null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextFieldState", `Boolean$branch$when-1$fun-equals$class-TextFieldState`)
            `Boolean$branch$when-1$fun-equals$class-TextFieldState-State` = tmp1
            // Whatever liveLiteral's State holds is returned, so the value can differ from the
            // false in the field.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Boolean
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextFieldState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TextFieldState`(): Boolean {
        // Turning live literals off after a State exists brings back the field's false, because
        // the field is never overwritten.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-TextFieldState`
        }
        val tmp0 = `Boolean$branch$when-2$fun-equals$class-TextFieldState-State`
        // A non-null holder means a State was already made, and its current value is returned
        // directly.
        return if (tmp0== null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TextFieldState", `Boolean$branch$when-2$fun-equals$class-TextFieldState`)
            `Boolean$branch$when-2$fun-equals$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Boolean
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TextFieldState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TextFieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Same two paths as the other Boolean accessors, with false as the default here.
            return `Boolean$branch$when-3$fun-equals$class-TextFieldState`
        }
        val tmp0 = `Boolean$branch$when-3$fun-equals$class-TextFieldState-State`
        return if (tmp0== null) {
            // Seeds the State with false on the first enabled call.
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TextFieldState", `Boolean$branch$when-3$fun-equals$class-TextFieldState`)
            `Boolean$branch$when-3$fun-equals$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Boolean
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextFieldState", offset = -2)
    fun `Boolean$fun_equals$class_TextFieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns true.
            return `Boolean$fun-equals$class-TextFieldState`
        }
        val tmp0 = `Boolean$fun-equals$class-TextFieldState-State`
        return if (tmp0== null) {
            // On the first enabled call, liveLiteral receives this key and true.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TextFieldState", `Boolean$fun-equals$class-TextFieldState`)
            `Boolean$fun-equals$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Int
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextFieldState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextFieldState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 31 with no State involved.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextFieldState`
        }
        val tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextFieldState-State`
        return if (tmp0== null) {
            // The State is created with initial value 31 and then replaces the field for enabled
            // reads.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextFieldState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextFieldState`)
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Int
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "Int\$class-TextFieldState", offset = -1)
    fun `Int$class_TextFieldState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 8.
            return `Int$class-TextFieldState`
        }
        val tmp0 = `Int$class-TextFieldState-State`
        return if (tmp0== null) {
            // Uses this object's only offset -1 key; the State starts at 8.
            val tmp1 = liveLiteral("Int\$class-TextFieldState", `Int$class-TextFieldState`)
            `Int$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * String
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextFieldState", offset = -2)
    fun `String$0$str$fun_toString$class_TextFieldState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "TextFieldState(" as stored.
            return `String$0$str$fun-toString$class-TextFieldState`
        }
        val tmp0 = `String$0$str$fun-toString$class-TextFieldState-State`
        return if (tmp0== null) {
            // First enabled call: the State starts as "TextFieldState(".
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TextFieldState", `String$0$str$fun-toString$class-TextFieldState`)
            `String$0$str$fun-toString$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * String
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextFieldState", offset = -2)
    fun `String$1$str$fun_toString$class_TextFieldState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "text=".
            return `String$1$str$fun-toString$class-TextFieldState`
        }
        val tmp0 = `String$1$str$fun-toString$class-TextFieldState-State`
        return if (tmp0== null) {
            // Seeds the State with "text=".
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TextFieldState", `String$1$str$fun-toString$class-TextFieldState`)
            `String$1$str$fun-toString$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * String
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextFieldState", offset = -2)
    fun `String$3$str$fun_toString$class_TextFieldState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns ", ".
            return `String$3$str$fun-toString$class-TextFieldState`
        }
        val tmp0 = `String$3$str$fun-toString$class-TextFieldState-State`
        return if (tmp0== null) {
            // Seeds the State with ", "; later calls read the cached holder.
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TextFieldState", `String$3$str$fun-toString$class-TextFieldState`)
            `String$3$str$fun-toString$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * String
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TextFieldState", offset = -2)
    fun `String$4$str$fun_toString$class_TextFieldState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "error=".
            return `String$4$str$fun-toString$class-TextFieldState`
        }
        val tmp0 = `String$4$str$fun-toString$class-TextFieldState-State`
        return if (tmp0== null) {
            // Seeds the State with "error=".
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TextFieldState", `String$4$str$fun-toString$class-TextFieldState`)
            `String$4$str$fun-toString$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * String
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextFieldState", offset = -2)
    fun `String$6$str$fun_toString$class_TextFieldState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns ")".
            return `String$6$str$fun-toString$class-TextFieldState`
        }
        val tmp0 = `String$6$str$fun-toString$class-TextFieldState-State`
        return if (tmp0== null) {
            // Seeds the State with ")", after which the holder is non-null.
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TextFieldState", `String$6$str$fun-toString$class-TextFieldState`)
            `String$6$str$fun-toString$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * String
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "String\$param-error\$class-TextFieldState", offset = 112)
    fun `String$param_error$class_TextFieldState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the field's stored default directly.
            return `String$param-error$class-TextFieldState`
        }
        val tmp0 = `String$param-error$class-TextFieldState-State`
        return if (tmp0== null) {
            // Same lazy creation as the others; this key's LiveLiteralInfo offset is 112 rather
            // than a negative value.
            val tmp1 = liveLiteral("String\$param-error\$class-TextFieldState", `String$param-error$class-TextFieldState`)
            `String$param-error$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * String
     * @see com.torrafen.blogger.util.TextFieldState
     */
    @LiveLiteralInfo(key = "String\$param-text\$class-TextFieldState", offset = 86)
    fun `String$param_text$class_TextFieldState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the field's stored default directly.
            return `String$param-text$class-TextFieldState`
        }
        val tmp0 = `String$param-text$class-TextFieldState-State`
        return if (tmp0== null) {
            // Creates and caches the State on the first enabled call; this key's offset is 86.
            val tmp1 = liveLiteral("String\$param-text\$class-TextFieldState", `String$param-text$class-TextFieldState`)
            `String$param-text$class-TextFieldState-State` = tmp1
            tmp1.value
        } else tmp0.value
    }
}

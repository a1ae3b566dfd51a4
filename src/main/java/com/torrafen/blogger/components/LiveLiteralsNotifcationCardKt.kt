/*
 * Supplies the literal values that NotificationCard reads, each through a getter that returns
 * either a fixed default or a value that can be changed at runtime. Each literal has three parts
 * that go together: a private field with the default, a nullable field that caches a State, and a
 * public getter whose annotation carries the literal's key. On every call a getter checks the
 * global isLiveLiteralsEnabled flag. When the flag is off it returns the default field. When it is
 * on, the first call obtains a State from liveLiteral, stores it, and every call returns that
 * State's value. The file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and
 * both annotations are internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.torrafen.blogger.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by NotificationCard; when live literals are enabled each
// value is read through a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/components/NotifcationCard.kt")
object `LiveLiterals$NotifcationCardKt` {
    /**
     * Default values, one per getter. Each is returned unchanged when live literals are off, and
     * passed to liveLiteral as the starting value when they are on. These fields are private and
     * are only assigned in their initializers, so the off path always yields exactly the value
     * written here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_NotificationCard`: Int = 60
    /**
     * The only String default that is not "/" among the clickable-related literals. Its getter
     * returns this text until a different value is set for its key.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`: String = "Comment"
    /**
     * This field and the next two all hold "/", but each is a separate literal with its own key
     * and its own State. With live literals on, the three can therefore hold different values at
     * runtime, so they must not be merged into one field.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`: String = "/"
    private var `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`: String = "/"
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`: String = "/"
    /**
     * The Int defaults are 60, 3, 5 and 60. The two 60s belong to different keys and can change
     * independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NotificationCard`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`: Int = 5
    /**
     * This is the only Float literal. Its State field is typed State<Float> and its getter returns
     * Float, so changing the type means changing all three together.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`: Float = 0.2F
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`: Int = 60
    /**
     * This is the only Boolean literal, with a default of true.
     */
    private var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`: Boolean = true
    /**
     * This default belongs to the last getter in the object. It is handled exactly like the other
     * String literals.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`: String = ""

    /**
     * These State fields are caches, and each stays null until its matching getter runs with live
     * literals enabled. Nothing here sets them back to null, so once a State is stored, its getter
     * keeps reading that same object.
     */
    private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`: State<Boolean>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_NotificationCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NotificationCard`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`: State<String>? = null

    /**
     * The key in this annotation is the same string that the getter passes to liveLiteral, with
     * '-' where the method name has '_'. Keep the two identical so the annotation names the key
     * whose State the getter actually reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-1\$call-rememberImagePainter\$val-tmp1_painter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NotificationCard",
        offset = 2035
    )
    /**
     * Returns the Boolean literal whose default is true.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`(): Boolean {
        // The flag is read on every call. If it is turned off after a State has been cached, calls
        // fall back to the default field and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local lets state.value below be read as non-null.
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
        if (state == null) {
            // This runs only on the first enabled call. The default field is passed as the
            // starting value, so until the value for this key is changed, the State reads true,
            // the same as the off path.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-1\$call-rememberImagePainter\$val-tmp1_painter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NotificationCard",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
            )
            // Storing the State means later calls skip liveLiteral and read the same object.
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard` = state
        }
        // Reading through State.value lets Compose track the read. A composable that called this
        // getter can then be recomposed when the value for this key changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NotificationCard",
        offset = 1797
    )
    /**
     * Returns the Float literal, which follows the same pattern as the Boolean getter with a
     * default of 0.2F.
     */
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
        if (state == null) {
            // Trace with live literals on and no cached State: this call passes 0.2F as the
            // starting value, the returned State is stored on the next line, and its value is
            // returned, which is 0.2F until changed.
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NotificationCard",
                `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
            )
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-NotificationCard",
        offset = 954
    )
    /**
     * Returns the first Int literal, whose default is 60.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_NotificationCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_NotificationCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_NotificationCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-NotificationCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_NotificationCard`
            )
            // Once this is stored, later calls return the cached State's value and never reread
            // the default field.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_NotificationCard` = state
        }
        // Example: with the flag off this getter returns 60 straight from the field. With the flag
        // on, the first call creates the State with 60 and returns 60. If the value for this key
        // is later set to 80, the same call returns 80. Turning the flag off again returns 60.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NotificationCard",
        offset = 1835
    )
    /**
     * Returns the second Int literal, which also defaults to 60. It has its own key and its own
     * State, so changing one at runtime leaves the other at its own value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NotificationCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard` = state
        }
        // The value comes from this literal's own State, never from the State of the other 60
        // literal.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NotificationCard",
        offset = 1551
    )
    /**
     * Returns the Int literal whose default is 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NotificationCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard` = state
        }
        // Returns 5 until a different value is set for this key while live literals are on.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-NotificationCard",
        offset = 1402
    )
    /**
     * Returns the Int literal whose default is 3. On the off path it always returns 3, because its
     * default field is only set in its initializer.
     */
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NotificationCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NotificationCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NotificationCard`
        if (state == null) {
            // The starting value passed here is 3, so turning live literals on does not by itself
            // change what this getter returns.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-NotificationCard",
                `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NotificationCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NotificationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-NotificationCard",
        offset = 1159
    )
    /**
     * Returns one of the three literals whose default is "/". Callers get this literal's own value
     * even when the other two have been changed.
     */
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`
        if (state == null) {
            // The key passed here must match the annotation above. It differs from its siblings'
            // keys only in a few characters, so copy keys with care when editing.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-NotificationCard",
                `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`
            )
            `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard` = state
        }
        // Returns "/" until a different value is set for this particular key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-NotificationCard",
        offset = 1309
    )
    /**
     * Returns another "/" literal under a key separate from both of its siblings.
     */
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-NotificationCard",
                `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`
            )
            `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard` = state
        }
        // The result is independent of the other two "/" getters, because each reads its own
        // cached State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-NotificationCard",
        offset = 1182
    )
    /**
     * Returns the third "/" literal. Its key differs from the first one's only in the character
     * after the leading type name.
     */
    fun `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`
        if (state == null) {
            // The starting value is this literal's own default field, not a shared constant.
            // Editing that field alone changes only this getter.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-NotificationCard",
                `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard` = state
        }
        // Returns "/" unless a different value has been set for this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-NotificationCard",
        offset = 1082
    )
    /**
     * Returns the String literal whose default is "Comment".
     */
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`
        if (state == null) {
            // On the first enabled call the State starts as "Comment", so the on and off paths
            // agree until a change is made.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-NotificationCard",
                `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard`
            )
            `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_NotificationCard` = state
        }
        // Returns the State's current String, which equals "Comment" until a different value is
        // set for this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NotificationCard",
        offset = 2134
    )
    /**
     * Returns the String literal backed by the last default field.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the default field exactly as written.
            return `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
        if (state == null) {
            // As with every getter here, the State is created only once, and only while the flag
            // is on.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NotificationCard",
                `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_NotificationCard` = state
        }
        // This follows the same return rule as every other getter: the cached State's value when
        // live literals are on.
        return state.value
    }
}

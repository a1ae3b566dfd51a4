/*
 * Provides the Int, Boolean and String constants of ProfileCard.kt through one zero-argument
 * accessor each, so their values can change while the app runs. Each accessor has two private
 * fields: a default value and a nullable State cache that starts as null. With
 * isLiveLiteralsEnabled off, the accessor returns the default and never touches the cache. With it
 * on, the first call gets a State from liveLiteral under a fixed key and stores it, and every
 * later call returns that State's current value. Callers need no set-up or call order, since each
 * accessor fills its own cache when first needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torrafen.blogger.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of ProfileCard.kt. Each accessor returns the stored default unless live literals
 * are enabled, in which case the value is read from a cached live literal state.
 */
@Suppress("ClassName")
@LiveLiteralFileInfo(
    file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/components/ProfileCard.kt",
)
/**
 * All fields belong to this single object, so every caller in the process shares each default and
 * each cache. A cache field declared after its accessor still works, because an object's property
 * initialisers all run before any of its functions can be called from outside.
 */
object `LiveLiterals$ProfileCardKt` {
    /**
     * Default for this literal is 10. It is returned on every call while live literals are off.
     * When they are on, it is read only once, as the initial value passed to liveLiteral while the
     * cache is still null.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard` = 10

    /**
     * This key is the same string the accessor passes to liveLiteral, so change the two together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ProfileCard",
        offset = 1120,
    )
    /**
     * Returns 10 while live literals are off. Once they are on, it returns whatever value the
     * State under its key currently holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard`(): Int {
        // The flag is read on every call, not once. Turning it on later sends the next call down
        // the State path without any reset.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard`
        }
        // If an earlier enabled call left a State in the cache, it is reused. Only while the cache
        // is null does this call liveLiteral, passing the key and the current default (10 here).
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ProfileCard",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard`,
        )
        // Writing back a reused State changes nothing. On the first enabled call, this line stores
        // the new State so that later calls skip liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard` = state
        // Once the value behind this key is updated, this can differ from the default of 10.
        // Reading State.value inside a composition lets Compose recompose when that value changes.
        return state.value
    }
    /**
     * Holds the State for the accessor above. It is null until the first call made while live
     * literals are enabled, and nothing in this object sets it back to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard`: State<Int>? = null

    /**
     * Default 70. With live literals off, the accessor below returns exactly 70.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard` = 70

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ProfileCard",
        offset = 1147,
    )
    /**
     * Follows the same steps as the first accessor but under its own key. A live change to this
     * literal therefore never alters the 10 returned by the one above, and the reverse also holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ProfileCard",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard`,
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard` = state
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ProfileCard`: State<Int>? = null

    /**
     * Default 15, stored and served the same way as the other Int literals in this object.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ProfileCard` = 15

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ProfileCard",
        offset = 1292,
    )
    fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ProfileCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ProfileCard`
        }
        val state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ProfileCard` ?: liveLiteral(
            "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ProfileCard",
            `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ProfileCard`,
        )
        // After this State is cached, the enabled path returns its value and never reads the
        // default field again. Reassigning the default at that point would have no effect until
        // the process restarts.
        `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ProfileCard` = state
        return state.value
    }
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ProfileCard`: State<Int>? = null

    /**
     * Default 3. Like every Int accessor here, it returns a plain Int.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ProfileCard` = 3

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-ProfileCard",
        offset = 1317,
    )
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ProfileCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ProfileCard`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ProfileCard` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-ProfileCard",
            `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ProfileCard`,
        )
        `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ProfileCard` = state
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ProfileCard`: State<Int>? = null

    /**
     * Default 10, the same number as the first literal. Because the keys differ, each gets its own
     * State and changing one live value leaves the other at 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = 10

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
        offset = 1412,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`,
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = state
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`: State<Int>? = null

    /**
     * Default 10. This key and the one further down differ only in their Spacer and Spacer-1
     * segments. That keeps the two literals apart, each with its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = 10

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
        offset = 1656,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`,
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = state
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`: State<Int>? = null

    /**
     * Default 48. The literal below also defaults to 48 but has a different key. Each can be
     * changed separately, for example to 56 and 48, without the other following.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = 48

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
        offset = 1746,
    )
    /**
     * Returns 48 while live literals are off, and this key's State value once they are on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
            `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`,
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = state
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`: State<Int>? = null

    /**
     * Default 48. It has its own key and cache, separate from the 48 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = 48

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
        offset = 1781,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
            `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`,
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = state
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`: State<Int>? = null

    /**
     * Default true. The accessor returns a Boolean, so its cache below is typed State<Boolean>.
     */
    private var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-1\$call-rememberImagePainter\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
        offset = 1945,
    )
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`
        }
        // The State's type follows the default handed to liveLiteral. Passing this Boolean field
        // yields a State<Boolean> that fits the Boolean cache.
        val state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` ?: liveLiteral(
            "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-1\$call-rememberImagePainter\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
            `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`,
        )
        `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = state
        // Returns the State's current Boolean. It stays true until the value under this key is
        // changed.
        return state.value
    }
    private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`: State<Boolean>? = null

    /**
     * String default. While live literals are off, the accessor returns this field's String
     * reference directly.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
        offset = 2031,
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`
        }
        // As with the Int and Boolean literals, the String State is created once, on the first
        // enabled call, from the key and this field's current value.
        val state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` ?: liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
            `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`,
        )
        `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = state
        return state.value
    }
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`: State<String>? = null

    /**
     * Default 10. This is the third 10 in the object, and its key differs from the other two, so
     * its State is separate as well.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = 10

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
        offset = 2080,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`
        }
        // On the first enabled call, the State is created here with the key ending in ProfileCard
        // and the value 10.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ProfileCard",
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`,
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard` = state
        return state.value
    }
    /**
     * Last cache in the object. If live literals are never enabled, it stays null for the life of
     * the process and the accessor above never calls liveLiteral.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ProfileCard`: State<Int>? = null
}

/*
 * Holds the sign-up screen's number and text literals in an internal singleton: twenty-eight of
 * them, fifteen Int and thirteen String, each with a private pair of fields and one accessor.
 * Every accessor first reads the global isLiveLiteralsEnabled switch. When the switch is off, the
 * accessor returns its plain default field. When it is on, the accessor fetches a State from
 * liveLiteral once, caches it in its own nullable field and returns that state's current value.
 * The key passed to liveLiteral matches the accessor's @LiveLiteralInfo key exactly. No accessor
 * reads another accessor's fields, so calls may come in any order. The opt-in is needed because
 * LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled are internal Compose
 * runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.torrafen.blogger.ui.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SignUpScreen; each accessor returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created, editable state.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/signup/SignUpScreen.kt")
internal object `LiveLiterals$SignUpScreenKt` {
    /**
     * Cache slot for the state of the first Spacer height literal. It starts null and is filled
     * the first time the accessor below runs with live literals on. No code in this object sets it
     * back to null.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Fallback value 8. The accessor returns it directly when live literals are off, and also
     * passes it to liveLiteral as the state's starting value. It is a var, but no code in this
     * object assigns it after initialisation.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 8

    /**
     * The key here must stay character for character equal to the key passed to liveLiteral in the
     * accessor, because both name the same literal. Each backslash-dollar makes the dollar sign
     * literal text rather than the start of a string template.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 2936
    )
    /**
     * Returns 8 in a normal run. With live literals on, the first call registers and caches the
     * state, then reads it. If that state's value later becomes, say, 10, this accessor returns 10
     * while the default field still holds 8.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        // The switch is read on every call. Turning it off after a state has been cached sends
        // this accessor back to the default field, but the cached reference is kept.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Uses the cached state if there is one. Otherwise it asks liveLiteral for a state under
        // this key, with the default as the initial value.
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                // Storing the state here means the liveLiteral lookup runs only on the first
                // enabled call from a single thread. Without this step, every enabled call would
                // go back to liveLiteral.
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // The State is read-only from this object's side, so only holders of the underlying state
        // can change what is returned here. Reading value inside composition is tracked by the
        // snapshot system, so a reader is recomposed when the value changes.
        return tmp0_state.value
    }

    /**
     * Separate cache slot for the Spacer-1 height. It shares no state with the first Spacer's slot
     * even though both defaults are 8, so a change to one literal's state leaves the other
     * unchanged.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 8. This key differs from the previous one only by the -1 after Spacer, and that
     * suffix is all that keeps the two literals apart.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 8

    /**
     * The offset number in this annotation is not read by any code in this object. Only the key
     * takes part in the lookup below.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 3317
    )
    /**
     * Follows the same three steps as the first accessor: check the switch, look up and cache the
     * state lazily, then read its value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Example: with live literals on and the state still holding its starting value, every
        // call returns 8. From the first enabled call on, the state rather than the default field
        // decides the result.
        return tmp0_state.value
    }

    /**
     * Cache for the Spacer-2 height state. It stays null until the first call made while the
     * switch is on.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * The third independent 8 in this object. Editing this default changes only the Spacer-2
     * literal, not the two Spacer heights above.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 8

    /**
     * The key's Spacer segment ends in -2. Every key in this object is distinct, so each accessor
     * looks up its own entry.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 3696
    )
    /**
     * With live literals off, this is a single field read returning 8. Nothing is allocated and
     * liveLiteral is not touched.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // On the first enabled call the cache is null, so liveLiteral runs with this key and 8.
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                // The assignment inside also runs only on the liveLiteral branch. When the cache
                // is already filled, the Elvis operator skips it entirely.
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        return tmp0_state.value
    }

    /**
     * State slot for the Spacer-3 height. Like the others, it is written once and then only read.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 8, the last of four Spacer heights that share this number. Each of the four still
     * has its own key and state.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 8

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 5303
    )
    /**
     * Trace with the switch on: first call, cache null, liveLiteral(key, 8), cache set, returns 8.
     * Second call: cache non-null, returns the state's value directly.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // The value comes from whatever state was cached, even if the default field has since been
        // changed by some other path.
        return tmp0_state.value
    }

    /**
     * Cache for the Spacer-4 height state. It is independent of the four slots above.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 12, the only Spacer height here with that value. It sits between the 8s above and
     * the 30 below.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 12

    /**
     * The key ends its Spacer segment in -4. Renaming the accessor or field without changing this
     * string, and the one in the liveLiteral call, to match would break the pairing between them.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 6931
    )
    /**
     * Returns 12 when the switch is off. Otherwise it returns the current value of the state
     * registered under this key.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Reuses the Spacer-4 state once it exists, so repeated enabled calls do not create new
        // states.
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // An Int read from the State is returned unchanged. No bounds are checked, so whatever
        // number the state holds, negative or zero included, is passed on as is.
        return tmp0_state.value
    }

    /**
     * Cache slot for the Spacer-5 height, filled on the first enabled read.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 30, the largest Spacer height here. It is still smaller than the two modifier
     * heights of 50 below.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 30

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 7319
    )
    /**
     * Example: with the switch off this returns 30. With it on and the state changed to 40, it
     * returns 40 on the next call.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Looks up the Spacer-5 state with its own key and the default 30 as the starting value.
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // The result has the type of the State, Int, so no conversion happens here.
        return tmp0_state.value
    }

    /**
     * Cache for the height literal whose key names the value tmp18_modifier rather than a Spacer.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 50. It is shared in value, but not in state, with the tmp19_modifier height below.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 50

    /**
     * This key contains val-tmp18_modifier where the Spacer keys contain arg-0, so it addresses a
     * differently placed literal in the same lambda chain.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 7025
    )
    /**
     * Returns 50 with the switch off. With it on, it returns the current value of the cached
     * state, which is created on first use.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // The lookup, caching and read steps run in the same order as in every other accessor of
        // this object.
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Changing the tmp19 literal's state does not affect this result, because the two
        // accessors read different cached states.
        return tmp0_state.value
    }

    /**
     * Cache slot for the tmp19_modifier height state. It stays null until the switch is on and the
     * accessor is called.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 50, the second height with this value. Its key differs from the previous one only in
     * tmp19 versus tmp18.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 50

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 7417
    )
    /**
     * Trace: switch on, cache null, state created with 50 and cached, 50 returned. A later value
     * of 60 in that state returns 60.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // The Elvis operator keeps a second enabled call from calling liveLiteral again for this
        // key.
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Reads the tmp19 height state.
        return tmp0_state.value
    }

    /**
     * Cache for the padding literal. Its key is shorter than the others because it names only Box,
     * Scaffold and SignUpScreen, without the inner Column lambda.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 20, the only literal here whose key ends its call path at padding.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 20

    /**
     * Even though this key is shorter, it must still match the liveLiteral key below exactly.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 1911
    )
    /**
     * Returns 20 while the switch is off. Once on, it returns the state's value, which may differ
     * from 20 if the state has changed.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Lookup and caching of the padding state. It runs at most once while the cache stays
        // filled.
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // The padding value is returned as a raw Int.
        return tmp0_state.value
    }

    /**
     * Cache for the size literal inside the if branch of OutlinedTextField-3's Icon. Its key
     * contains branch$if.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 26. All four Icon size literals start at 26, but each has its own state.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 26

    /**
     * The branch$if marker together with OutlinedTextField-3 sets this key apart from the
     * else-branch key for the same field, which carries else$if instead.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 4305
    )
    /**
     * Returns 26 with the switch off. With it on, this accessor's state is separate from the
     * else-branch accessor's state, so the two sizes can diverge.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // First enabled call registers the state under the if-branch key for OutlinedTextField-3.
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // The value is read from this branch's own state, regardless of which branch's accessor
        // was called first.
        return tmp0_state.value
    }

    /**
     * Cache for the if-branch Icon size of OutlinedTextField-4. It mirrors the OutlinedTextField-3
     * slot above but does not share it.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 26. Its key differs from the previous one only in the -4 suffix on
     * OutlinedTextField.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 26

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 5925
    )
    /**
     * Example: with the switch on and this state changed to 30, this returns 30 while the
     * OutlinedTextField-3 if-branch accessor still returns its own value, such as 26.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Creates or reuses the state for this key and caches it.
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns this accessor's Icon size value.
        return tmp0_state.value
    }

    /**
     * Cache for the else-branch Icon size of OutlinedTextField-3. Its key uses else$if where the
     * if branch uses branch$if.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 26, the same number as the if branch but a separate literal with its own key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 26

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 4787
    )
    /**
     * Returns 26 with the switch off. With it on, it returns the state bound to the else-branch
     * key.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Looks up the state only once for this key while the cache holds it.
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the else-branch size held by the cached state.
        return tmp0_state.value
    }

    /**
     * Cache for the else-branch Icon size of OutlinedTextField-4. It is the last of the four size
     * slots.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 26. With both branches and both fields, four independent literals share this
     * starting value.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 26

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 6407
    )
    /**
     * Trace: switch off gives 26. Switch on gives the state's value, starting at 26 as long as the
     * state has not changed.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Caching keeps later enabled calls from looking this key up again.
        val tmp0_state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the else-branch size for OutlinedTextField-4.
        return tmp0_state.value
    }

    /**
     * Cache for the first font size literal. Its key passes through get-sp, not get-dp as the
     * height, padding and size keys do.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 30. It matches the Spacer-5 height in value but belongs to a different key and
     * state.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 30

    /**
     * The key names the value tmp0_fontSize. The second font size below uses tmp3_fontSize.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 2222
    )
    /**
     * Returns 30 with the switch off. With it on, it returns the tmp0_fontSize state's value,
     * which can change without touching the default.
     */
    fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Fetches and caches the state for this font size key.
        val tmp0_state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the font size as an Int. This object does no unit conversion.
        return tmp0_state.value
    }

    /**
     * Cache for the second font size literal, keyed by tmp3_fontSize.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<Int>? = null
    /**
     * Default 24, smaller than the 30 of the tmp0_fontSize literal above.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            Int = 24

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 2438
    )
    /**
     * Example: with the switch on and the state at 28, this returns 28, while the tmp0 font size
     * accessor keeps returning its own value.
     */
    fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Lazily creates this state and stores it in the slot above.
        val tmp0_state = `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the tmp3 font size.
        return tmp0_state.value
    }

    /**
     * Cache for the first Text literal in the Column. The state type changes to String here, and
     * all later slots in this object use it too.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default text "Blogger App". It is returned unchanged when the switch is off and is the
     * starting value of its state when on.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Blogger App"

    /**
     * From here on, keys start with String$ instead of Int$, so a String literal's key is never
     * the same as an Int literal's key.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 2177
    )
    /**
     * Returns "Blogger App" with the switch off. With it on, it returns whatever string the cached
     * state holds, even an empty one.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Looks up the String state under this key and caches it once it is created.
        val tmp0_state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the state's String value. No trimming or other check is applied.
        return tmp0_state.value
    }

    /**
     * Cache for the label text of the first OutlinedTextField. Its key passes through arg-6.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default "Username". It is tied only to the OutlinedTextField key without a numeric suffix.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Username"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 2855
    )
    /**
     * Returns "Username" while the switch is off. Once on, it returns the label held by its own
     * state.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Lookup and caching for the Username label key.
        val tmp0_state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the current label text.
        return tmp0_state.value
    }

    /**
     * Cache for the label text of OutlinedTextField-1.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default "Full Name". Its key differs from the Username key only in the -1 suffix.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Full Name"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 3235
    )
    /**
     * Example: with the switch on and its state changed to "Name", this returns "Name" while the
     * Username accessor is unaffected.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // The state is created once with "Full Name" as its starting value.
        val tmp0_state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the Full Name label.
        return tmp0_state.value
    }

    /**
     * Cache for the label text of OutlinedTextField-2.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default "Email Address", bound to the -2 field key.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Email Address"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 3610
    )
    /**
     * Returns the default when the switch is off, otherwise the state's current string.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Caches the Email Address state after the first lookup.
        val tmp0_state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the Email Address label.
        return tmp0_state.value
    }

    /**
     * Cache for the label text of OutlinedTextField-3. This is the same field whose Icon literals
     * appear above in both branches.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default "Password". It is separate from the Icon description and size literals of the same
     * field.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Password"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 5222
    )
    /**
     * Returns "Password" with the switch off. With it on, it reads its own state, which the Icon
     * accessors of this field do not share.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Registers the Password label state under its key on the first enabled call.
        val tmp0_state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the Password label.
        return tmp0_state.value
    }

    /**
     * Cache for the label text of OutlinedTextField-4, the field whose Icon literals carry -4 in
     * their keys.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default "Confirm Password".
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Confirm Password"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 6842
    )
    /**
     * Returns "Confirm Password" with the switch off. With it on, it returns its state's value,
     * independent of the Password label.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // The state is fetched once and then read from the cache.
        val tmp0_state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the Confirm Password label.
        return tmp0_state.value
    }

    /**
     * Cache for the Button text. Its key passes through arg-9 of a Button call.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default "Sign Up". The heading literal further below has the same text but its own key, so
     * the two can change separately.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Sign Up"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 7241
    )
    /**
     * Example: with the switch on and this state set to "Register", this returns "Register" while
     * the Text-1 accessor still returns its own value.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Creates and caches the state for the Button key.
        val tmp0_state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the Button text.
        return tmp0_state.value
    }

    /**
     * Cache for the TextButton text. Its key differs from the Button key by naming TextButton.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default "Login".
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Login"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 7577
    )
    /**
     * Returns "Login" with the switch off, or the cached state's string with it on.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // One liveLiteral call per key while the cache stays set.
        val tmp0_state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the TextButton text.
        return tmp0_state.value
    }

    /**
     * Cache for the Text-1 literal in the Column. It is the second Text call at that level, after
     * the "Blogger App" one.
     */
    private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default "Sign Up", the same text as the Button literal but kept in a separate state.
     */
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Sign Up"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 2397
    )
    /**
     * Returns "Sign Up" while the switch is off. With it on, it returns the state for the Text-1
     * key only.
     */
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Looks up the Text-1 state and caches it.
        val tmp0_state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the Text-1 string.
        return tmp0_state.value
    }

    /**
     * Cache for the second argument of the if-branch Icon in OutlinedTextField-3. Its key begins
     * with String$arg-1 rather than arg-0.
     */
    private var `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default "Visibility on". It shares the branch$if path with the size literal of 26 above but
     * has a different key and state.
     */
    private var `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Visibility on"

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 4206
    )
    /**
     * Returns "Visibility on" with the switch off. With it on, it returns this branch's own string
     * state.
     */
    fun `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Registers the state under the if-branch arg-1 key for OutlinedTextField-3.
        val tmp0_state = `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the if-branch Icon string.
        return tmp0_state.value
    }

    /**
     * Cache for the if-branch Icon string of OutlinedTextField-4.
     */
    private var `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default "Visibility on". It equals the OutlinedTextField-3 value, but the two are kept apart
     * by the -4 suffix in the key.
     */
    private var `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Visibility on"

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 5826
    )
    /**
     * Example: with the switch on, a change to this state alters only the OutlinedTextField-4
     * string. The OutlinedTextField-3 accessor keeps returning its own value.
     */
    fun `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Lazily creates and caches this state.
        val tmp0_state = `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the OutlinedTextField-4 if-branch string.
        return tmp0_state.value
    }

    /**
     * Cache for the else-branch Icon string of OutlinedTextField-3. Its key uses else$if.
     */
    private var `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default "Visibility Off". Note the capital O, which differs from the lowercase "on" of the
     * if-branch default.
     */
    private var `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Visibility Off"

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 4687
    )
    /**
     * Returns "Visibility Off" with the switch off. Otherwise it returns the state bound to the
     * else-branch key.
     */
    fun `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // The first enabled call creates the state with "Visibility Off". Later calls reuse it.
        val tmp0_state = `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the else-branch Icon string for OutlinedTextField-3.
        return tmp0_state.value
    }

    /**
     * Cache for the else-branch Icon string of OutlinedTextField-4. It is the last of the
     * twenty-eight literal slots in this object.
     */
    private var `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            State<String>? = null
    /**
     * Default "Visibility Off". Together with the three slots above, it gives each Icon's string
     * per branch and field its own state.
     */
    private var `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`:
            String = "Visibility Off"

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
        offset = 6307
    )
    /**
     * Returns "Visibility Off" with the switch off, or the value of the cached state for this key
     * with it on.
     */
    fun `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
        }
        // Creates the state once and stores it in the slot above.
        val tmp0_state = `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SignUpScreen",
                `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen`
            ).also {
                `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-SignUpScreen` =
                    it
            }
        // Returns the else-branch Icon string for OutlinedTextField-4.
        return tmp0_state.value
    }
}

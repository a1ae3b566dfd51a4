/*
 * Keeps a fixed set of Boolean, Int and String default values and hands each one out through a
 * no-argument accessor that can replace the plain value with a Compose State adjustable at
 * runtime. Each accessor first reads the global isLiveLiteralsEnabled flag. When the flag is false
 * it returns its private default field. When it is true it takes its own nullable State cache
 * field, fills it through liveLiteral(key, default) if it is still null, and returns that State's
 * current value. Each literal therefore has three matching parts that must stay in step: the
 * default field, the State cache field, and the accessor whose annotation key matches the key
 * string it passes to liveLiteral. All of this lives in one object instance, so every caller
 * shares the same defaults and the same cached States.
 */
package com.torrafen.blogger.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use liveLiteral, isLiveLiteralsEnabled and the two info annotations,
 * which the runtime marks with InternalComposeApi and ComposeCompilerApi. The file-info annotation
 * ties every key declared here to one source path. Because this is a Kotlin object there is a
 * single instance, so each default and each cached State is shared across all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/alexmorgan/blogger/ui/login/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
    /**
     * This is the plain default for the accessor with the same name. No code in this object
     * reassigns any of the default fields, so with live literals off an accessor returns the same
     * value on every call. The field also supplies the seed that liveLiteral receives when the
     * matching State is first created. A State that is already cached is not seeded again from
     * this field.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: Boolean = false
    /**
     * This is the only set_value Boolean default that is true; the five others around it start
     * false. With live literals off, its accessor returns true. With them on and nothing cached
     * yet, liveLiteral is seeded with true.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$try$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: Boolean = false
    /**
     * Four of the equals-related Boolean defaults are true: this one, its LoginScreenState
     * counterpart and the two fun_equals entries. The seven when_1 to when_4 entries are false.
     * Every one of them has its own key, so no two share a State.
     */
    private var `Boolean$branch$when$fun_equals$class_LoginResponse$class_LoginViewModel`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_LoginScreenState$class_LoginViewModel`: Boolean = true
    /**
     * The when_1, when_2 and when_3 keys appear once for LoginResponse and once for
     * LoginScreenState, while when_4 exists only for LoginScreenState. That gives seven false
     * defaults in total.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LoginResponse$class_LoginViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_LoginScreenState$class_LoginViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LoginResponse$class_LoginViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LoginScreenState$class_LoginViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LoginResponse$class_LoginViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LoginScreenState$class_LoginViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LoginScreenState$class_LoginViewModel`: Boolean = false
    /**
     * This fun_equals default is true, like the LoginScreenState one below it. Both are read
     * directly whenever the live-literal flag is off.
     */
    private var `Boolean$fun_equals$class_LoginResponse$class_LoginViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_LoginScreenState$class_LoginViewModel`: Boolean = true
    /**
     * The three param Boolean defaults all start false. Their accessors return false until the
     * flag is on and the cached State holds something else.
     */
    private var `Boolean$param_isLoading$class_LoginScreenState$class_LoginViewModel`: Boolean = false
    private var `Boolean$param_success$class_LoginResponse$class_LoginViewModel`: Boolean = false
    private var `Boolean$param_success$class_LoginScreenState$class_LoginViewModel`: Boolean = false
    /**
     * The three Int defaults here share the value 31, but each has its own key and its own State.
     * A live change made through one key leaves the other two at their current values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse$class_LoginViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginScreenState$class_LoginViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginScreenState$class_LoginViewModel`: Int = 31
    /**
     * The default is 5. With the flag off its accessor returns 5. With the flag on, the first call
     * seeds a State with 5 and later calls return whatever that State currently holds.
     */
    private var `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: Int = 5
    /**
     * These class-level Int defaults are 0, 0 and 8. Each has a separate accessor and a separate
     * cache field, and none is reassigned here.
     */
    private var `Int$class_LoginResponse$class_LoginViewModel`: Int = 0
    private var `Int$class_LoginScreenState$class_LoginViewModel`: Int = 0
    /**
     * The default is 8, the only non-zero class-level Int in this object. It is returned as is
     * whenever the flag is off.
     */
    private var `Int$class_LoginViewModel`: Int = 8
    /**
     * Each toString text fragment is its own literal. The LoginResponse indices 0, 1, 3, 4 and 6
     * hold "LoginResponse(", "msg=", ", ", "success=" and ")", and concatenated in index order
     * they give "LoginResponse(msg=, success=)".
     */
    private var `String$0$str$fun_toString$class_LoginResponse$class_LoginViewModel`: String = "LoginResponse("
    /**
     * The LoginScreenState fragments use indices 0, 1, 3, 4, 6, 7 and 9. Concatenated in that
     * order they give "LoginScreenState(isLoading=, msg=, success=)".
     */
    private var `String$0$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: String = "LoginScreenState("
    private var `String$1$str$fun_toString$class_LoginResponse$class_LoginViewModel`: String = "msg="
    private var `String$1$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: String = "isLoading="
    /**
     * Several fragments share the text ", ", but each sits under a separate key. A live change to
     * one of them does not alter the others.
     */
    private var `String$3$str$fun_toString$class_LoginResponse$class_LoginViewModel`: String = ", "
    private var `String$3$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_LoginResponse$class_LoginViewModel`: String = "success="
    private var `String$4$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: String = "msg="
    private var `String$6$str$fun_toString$class_LoginResponse$class_LoginViewModel`: String = ")"
    private var `String$6$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: String = "success="
    private var `String$9$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: String = ")"
    /**
     * The "http error" and "io error" defaults carry keys that differ only by catch versus
     * catch_1. That difference is what keeps their States apart.
     */
    private var `String$arg_0$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: String = "http error"
    /**
     * This has the same text as the branch$when catch_1 default further down, yet the key and the
     * State are separate. Editing one at runtime leaves the other unchanged.
     */
    private var `String$arg_0$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: String = "io error"
    /**
     * The four showSnackbar defaults are full sentences. Each is returned verbatim when the flag
     * is off and serves as the initial State value when the flag is on.
     */
    private var `String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: String = "Credentials should be atleast 5 characters long"
    private var `String$arg_0$call_showSnackbar$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: String = "Server error...Please again later"
    private var `String$arg_0$call_showSnackbar$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: String = "Could not connect to the server... Please try again"
    private var `String$arg_0$call_showSnackbar$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: String = "No internet connection was found"
    /**
     * The two call_w defaults differ only in the arg index of their keys: arg_0 holds "fcm error"
     * and arg_1 holds the longer sentence below.
     */
    private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: String = "fcm error"
    private var `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: String = "Fetching FCM registration token failed"
    /**
     * "Server error" here and "io error" on the next field sit under branch$when keys. Those keys
     * are distinct from the call_e keys that share the catch and catch_1 parts.
     */
    private var `String$branch$when$arg_1$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: String = "Server error"
    private var `String$branch$when$arg_1$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: String = "io error"
    private var `String$param_msg$class_LoginResponse$class_LoginViewModel`: String = ""
    private var `String$param_msg$class_LoginScreenState$class_LoginViewModel`: String = ""

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<Boolean>? = null
    /**
     * Each cache field pairs with the default field whose name matches it once the State$ prefix
     * is removed, and its type argument matches that field's type. Nothing in this object sets a
     * cache back to null, so turning live literals off and on again reuses the State that was
     * already created.
     */
    private var `State$Boolean$arg_0$call_$set_value$$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$try$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_LoginResponse$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_LoginScreenState$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LoginResponse$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LoginScreenState$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LoginResponse$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LoginScreenState$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LoginResponse$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LoginScreenState$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LoginScreenState$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LoginResponse$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LoginScreenState$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isLoading$class_LoginScreenState$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_success$class_LoginResponse$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_success$class_LoginScreenState$class_LoginViewModel`: State<Boolean>? = null
    /**
     * The three hashCode Int caches are kept apart, so each 31-seeded State is created and read on
     * its own.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse$class_LoginViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginScreenState$class_LoginViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginScreenState$class_LoginViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<Int>? = null
    private var `State$Int$class_LoginResponse$class_LoginViewModel`: State<Int>? = null
    private var `State$Int$class_LoginScreenState$class_LoginViewModel`: State<Int>? = null
    private var `State$Int$class_LoginViewModel`: State<Int>? = null
    /**
     * The toString fragment caches fill independently. Reading one fragment with the flag on
     * creates only that fragment's State.
     */
    private var `State$String$0$str$fun_toString$class_LoginResponse$class_LoginViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LoginResponse$class_LoginViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LoginResponse$class_LoginViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LoginResponse$class_LoginViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LoginResponse$class_LoginViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LoginScreenState$class_LoginViewModel`: State<String>? = null
    /**
     * These String caches for the launch-block literals stay null until their own accessor runs
     * with live literals enabled.
     */
    private var `State$String$arg_0$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<String>? = null
    private var `State$String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<String>? = null
    private var `State$String$arg_0$call_showSnackbar$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<String>? = null
    private var `State$String$arg_0$call_showSnackbar$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<String>? = null
    private var `State$String$arg_0$call_showSnackbar$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<String>? = null
    private var `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<String>? = null
    private var `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`: State<String>? = null
    private var `State$String$param_msg$class_LoginResponse$class_LoginViewModel`: State<String>? = null
    private var `State$String$param_msg$class_LoginScreenState$class_LoginViewModel`: State<String>? = null

    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 3567)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): Boolean {
        // The flag is read on every call rather than once. With it off, this accessor returns
        // false from the default field and never touches the cache, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        // The cache is copied into a local because Kotlin will not smart-cast a mutable property.
        // The local lets the null check and the final state.value read work on one non-null value.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            // This runs on the first enabled call. liveLiteral gets the key text, where each \$
            // escape yields a literal dollar sign and hyphens replace the underscores of the
            // Kotlin name, together with the seed false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            // Storing the State means later enabled calls skip liveLiteral. Without this line,
            // every call would repeat the key lookup.
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        // Reading the State lets a composition that calls this accessor observe the key, so a
        // change to the State's value reaches it. On the first enabled call the result is false,
        // the seed.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$catch$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$catch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 5382)
    fun `Boolean$arg_0$call_$set_value$$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): Boolean {
        // With the flag off this returns false, the catch default, and creates no State. With the
        // flag on, control falls through to the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with false under the catch key. That key differs from the
            // catch_1 key only by its -1 suffix, so the two never share a State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$catch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `Boolean$arg_0$call_$set_value$$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$catch-1$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$catch-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 5749)
    fun `Boolean$arg_0$call_$set_value$$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): Boolean {
        // While the flag is off the result is always the field's false, and the catch_1 cache
        // stays null however many calls are made.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$catch-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `Boolean$arg_0$call_$set_value$$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            // Once this assignment runs, the next enabled call takes the non-null path and returns
            // the cached value without reaching liveLiteral.
            `State$Boolean$arg_0$call_$set_value$$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 6129)
    fun `Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        // A null here means no enabled call has reached this else-branch accessor yet.
        var state = `State$Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        // The State starts at false. It differs only if something updates the State registered
        // under this key.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 3425)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): Boolean {
        // This is the one set_value accessor whose fallback is true, so with the flag off it
        // returns true on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            // This fetches or creates the State for this key with true as its starting value, so
            // the first enabled call also yields true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$try$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$try\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 4111)
    fun `Boolean$arg_0$call_$set_value$$try$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): Boolean {
        // This is the try-branch literal. With the flag off it returns false straight from its
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$try$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$try$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            // liveLiteral is reached again only while the cache is still null. The assignment
            // below makes the null check fail on later calls.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$try\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `Boolean$arg_0$call_$set_value$$try$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$$try$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginResponse\$class-LoginViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoginResponse$class_LoginViewModel`(): Boolean {
        // The fallback is true for this LoginResponse equals literal. Because the flag is read on
        // each call, toggling it switches between the field and the State from the next call on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with true. The key string here must stay identical to the
            // annotation key above it so both name the same literal.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoginResponse\$class-LoginViewModel",
                `Boolean$branch$when$fun_equals$class_LoginResponse$class_LoginViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoginScreenState$class_LoginViewModel`(): Boolean {
        // The fallback is true, like the LoginResponse counterpart, but the key and cache are
        // distinct. A live change to one leaves the other at its own value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoginScreenState\$class-LoginViewModel",
                `Boolean$branch$when$fun_equals$class_LoginScreenState$class_LoginViewModel`
            )
            // The cache is filled only on the enabled path, so a run with the flag always off
            // never allocates this State.
            `State$Boolean$branch$when$fun_equals$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginResponse\$class-LoginViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoginResponse$class_LoginViewModel`(): Boolean {
        // The when_1 fallback is false. With the flag off this returns false without reading the
        // State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoginResponse\$class-LoginViewModel",
                `Boolean$branch$when_1$fun_equals$class_LoginResponse$class_LoginViewModel`
            )
            // This caches the false-seeded State under the when_1 LoginResponse key.
            `State$Boolean$branch$when_1$fun_equals$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoginScreenState$class_LoginViewModel`(): Boolean {
        // The when_1 LoginScreenState fallback is false and is returned directly when the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoginScreenState\$class-LoginViewModel",
                `Boolean$branch$when_1$fun_equals$class_LoginScreenState$class_LoginViewModel`
            )
            // After this, enabled calls return the State's value, which starts at false.
            `State$Boolean$branch$when_1$fun_equals$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginResponse\$class-LoginViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoginResponse$class_LoginViewModel`(): Boolean {
        // The when_2 LoginResponse fallback is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with false. The key pairs the when-2 segment with LoginResponse,
            // so it cannot collide with the LoginScreenState when_2 key.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LoginResponse\$class-LoginViewModel",
                `Boolean$branch$when_2$fun_equals$class_LoginResponse$class_LoginViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoginScreenState$class_LoginViewModel`(): Boolean {
        // The when_2 LoginScreenState fallback is false. With the flag off the State field is
        // ignored entirely.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LoginScreenState\$class-LoginViewModel",
                `Boolean$branch$when_2$fun_equals$class_LoginScreenState$class_LoginViewModel`
            )
            // The cached State belongs to this key alone. Other accessors never read this field.
            `State$Boolean$branch$when_2$fun_equals$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginResponse\$class-LoginViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LoginResponse$class_LoginViewModel`(): Boolean {
        // The when_3 LoginResponse fallback is false and is returned unchanged while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LoginResponse\$class-LoginViewModel",
                `Boolean$branch$when_3$fun_equals$class_LoginResponse$class_LoginViewModel`
            )
            // This stores the false-seeded State, so later enabled calls skip the lookup.
            `State$Boolean$branch$when_3$fun_equals$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LoginScreenState$class_LoginViewModel`(): Boolean {
        // The when_3 LoginScreenState fallback is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LoginScreenState\$class-LoginViewModel",
                `Boolean$branch$when_3$fun_equals$class_LoginScreenState$class_LoginViewModel`
            )
            // The cache is set once on the first enabled call and reused after that.
            `State$Boolean$branch$when_3$fun_equals$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LoginScreenState$class_LoginViewModel`(): Boolean {
        // This when_4 accessor exists only for LoginScreenState. Its fallback is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            // liveLiteral receives the when-4 key and false. The first enabled call therefore
            // returns false.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LoginScreenState\$class-LoginViewModel",
                `Boolean$branch$when_4$fun_equals$class_LoginScreenState$class_LoginViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginResponse\$class-LoginViewModel", offset = -2)
    fun `Boolean$fun_equals$class_LoginResponse$class_LoginViewModel`(): Boolean {
        // The fun_equals LoginResponse fallback is true, so with the flag off this yields true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$Boolean$fun_equals$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with true under the fun-equals LoginResponse key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LoginResponse\$class-LoginViewModel",
                `Boolean$fun_equals$class_LoginResponse$class_LoginViewModel`
            )
            `State$Boolean$fun_equals$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `Boolean$fun_equals$class_LoginScreenState$class_LoginViewModel`(): Boolean {
        // The fun_equals LoginScreenState fallback is true and is read directly when the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$Boolean$fun_equals$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LoginScreenState\$class-LoginViewModel",
                `Boolean$fun_equals$class_LoginScreenState$class_LoginViewModel`
            )
            // This caches the State, so enabled reads after the first one skip liveLiteral.
            `State$Boolean$fun_equals$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$param-isLoading$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-LoginScreenState\$class-LoginViewModel", offset = 2297)
    fun `Boolean$param_isLoading$class_LoginScreenState$class_LoginViewModel`(): Boolean {
        // The isLoading param fallback is false. The off path returns it without touching the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$Boolean$param_isLoading$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with false under the param-isLoading key.
            state = liveLiteral(
                "Boolean\$param-isLoading\$class-LoginScreenState\$class-LoginViewModel",
                `Boolean$param_isLoading$class_LoginScreenState$class_LoginViewModel`
            )
            `State$Boolean$param_isLoading$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$param-success$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$param-success\$class-LoginResponse\$class-LoginViewModel", offset = 2536)
    fun `Boolean$param_success$class_LoginResponse$class_LoginViewModel`(): Boolean {
        // The LoginResponse success param fallback is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_success$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$Boolean$param_success$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-success\$class-LoginResponse\$class-LoginViewModel",
                `Boolean$param_success$class_LoginResponse$class_LoginViewModel`
            )
            // After this, enabled calls return the cached State's value, which starts at false.
            `State$Boolean$param_success$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // Boolean$param-success$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "Boolean\$param-success\$class-LoginScreenState\$class-LoginViewModel", offset = 2363)
    fun `Boolean$param_success$class_LoginScreenState$class_LoginViewModel`(): Boolean {
        // The LoginScreenState success param fallback is false. It is a separate key from the
        // LoginResponse one, so the two States are independent.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_success$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$Boolean$param_success$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-success\$class-LoginScreenState\$class-LoginViewModel",
                `Boolean$param_success$class_LoginScreenState$class_LoginViewModel`
            )
            // The cache for this key is set once and reused.
            `State$Boolean$param_success$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginResponse\$class-LoginViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse$class_LoginViewModel`(): Int {
        // With the flag off this returns 31 from its field. Example: three disabled calls give 31,
        // 31, 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with 31 under the LoginResponse hashCode key, so the first
            // enabled call also returns 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginResponse\$class-LoginViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse$class_LoginViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginScreenState$class_LoginViewModel`(): Int {
        // The LoginScreenState hashCode fallback is 31. Its default field is read directly while
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginScreenState\$class-LoginViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginScreenState$class_LoginViewModel`
            )
            // The key differs from the set-result-1 key by that suffix alone, so this State is
            // kept apart from it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginScreenState$class_LoginViewModel`(): Int {
        // The set_result_1 fallback is 31, the same value as its neighbour but with an independent
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginScreenState\$class-LoginViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginScreenState$class_LoginViewModel`
            )
            // This caches the 31-seeded State for the set-result-1 key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 3524)
    fun `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): Int {
        // With the flag off this returns 5. With it on, the first call seeds a State with 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            // Later enabled calls return this State's current value rather than the field's 5.
            `State$Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // Int$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "Int\$class-LoginResponse\$class-LoginViewModel", offset = -1)
    fun `Int$class_LoginResponse$class_LoginViewModel`(): Int {
        // The LoginResponse class-level fallback is 0, returned directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$Int$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            // liveLiteral receives the class-LoginResponse key and the seed 0.
            state = liveLiteral(
                "Int\$class-LoginResponse\$class-LoginViewModel",
                `Int$class_LoginResponse$class_LoginViewModel`
            )
            `State$Int$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // Int$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "Int\$class-LoginScreenState\$class-LoginViewModel", offset = -1)
    fun `Int$class_LoginScreenState$class_LoginViewModel`(): Int {
        // The LoginScreenState class-level fallback is 0. It has its own cache, separate from the
        // LoginResponse one.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$Int$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoginScreenState\$class-LoginViewModel",
                `Int$class_LoginScreenState$class_LoginViewModel`
            )
            // The cache is set on the first enabled call only.
            `State$Int$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // Int$class-LoginViewModel
    @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
    fun `Int$class_LoginViewModel`(): Int {
        // With the flag off this returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginViewModel`
        }
        var state = `State$Int$class_LoginViewModel`
        if (state == null) {
            // This follows the same seeding step as the other accessors, written on one line. The
            // key is "Int$class-LoginViewModel" and the seed is 8.
            state = liveLiteral("Int\$class-LoginViewModel", `Int$class_LoginViewModel`)
            `State$Int$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginResponse\$class-LoginViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_LoginResponse$class_LoginViewModel`(): String {
        // The fragment "LoginResponse(" is returned as is while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with "LoginResponse(" under the index-0 LoginResponse key.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LoginResponse\$class-LoginViewModel",
                `String$0$str$fun_toString$class_LoginResponse$class_LoginViewModel`
            )
            `State$String$0$str$fun_toString$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_LoginScreenState$class_LoginViewModel`(): String {
        // The fragment "LoginScreenState(" is returned directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel",
                `String$0$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
            )
            // This caches the State for the index-0 LoginScreenState fragment.
            `State$String$0$str$fun_toString$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginResponse\$class-LoginViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_LoginResponse$class_LoginViewModel`(): String {
        // "msg=" is the index-1 LoginResponse fragment.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with "msg=". The same text under the index-4 LoginScreenState
            // key is a separate State.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LoginResponse\$class-LoginViewModel",
                `String$1$str$fun_toString$class_LoginResponse$class_LoginViewModel`
            )
            `State$String$1$str$fun_toString$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_LoginScreenState$class_LoginViewModel`(): String {
        // "isLoading=" is returned while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel",
                `String$1$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
            )
            // The cache is filled once and reused on later enabled calls.
            `State$String$1$str$fun_toString$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginResponse\$class-LoginViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_LoginResponse$class_LoginViewModel`(): String {
        // The ", " fragment for LoginResponse is read from its own field.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            // This seeds a State with ", " under the index-3 LoginResponse key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoginResponse\$class-LoginViewModel",
                `String$3$str$fun_toString$class_LoginResponse$class_LoginViewModel`
            )
            `State$String$3$str$fun_toString$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_LoginScreenState$class_LoginViewModel`(): String {
        // The index-3 LoginScreenState ", " fallback is equal in text to the index-6 fragment but
        // separate in key.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel",
                `String$3$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
            )
            // This stores the State for the index-3 LoginScreenState fragment.
            `State$String$3$str$fun_toString$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginResponse\$class-LoginViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_LoginResponse$class_LoginViewModel`(): String {
        // "success=" is the index-4 LoginResponse fragment.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with "success=". The first enabled call returns that same text.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LoginResponse\$class-LoginViewModel",
                `String$4$str$fun_toString$class_LoginResponse$class_LoginViewModel`
            )
            `State$String$4$str$fun_toString$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_LoginScreenState$class_LoginViewModel`(): String {
        // "msg=" is the index-4 LoginScreenState fragment, returned directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel",
                `String$4$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
            )
            // The cache is set on the first enabled call only.
            `State$String$4$str$fun_toString$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginResponse\$class-LoginViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_LoginResponse$class_LoginViewModel`(): String {
        // ")" is the closing LoginResponse fragment at index 6.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            // This seeds the closing-parenthesis State under the index-6 LoginResponse key.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LoginResponse\$class-LoginViewModel",
                `String$6$str$fun_toString$class_LoginResponse$class_LoginViewModel`
            )
            `State$String$6$str$fun_toString$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_LoginScreenState$class_LoginViewModel`(): String {
        // The index-6 LoginScreenState fragment is ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel",
                `String$6$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
            )
            // After this assignment, enabled calls read this State instead of the field.
            `State$String$6$str$fun_toString$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_LoginScreenState$class_LoginViewModel`(): String {
        // "success=" is the index-7 LoginScreenState fragment.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with "success=" under the index-7 key.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel",
                `String$7$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
            )
            `State$String$7$str$fun_toString$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_LoginScreenState$class_LoginViewModel`(): String {
        // ")" is the final LoginScreenState fragment at index 9.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LoginScreenState\$class-LoginViewModel",
                `String$9$str$fun_toString$class_LoginScreenState$class_LoginViewModel`
            )
            // This caches the closing-parenthesis State for LoginScreenState.
            `State$String$9$str$fun_toString$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-e$catch$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 5423)
    fun `String$arg_0$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): String {
        // With the flag off this returns "http error". The State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$String$arg_0$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with "http error" under the catch key for the call-e argument 0.
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `String$arg_0$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            `State$String$arg_0$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-e$catch-1$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 5790)
    fun `String$arg_0$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): String {
        // "io error" is the catch_1 fallback for argument 0.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$String$arg_0$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `String$arg_0$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            // Once cached, this State is read on every later enabled call.
            `State$String$arg_0$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-showSnackbar$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 3674)
    fun `String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): String {
        // The full sentence default is returned as is while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with that sentence. A runtime change to it replaces the text
            // that later enabled calls return.
            state = liveLiteral(
                "String\$arg-0\$call-showSnackbar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            `State$String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-showSnackbar$catch$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$catch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 5588)
    fun `String$arg_0$call_showSnackbar$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): String {
        // The catch-branch showSnackbar fallback is returned directly from its field when the flag
        // is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showSnackbar$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$String$arg_0$call_showSnackbar$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showSnackbar\$catch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `String$arg_0$call_showSnackbar$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            // The cache is filled once, on the first enabled call.
            `State$String$arg_0$call_showSnackbar$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-showSnackbar$catch-1$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$catch-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 5949)
    fun `String$arg_0$call_showSnackbar$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): String {
        // The catch_1 showSnackbar sentence is returned as is while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showSnackbar$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$String$arg_0$call_showSnackbar$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            // liveLiteral receives the catch-1 key and the sentence as the seed.
            state = liveLiteral(
                "String\$arg-0\$call-showSnackbar\$catch-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `String$arg_0$call_showSnackbar$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            `State$String$arg_0$call_showSnackbar$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-showSnackbar$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 6244)
    fun `String$arg_0$call_showSnackbar$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): String {
        // The else-branch showSnackbar fallback is read straight from the field when the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showSnackbar$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$String$arg_0$call_showSnackbar$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showSnackbar\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `String$arg_0$call_showSnackbar$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            // This stores the State, so later enabled calls skip the lookup.
            `State$String$arg_0$call_showSnackbar$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-w$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 3146)
    fun `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): String {
        // "fcm error" is the argument-0 text for call_w.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with "fcm error". The argument-1 key below has its own State.
            state = liveLiteral(
                "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 3159)
    fun `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): String {
        // The argument-1 call_w fallback sentence is returned directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            // The cache is set once and reused.
            `State$String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$branch$when$arg-1$call-e$catch$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-e\$catch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 5456)
    fun `String$branch$when$arg_1$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): String {
        // "Server error" is the branch$when fallback on the catch path.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$String$branch$when$arg_1$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            // The State is seeded with "Server error" under the branch-when catch key, distinct
            // from the call-e catch key.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-e\$catch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `String$branch$when$arg_1$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            `State$String$branch$when$arg_1$call_e$catch$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$branch$when$arg-1$call-e$catch-1$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-initiateLogin$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-e\$catch-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel", offset = 5821)
    fun `String$branch$when$arg_1$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`(): String {
        // "io error" is the branch$when catch_1 fallback. The text is the same as the call_e
        // catch_1 default, but the key and State differ.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        }
        var state = `State$String$branch$when$arg_1$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-e\$catch-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-initiateLogin\$class-LoginViewModel",
                `String$branch$when$arg_1$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel`
            )
            // This caches the State for the branch-when catch-1 key.
            `State$String$branch$when$arg_1$call_e$catch_1$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_initiateLogin$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$param-msg$class-LoginResponse$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$param-msg\$class-LoginResponse\$class-LoginViewModel", offset = 2502)
    fun `String$param_msg$class_LoginResponse$class_LoginViewModel`(): String {
        // The LoginResponse msg param fallback is returned directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$param_msg$class_LoginResponse$class_LoginViewModel`
        }
        var state = `State$String$param_msg$class_LoginResponse$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$param-msg\$class-LoginResponse\$class-LoginViewModel",
                `String$param_msg$class_LoginResponse$class_LoginViewModel`
            )
            // The State is created once from the field's value and reused on later enabled calls.
            `State$String$param_msg$class_LoginResponse$class_LoginViewModel` = state
        }
        return state.value
    }

    // String$param-msg$class-LoginScreenState$class-LoginViewModel
    @LiveLiteralInfo(key = "String\$param-msg\$class-LoginScreenState\$class-LoginViewModel", offset = 2330)
    fun `String$param_msg$class_LoginScreenState$class_LoginViewModel`(): String {
        // The LoginScreenState msg param fallback sits under a key distinct from the LoginResponse
        // msg key.
        if (!isLiveLiteralsEnabled) {
            return `String$param_msg$class_LoginScreenState$class_LoginViewModel`
        }
        var state = `State$String$param_msg$class_LoginScreenState$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$param-msg\$class-LoginScreenState\$class-LoginViewModel",
                `String$param_msg$class_LoginScreenState$class_LoginViewModel`
            )
            // This stores the State for the LoginScreenState msg key, so later enabled calls skip
            // liveLiteral.
            `State$String$param_msg$class_LoginScreenState$class_LoginViewModel` = state
        }
        return state.value
    }
}

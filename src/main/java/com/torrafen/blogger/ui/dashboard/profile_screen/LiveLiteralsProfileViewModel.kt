/*
 * Holds the Boolean, Int and String literal values for the source file named in the
 * LiveLiteralFileInfo annotation, each behind its own getter, so that Compose's live literal
 * mechanism can change a value while the app runs. Every getter first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its plain var seed field. When
 * it is on, the getter asks liveLiteral once for a State under the literal's key, caches that
 * State in a matching nullable field, and returns the State's current value. The seeds are
 * therefore read on every call while the feature is off, but only once, when the State is created,
 * while it is on.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton, every State field below is shared by all callers in the process. No
 * code here ever sets a State field back to null, so once a getter has cached a State, every later
 * call to that getter reads the same instance.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/dashboard/profile_screen/ProfileViewModel.kt")
object `LiveLiterals$ProfileViewModelKt` {
    // Boolean literals
    private var profileBranchFlagValue = false
    /**
     * Each ...Value field seeds exactly one getter. For example, profileBranchOneFlagValue is
     * returned as-is while isLiveLiteralsEnabled is false, and is passed to liveLiteral as the
     * starting value only on the first enabled call. No code here assigns any seed field, so a
     * live edit never changes these fields.
     */
    private var profileBranchOneFlagValue = false
    private var profileLetElseFlagValue = false
    /**
     * These two seeds are both false but belong to different getters with different keys, so a
     * live change to one leaves the other returning false.
     */
    private var onDialogConfirmFlagValue = false
    private var onDialogDismissFlagValue = false
    private var profileLetElseTwoFlagValue = false
    private var profileBranchFiveFlagValue = false
    /**
     * The five false seeds from here down are independent of the true seed in
     * equalsBranchFlagValue and of each other, even though they share a value.
     */
    private var equalsBranchOneFlagValue = false
    private var equalsBranchTwoFlagValue = false
    private var equalsBranchThreeFlagValue = false
    private var equalsBranchFourFlagValue = false
    private var equalsBranchFiveFlagValue = false
    /**
     * Seed for the getter whose key ends in param-success. It starts false, and that is what the
     * getter returns until a live value replaces it.
     */
    private var successParamFlagValue = false

    // Int literals
    private var hashCodeBranchValue = 0
    /**
     * Both 8 seeds and all three 31 seeds have their own getter and key. Equal numbers here do not
     * mean shared storage, so editing one field changes only that getter's seed.
     */
    private var responseStateConstantValue = 8
    private var viewModelConstantValue = 8
    /**
     * These three 31 seeds stay separate. A live update under the first multiplier key leaves the
     * getters for the other two still returning 31.
     */
    private var hashCodeMultiplierValue = 31
    private var hashCodeMultiplierOneValue = 31
    private var hashCodeMultiplierTwoValue = 31

    // Other literals
    private var profileBranchTwoFlagValue = true
    /**
     * These Boolean seeds are true, unlike the false ones above. Listing them under this heading
     * has no effect on how their getters treat them.
     */
    private var equalsBranchFlagValue = true
    private var equalsFlagValue = true
    /**
     * The seed for the onDialogOpen getter is true, while the onDialogConfirm and onDialogDismiss
     * seeds are false. Each pair of seed and State is kept apart, so the three can be changed
     * independently.
     */
    private var onDialogOpenFlagValue = true
    private var profileLetElseFourFlagValue = true
    private var defaultMsgValue = ""
    /**
     * Every label and separator has its own field and key. The three ", " separators are equal in
     * text, but each getter returns only its own field or State, so a live edit to one separator
     * does not reach the others.
     */
    private var toStringPrefixValue = "ProfileResponseState("
    private var toStringMsgLabelValue = "msg="
    private var toStringFirstSeparatorValue = ", "
    private var toStringSuccessLabelValue = "success="
    private var toStringSecondSeparatorValue = ", "
    private var toStringUserLabelValue = "user="
    private var toStringThirdSeparatorValue = ", "
    private var toStringPostsLabelValue = "posts="
    /**
     * The closing piece is stored apart from the opening "ProfileResponseState(" piece, so the two
     * are edited independently.
     */
    private var toStringSuffixValue = ")"
    /**
     * These two seeds feed the getters keyed under fun-logoutUser outside the onEach branches, and
     * they are returned unchanged while live literals are off.
     */
    private var logoutUsernameKeyValue = "username"
    private var logoutDeviceIdKeyValue = "deviceId"
    private var logoutInitialValueValue = ""
    /**
     * The three "Logout" name seeds and the three state-word seeds after them are six separate
     * fields. Each is paired with its own State field and getter, so equal text does not tie them
     * together.
     */
    private var logoutBranchNameValue = "Logout"
    private var logoutBranchStateValue = "success"
    private var logoutBranchOneNameValue = "Logout"
    private var logoutBranchOneStateValue = "loading"
    private var logoutBranchTwoNameValue = "Logout"
    private var logoutBranchTwoStateValue = "error"
    /**
     * Seed for the getter whose key sits in the let-else branch of getProfile. Like every String
     * seed here, it is returned without any processing when live literals are off.
     */
    private var profileErrorMessageValue = "Profile error"

    // State objects
    private var profileBranchFlagState: State<Boolean>? = null
    /**
     * Each State field starts null and is filled on the first getter call made while
     * isLiveLiteralsEnabled is true. Its type parameter matches its seed's type, because the
     * getter stores liveLiteral(key, seed) directly into it.
     */
    private var profileBranchOneFlagState: State<Boolean>? = null
    private var profileBranchTwoFlagState: State<Boolean>? = null
    private var profileLetElseFlagState: State<Boolean>? = null
    private var onDialogConfirmFlagState: State<Boolean>? = null
    private var onDialogDismissFlagState: State<Boolean>? = null
    /**
     * This field holds the State for the one dialog seed that starts true. Once cached, reading it
     * gives the live value rather than onDialogOpenFlagValue.
     */
    private var onDialogOpenFlagState: State<Boolean>? = null
    private var profileLetElseTwoFlagState: State<Boolean>? = null
    private var profileLetElseFourFlagState: State<Boolean>? = null
    private var profileBranchFiveFlagState: State<Boolean>? = null
    private var equalsBranchFlagState: State<Boolean>? = null
    private var equalsBranchOneFlagState: State<Boolean>? = null
    private var equalsBranchTwoFlagState: State<Boolean>? = null
    private var equalsBranchThreeFlagState: State<Boolean>? = null
    private var equalsBranchFourFlagState: State<Boolean>? = null
    private var equalsBranchFiveFlagState: State<Boolean>? = null
    private var equalsFlagState: State<Boolean>? = null
    private var successParamFlagState: State<Boolean>? = null
    /**
     * The Int State fields are declared in a different order from their seeds. Order does not
     * matter here, since each getter names its own pair of fields explicitly.
     */
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplierOneState: State<Int>? = null
    private var hashCodeMultiplierTwoState: State<Int>? = null
    private var hashCodeBranchState: State<Int>? = null
    /**
     * These two State fields belong to the getters whose annotations carry offset -1 rather than
     * -2. They are cached in the same way as every other State field.
     */
    private var responseStateConstantState: State<Int>? = null
    private var viewModelConstantState: State<Int>? = null
    /**
     * If live literals are never enabled during a run, every State field from here down stays
     * null, because no getter reaches liveLiteral.
     */
    private var defaultMsgState: State<String>? = null
    private var toStringPrefixState: State<String>? = null
    private var toStringMsgLabelState: State<String>? = null
    private var toStringSuccessLabelState: State<String>? = null
    private var toStringUserLabelState: State<String>? = null
    private var toStringPostsLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    private var toStringFirstSeparatorState: State<String>? = null
    private var toStringSecondSeparatorState: State<String>? = null
    private var toStringThirdSeparatorState: State<String>? = null
    /**
     * The logout State fields are declared in a different order from their seeds and getters. Only
     * the pairing inside each getter counts.
     */
    private var logoutDeviceIdKeyState: State<String>? = null
    private var logoutBranchNameState: State<String>? = null
    private var logoutBranchOneNameState: State<String>? = null
    private var logoutBranchOneStateState: State<String>? = null
    private var logoutBranchTwoNameState: State<String>? = null
    private var logoutUsernameKeyState: State<String>? = null
    private var logoutBranchStateState: State<String>? = null
    private var logoutBranchTwoStateState: State<String>? = null
    private var logoutInitialValueState: State<String>? = null
    /**
     * The last State field. Its getter follows the same lazy fill-once rule as all the others.
     */
    private var profileErrorMessageState: State<String>? = null

    // Boolean literal functions
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel", offset = 4632)
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`(): Boolean {
        // Fast path: with live literals off, no State is created or read and the seed is returned
        // directly, which is false here. The flag is tested on every call, so if it turns off
        // later, this line also bypasses a State that was cached earlier.
        if (!isLiveLiteralsEnabled) return profileBranchFlagValue
        // The elvis operator reuses the cached State when one exists. Only when the field is still
        // null does liveLiteral run, with the same key as the annotation and this getter's seed as
        // the starting value.
        return (profileBranchFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel",
            profileBranchFlagValue
        ).also {
            // Caching the State lets later calls skip liveLiteral. Trace: on the first enabled
            // call the field is null, so liveLiteral(key, false) runs, its State is stored here,
            // and .value gives false. On the second call the stored State is read directly and
            // returns its current value, which may already differ from false after a live edit.
            profileBranchFlagState = it
        }).value
    }

    /**
     * Same pattern as the getter above, with its own key and seed. The key in this annotation and
     * the string passed to liveLiteral below are identical, and keeping them identical ties the
     * annotated literal to the State this getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel", offset = 5310)
    fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`(): Boolean {
        // This returns false while live literals are off. The profileBranchOneFlagState field is
        // left untouched in that case.
        if (!isLiveLiteralsEnabled) return profileBranchOneFlagValue
        return (profileBranchOneFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel",
            profileBranchOneFlagValue
        ).also {
            // Only this getter writes profileBranchOneFlagState. It assigns the field once, on the
            // first enabled call, and never clears it.
            profileBranchOneFlagState = it
        }).value
    }

    /**
     * Unlike its two neighbours in the same when, this branch's seed is true. So with live
     * literals off this getter returns true, and with them on the State starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel", offset = 5916)
    fun `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return profileBranchTwoFlagValue
        // On the first enabled call, liveLiteral receives true as the seed. Later calls read the
        // cached State instead.
        return (profileBranchTwoFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel",
            profileBranchTwoFlagValue
        ).also {
            profileBranchTwoFlagState = it
        }).value
    }

    /**
     * This key lies inside the let-else path of the same when branch as the getter above it. It
     * still has its own seed and State, so the two never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel", offset = 5452)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return profileLetElseFlagValue
        return (profileLetElseFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel",
            profileLetElseFlagValue
        ).also {
            // After this assignment, profileLetElseFlagValue is no longer consulted while live
            // literals stay on. Editing that var at that point would not change this getter's
            // result.
            profileLetElseFlagState = it
        }).value
    }

    /**
     * Returns false by default. The key here names onDialogConfirm directly, with no nesting,
     * unlike the getProfile keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogConfirm\$class-ProfileViewModel", offset = 2698)
    fun `Boolean$arg_0$call_$set_value$$fun_onDialogConfirm$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return onDialogConfirmFlagValue
        return (onDialogConfirmFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogConfirm\$class-ProfileViewModel",
            onDialogConfirmFlagValue
        ).also {
            // The cached State is what later calls return, so a live edit under this key is
            // visible on the very next call.
            onDialogConfirmFlagState = it
        }).value
    }

    /**
     * Default false, read from onDialogDismissFlagValue while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogDismiss\$class-ProfileViewModel", offset = 2899)
    fun `Boolean$arg_0$call_$set_value$$fun_onDialogDismiss$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return onDialogDismissFlagValue
        return (onDialogDismissFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogDismiss\$class-ProfileViewModel",
            onDialogDismissFlagValue
        ).also {
            onDialogDismissFlagState = it
        }).value
    }

    /**
     * Default true. Among the three dialog getters, this is the only one whose seed is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogOpen\$class-ProfileViewModel", offset = 2827)
    fun `Boolean$arg_0$call_$set_value$$fun_onDialogOpen$class_ProfileViewModel`(): Boolean {
        // With live literals off this returns onDialogOpenFlagValue, which is true as declared.
        if (!isLiveLiteralsEnabled) return onDialogOpenFlagValue
        return (onDialogOpenFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$\$fun-onDialogOpen\$class-ProfileViewModel",
            onDialogOpenFlagValue
        ).also {
            onDialogOpenFlagState = it
        }).value
    }

    /**
     * The key differs from the one at 145 only in the "-2" after set-value, yet it is a separate
     * literal with its own seed (false) and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel", offset = 5539)
    fun `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return profileLetElseTwoFlagValue
        return (profileLetElseTwoFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel",
            profileLetElseTwoFlagValue
        ).also {
            profileLetElseTwoFlagState = it
        }).value
    }

    /**
     * Its key carries "-4" where 189 has "-2", and its seed is true rather than false. The two
     * getters are fully independent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel", offset = 5637)
    fun `Boolean$arg_0$call_$set_value$_4$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return profileLetElseFourFlagValue
        // On first enabled use, liveLiteral is seeded with true from profileLetElseFourFlagValue.
        return (profileLetElseFourFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel",
            profileLetElseFourFlagValue
        ).also {
            profileLetElseFourFlagState = it
        }).value
    }

    /**
     * Its key ends in the same branch of getProfile as the first getter, but with "-5" after
     * set-value. The seed is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel", offset = 4887)
    fun `Boolean$arg_0$call_$set_value$_5$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return profileBranchFiveFlagValue
        return (profileBranchFiveFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel",
            profileBranchFiveFlagValue
        ).also {
            profileBranchFiveFlagState = it
        }).value
    }

    /**
     * The equals-related getters use an annotation offset of -2. Among them, this one and the one
     * at 288 have true seeds, while the five when-n getters below have false seeds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProfileResponseState$class_ProfileViewModel`(): Boolean {
        // With live literals off this returns true, read from equalsBranchFlagValue.
        if (!isLiveLiteralsEnabled) return equalsBranchFlagValue
        return (equalsBranchFlagState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel",
            equalsBranchFlagValue
        ).also {
            equalsBranchFlagState = it
        }).value
    }

    /**
     * when-1 through when-5 below follow the same shape. Each returns false by default and caches
     * its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProfileResponseState$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchOneFlagValue
        return (equalsBranchOneFlagState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel",
            equalsBranchOneFlagValue
        ).also {
            // The cached State belongs only to this key. A live change under the when-2 key does
            // not touch it.
            equalsBranchOneFlagState = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProfileResponseState$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchTwoFlagValue
        return (equalsBranchTwoFlagState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel",
            equalsBranchTwoFlagValue
        ).also {
            // This is assigned once, on the first enabled call. After that, the elvis operator
            // above short-circuits and liveLiteral is not called again for this getter.
            equalsBranchTwoFlagState = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProfileResponseState$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchThreeFlagValue
        return (equalsBranchThreeFlagState ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel",
            equalsBranchThreeFlagValue
        ).also {
            // The same fill-once caching as the other when-n getters, keyed under when-3.
            equalsBranchThreeFlagState = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProfileResponseState$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchFourFlagValue
        return (equalsBranchFourFlagState ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel",
            equalsBranchFourFlagValue
        ).also {
            // This caches the State for the when-4 key. The field stays null if live literals are
            // never on.
            equalsBranchFourFlagState = it
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProfileResponseState$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchFiveFlagValue
        return (equalsBranchFiveFlagState ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel",
            equalsBranchFiveFlagValue
        ).also {
            // This caches the State for the when-5 key, the last of the five false-seeded equals
            // branches.
            equalsBranchFiveFlagState = it
        }).value
    }

    /**
     * This key has no branch or when segment, unlike the six getters above. Its seed is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ProfileResponseState$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsFlagValue
        return (equalsFlagState ?: liveLiteral(
            "Boolean\$fun-equals\$class-ProfileResponseState\$class-ProfileViewModel",
            equalsFlagValue
        ).also {
            equalsFlagState = it
        }).value
    }

    /**
     * The seed for the key ending in param-success is false. This getter returns that value until
     * live literals are on and a State exists.
     */
    @LiveLiteralInfo(key = "Boolean\$param-success\$class-ProfileResponseState\$class-ProfileViewModel", offset = 2451)
    fun `Boolean$param_success$class_ProfileResponseState$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return successParamFlagValue
        return (successParamFlagState ?: liveLiteral(
            "Boolean\$param-success\$class-ProfileResponseState\$class-ProfileViewModel",
            successParamFlagValue
        ).also {
            // After caching, successParamFlagValue is read only on the disabled path.
            successParamFlagState = it
        }).value
    }

    // Int literal functions
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileResponseState$class_ProfileViewModel`(): Int {
        // With live literals off this returns 31. With them on, the first call creates a State
        // holding 31, and a later live edit under this key changes what this getter returns
        // without touching hashCodeMultiplierValue.
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierValue
        return (hashCodeMultiplierState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileResponseState\$class-ProfileViewModel",
            hashCodeMultiplierValue
        ).also {
            hashCodeMultiplierState = it
        }).value
    }

    /**
     * The second 31 getter. It is identical in shape to the one above, but its key carries
     * set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileResponseState$class_ProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierOneValue
        return (hashCodeMultiplierOneState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileResponseState\$class-ProfileViewModel",
            hashCodeMultiplierOneValue
        ).also {
            hashCodeMultiplierOneState = it
        }).value
    }

    /**
     * The third 31 getter, keyed with set-result-2. A live edit to either of the other two 31 keys
     * leaves this one at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileResponseState$class_ProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierTwoValue
        return (hashCodeMultiplierTwoState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileResponseState\$class-ProfileViewModel",
            hashCodeMultiplierTwoValue
        ).also {
            hashCodeMultiplierTwoState = it
        }).value
    }

    /**
     * The seed is 0, so with live literals off this getter returns 0. When they are on, the State
     * starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProfileResponseState$class_ProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeBranchValue
        return (hashCodeBranchState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileResponseState\$class-ProfileViewModel",
            hashCodeBranchValue
        ).also {
            hashCodeBranchState = it
        }).value
    }

    /**
     * The annotation offset is -1 here. The seed is 8 and is cached like any other Int.
     */
    @LiveLiteralInfo(key = "Int\$class-ProfileResponseState\$class-ProfileViewModel", offset = -1)
    fun `Int$class_ProfileResponseState$class_ProfileViewModel`(): Int {
        // This returns responseStateConstantValue, which is 8, whenever live literals are off.
        if (!isLiveLiteralsEnabled) return responseStateConstantValue
        return (responseStateConstantState ?: liveLiteral(
            "Int\$class-ProfileResponseState\$class-ProfileViewModel",
            responseStateConstantValue
        ).also {
            responseStateConstantState = it
        }).value
    }

    /**
     * The key is just Int$class-ProfileViewModel, with no member segment. The seed is 8, held
     * separately from the other 8 seed.
     */
    @LiveLiteralInfo(key = "Int\$class-ProfileViewModel", offset = -1)
    fun `Int$class_ProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return viewModelConstantValue
        return (viewModelConstantState ?: liveLiteral(
            "Int\$class-ProfileViewModel",
            viewModelConstantValue
        ).also {
            // Only this getter caches viewModelConstantState. It is filled on the first enabled
            // call.
            viewModelConstantState = it
        }).value
    }

    // String literal functions
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ProfileResponseState$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return toStringPrefixValue
        return (toStringPrefixState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel",
            toStringPrefixValue
        ).also {
            toStringPrefixState = it
        }).value
    }

    /**
     * Returns "msg=" by default. The number in the key is part of the key text and must match the
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ProfileResponseState$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return toStringMsgLabelValue
        return (toStringMsgLabelState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel",
            toStringMsgLabelValue
        ).also {
            toStringMsgLabelState = it
        }).value
    }

    /**
     * Returns "posts=" by default. Getters are ordered by key text, so "10" and "12" come before
     * "3".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ProfileResponseState$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return toStringPostsLabelValue
        return (toStringPostsLabelState ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel",
            toStringPostsLabelValue
        ).also {
            toStringPostsLabelState = it
        }).value
    }

    /**
     * Returns ")" by default, from toStringSuffixValue.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ProfileResponseState$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return toStringSuffixValue
        return (toStringSuffixState ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel",
            toStringSuffixValue
        ).also {
            toStringSuffixState = it
        }).value
    }

    /**
     * The first of three getters that each return ", " by default. Each has its own State, so a
     * live edit to one separator key changes only that getter.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ProfileResponseState$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return toStringFirstSeparatorValue
        return (toStringFirstSeparatorState ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel",
            toStringFirstSeparatorValue
        ).also {
            toStringFirstSeparatorState = it
        }).value
    }

    /**
     * Returns "success=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ProfileResponseState$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return toStringSuccessLabelValue
        return (toStringSuccessLabelState ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel",
            toStringSuccessLabelValue
        ).also {
            toStringSuccessLabelState = it
        }).value
    }

    /**
     * The second ", " getter. It reads toStringSecondSeparatorState, never the first or third
     * separator's State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ProfileResponseState$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return toStringSecondSeparatorValue
        return (toStringSecondSeparatorState ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel",
            toStringSecondSeparatorValue
        ).also {
            toStringSecondSeparatorState = it
        }).value
    }

    /**
     * Returns "user=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ProfileResponseState$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return toStringUserLabelValue
        return (toStringUserLabelState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel",
            toStringUserLabelValue
        ).also {
            toStringUserLabelState = it
        }).value
    }

    /**
     * The third ", " getter. Its cached State is independent of the other two separators.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ProfileResponseState$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return toStringThirdSeparatorValue
        return (toStringThirdSeparatorState ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-ProfileResponseState\$class-ProfileViewModel",
            toStringThirdSeparatorValue
        ).also {
            toStringThirdSeparatorState = it
        }).value
    }

    /**
     * Returns "deviceId" by default. Its key places it in an if branch of logoutUser, next to the
     * "username" getter at 521.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-logoutUser\$class-ProfileViewModel", offset = 3322)
    fun `String$arg_0$call_d$branch$if$fun_logoutUser$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return logoutDeviceIdKeyValue
        return (logoutDeviceIdKeyState ?: liveLiteral(
            "String\$arg-0\$call-d\$branch\$if\$fun-logoutUser\$class-ProfileViewModel",
            logoutDeviceIdKeyValue
        ).also {
            logoutDeviceIdKeyState = it
        }).value
    }

    /**
     * The first of three getters that each return "Logout" by default. Each sits under a different
     * branch of the same when, with its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel", offset = 3548)
    fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return logoutBranchNameValue
        return (logoutBranchNameState ?: liveLiteral(
            "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel",
            logoutBranchNameValue
        ).also {
            // A live edit under this key reaches only this getter. The getters at 499 and 510 keep
            // returning "Logout".
            logoutBranchNameState = it
        }).value
    }

    /**
     * Returns "Logout" by default, keyed under branch-1. It pairs by key with the "loading" getter
     * at 554.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel", offset = 4231)
    fun `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return logoutBranchOneNameValue
        return (logoutBranchOneNameState ?: liveLiteral(
            "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel",
            logoutBranchOneNameValue
        ).also {
            logoutBranchOneNameState = it
        }).value
    }

    /**
     * Returns "Logout" by default, keyed under branch-2. It pairs by key with the "error" getter
     * at 565.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel", offset = 4334)
    fun `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return logoutBranchTwoNameValue
        return (logoutBranchTwoNameState ?: liveLiteral(
            "String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel",
            logoutBranchTwoNameValue
        ).also {
            logoutBranchTwoNameState = it
        }).value
    }

    /**
     * Returns "username" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-logoutUser\$class-ProfileViewModel", offset = 3252)
    fun `String$arg_0$call_d$fun_logoutUser$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return logoutUsernameKeyValue
        return (logoutUsernameKeyState ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-logoutUser\$class-ProfileViewModel",
            logoutUsernameKeyValue
        ).also {
            logoutUsernameKeyState = it
        }).value
    }

    /**
     * Returns "Profile error" by default. This is the only String getter keyed under getProfile.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel", offset = 5389)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getProfile$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return profileErrorMessageValue
        return (profileErrorMessageState ?: liveLiteral(
            "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-ProfileViewModel",
            profileErrorMessageValue
        ).also {
            profileErrorMessageState = it
        }).value
    }

    /**
     * Returns "success" by default. It is the arg-1 companion of the arg-0 "Logout" getter at 488.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel", offset = 3557)
    fun `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return logoutBranchStateValue
        return (logoutBranchStateState ?: liveLiteral(
            "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel",
            logoutBranchStateValue
        ).also {
            logoutBranchStateState = it
        }).value
    }

    /**
     * Returns "loading" by default, from logoutBranchOneStateValue.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel", offset = 4240)
    fun `String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return logoutBranchOneStateValue
        return (logoutBranchOneStateState ?: liveLiteral(
            "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel",
            logoutBranchOneStateValue
        ).also {
            logoutBranchOneStateState = it
        }).value
    }

    /**
     * Returns "error" by default, from logoutBranchTwoStateValue.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel", offset = 4343)
    fun `String$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return logoutBranchTwoStateValue
        return (logoutBranchTwoStateState ?: liveLiteral(
            "String\$arg-1\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel",
            logoutBranchTwoStateValue
        ).also {
            logoutBranchTwoStateState = it
        }).value
    }

    /**
     * Its seed is an empty string. Like every getter, it returns that seed unchanged while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel", offset = 3420)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_logoutUser$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return logoutInitialValueValue
        return (logoutInitialValueState ?: liveLiteral(
            "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-logoutUser\$class-ProfileViewModel",
            logoutInitialValueValue
        ).also {
            logoutInitialValueState = it
        }).value
    }

    /**
     * This is keyed as the msg parameter of ProfileResponseState. Its seed is an empty string, and
     * once a State is cached, later calls return the State's value.
     */
    @LiveLiteralInfo(key = "String\$param-msg\$class-ProfileResponseState\$class-ProfileViewModel", offset = 2417)
    fun `String$param_msg$class_ProfileResponseState$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) return defaultMsgValue
        return (defaultMsgState ?: liveLiteral(
            "String\$param-msg\$class-ProfileResponseState\$class-ProfileViewModel",
            defaultMsgValue
        ).also {
            // This is the last State assignment in the object. As with every other getter, it runs
            // at most once per process, because the field is never reset to null.
            defaultMsgState = it
        }).value
    }
}

/*
 * Keeps a set of Boolean, Int and String literals, each under its own text key, and hands each one
 * out through its own accessor so the value can be changed while the app runs. Every accessor
 * first reads the runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns
 * its private default field and leaves its paired State field null. When the flag is on, the first
 * call asks the Compose runtime's liveLiteral for the State stored under the key, seeded with the
 * default, and caches it in the State field; every call then returns that State's current value.
 * Each key appears twice, in the @LiveLiteralInfo annotation and in the liveLiteral call, and in
 * every accessor the two copies are the same string.
 */
package com.torrafen.blogger.ui.author_profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AuthorProfileViewModel that can be edited live; each accessor falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/author_profile/AuthorProfileViewModel.kt")
object `LiveLiterals$AuthorProfileViewModelKt` {
  /**
   * Cache for the State behind followUserSuccessBranchDefault. It is null until its accessor first
   * runs with live literals on, and after that this object never assigns it again.
   */
  private var stateFollowUserSuccessBranch: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-followUser$class-AuthorProfileViewModel
  private var followUserSuccessBranchDefault: Boolean = true

  /**
   * State cache for unfollowUserSuccessBranchDefault, whose default is false, the opposite of the
   * follow default above.
   */
  private var stateUnfollowUserSuccessBranch: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-unfollowUser$class-AuthorProfileViewModel
  private var unfollowUserSuccessBranchDefault: Boolean = false

  /**
   * State cache for getProfileWhenBranchDefault (false). Its accessor writes it once and reads it
   * on every later enabled call.
   */
  private var stateGetProfileWhenBranch: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel
  private var getProfileWhenBranchDefault: Boolean = false

  /**
   * Holds the State for getProfileWhenBranch1Default, also false. It is a separate field because
   * every key gets its own State, so the two can be edited apart.
   */
  private var stateGetProfileWhenBranch1: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel
  private var getProfileWhenBranch1Default: Boolean = false

  /**
   * State cache for getProfileWhenBranch2Default. Of the three getProfileWhenBranch defaults, this
   * is the only one that starts true.
   */
  private var stateGetProfileWhenBranch2: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel
  private var getProfileWhenBranch2Default: Boolean = true

  /**
   * State cache for getProfileOnEachWhenBranchDefault (true). Its key differs from the
   * getProfileWhenBranch key only by the -1 after set-value, so keep that marker when touching
   * either key.
   */
  private var stateGetProfileOnEachWhenBranch: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$-1$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel
  private var getProfileOnEachWhenBranchDefault: Boolean = true

  /**
   * State cache for getProfileOnEachWhenBranch1Default (false), paired with the branch-1 key that
   * carries the same -1 marker.
   */
  private var stateGetProfileOnEachWhenBranch1: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel
  private var getProfileOnEachWhenBranch1Default: Boolean = false

  /**
   * State cache for equalsWhenBranchDefault. Of the six equalsWhenBranch defaults, only this first
   * one is true.
   */
  private var stateEqualsWhenBranch: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel
  private var equalsWhenBranchDefault: Boolean = true

  /**
   * State cache for equalsWhenBranch1Default (false). It stays null for as long as live literals
   * remain off.
   */
  private var stateEqualsWhenBranch1: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel
  private var equalsWhenBranch1Default: Boolean = false

  /**
   * State cache for equalsWhenBranch2Default (false). Once it is set, a value changed under its
   * key reaches callers through this one cached object.
   */
  private var stateEqualsWhenBranch2: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel
  private var equalsWhenBranch2Default: Boolean = false

  /**
   * Caches the State for equalsWhenBranch3Default, which is false by default and keyed by the
   * when-3 form of the equals key.
   */
  private var stateEqualsWhenBranch3: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel
  private var equalsWhenBranch3Default: Boolean = false

  /**
   * Caches the State for equalsWhenBranch4Default (false). Apart from the when-4 part, its key has
   * the same text as the other equals branch keys.
   */
  private var stateEqualsWhenBranch4: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel
  private var equalsWhenBranch4Default: Boolean = false

  /**
   * State cache for equalsWhenBranch5Default (false), the highest-numbered of the equals branch
   * keys.
   */
  private var stateEqualsWhenBranch5: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel
  private var equalsWhenBranch5Default: Boolean = false

  /**
   * State cache for equalsResultDefault (true). This equals key is the one with no branch or when
   * part.
   */
  private var stateEqualsResult: State<Boolean>? = null

  // Boolean$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel
  private var equalsResultDefault: Boolean = true

  /**
   * State cache for successParamDefault (false). It is one of only two ProfileResponseState keys
   * with a positive offset, 1955; the msg key has 1921.
   */
  private var stateSuccessParam: State<Boolean>? = null

  // Boolean$param-success$class-ProfileResponseState$class-AuthorProfileViewModel
  private var successParamDefault: Boolean = false

  /**
   * Int State cache for hashCodeTimesDefault, seeded with 31.
   */
  private var stateHashCodeTimes: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfileResponseState$class-AuthorProfileViewModel
  private var hashCodeTimesDefault: Int = 31

  /**
   * Int State cache for hashCodeTimes1Default, also 31. Its key ends in set-result-1, so changing
   * this value leaves the other two 31s unchanged.
   */
  private var stateHashCodeTimes1: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProfileResponseState$class-AuthorProfileViewModel
  private var hashCodeTimes1Default: Int = 31

  /**
   * Int State cache for hashCodeTimes2Default, the third key seeded with 31, told apart by
   * set-result-2.
   */
  private var stateHashCodeTimes2: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProfileResponseState$class-AuthorProfileViewModel
  private var hashCodeTimes2Default: Int = 31

  /**
   * Int State cache for hashCodePlusWhenBranchDefault, seeded with 0. Its key shares the
   * set-result-1 part with hashCodeTimes1 but is a different string.
   */
  private var stateHashCodePlusWhenBranch: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProfileResponseState$class-AuthorProfileViewModel
  private var hashCodePlusWhenBranchDefault: Int = 0

  /**
   * Int State cache for viewModelLiteralDefault, seeded with 8.
   */
  private var stateViewModelLiteral: State<Int>? = null

  // Int$class-AuthorProfileViewModel
  private var viewModelLiteralDefault: Int = 8

  /**
   * Int State cache for profileResponseStateLiteralDefault. It is also 8, yet it has its own key
   * and State, separate from the field above.
   */
  private var stateProfileResponseStateLiteral: State<Int>? = null

  // Int$class-ProfileResponseState$class-AuthorProfileViewModel
  private var profileResponseStateLiteralDefault: Int = 8

  /**
   * String State cache for toStringPrefixDefault, number 0 among the toString keys.
   */
  private var stateToStringPrefix: State<String>? = null

  // String$0$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel
  private var toStringPrefixDefault: String = "ProfileResponseState("

  /**
   * String State cache for msgLabelDefault, number 1 among the toString keys.
   */
  private var stateMsgLabel: State<String>? = null

  // String$1$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel
  private var msgLabelDefault: String = "msg="

  /**
   * String State cache for separatorMsgDefault, number 3. The three ", " defaults hold equal text
   * but each has its own field, State and key.
   */
  private var stateSeparatorMsg: State<String>? = null

  // String$3$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel
  private var separatorMsgDefault: String = ", "

  /**
   * String State cache for successLabelDefault, number 4 among the toString keys.
   */
  private var stateSuccessLabel: State<String>? = null

  // String$4$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel
  private var successLabelDefault: String = "success="

  /**
   * String State cache for separatorSuccessDefault, number 6, the second of the three ", "
   * entries.
   */
  private var stateSeparatorSuccess: State<String>? = null

  // String$6$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel
  private var separatorSuccessDefault: String = ", "

  /**
   * String State cache for userLabelDefault, number 7 among the toString keys.
   */
  private var stateUserLabel: State<String>? = null

  // String$7$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel
  private var userLabelDefault: String = "user="

  /**
   * String State cache for separatorUserDefault, number 9, the last ", " entry.
   */
  private var stateSeparatorUser: State<String>? = null

  // String$9$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel
  private var separatorUserDefault: String = ", "

  /**
   * String State cache for postsLabelDefault, number 10. Because accessors are ordered by key
   * text, its accessor sits before number 3's.
   */
  private var statePostsLabel: State<String>? = null

  // String$10$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel
  private var postsLabelDefault: String = "posts="

  /**
   * State cache for toStringSuffixDefault, number 12. Read in key order (0, 1, 3, 4, 6, 7, 9, 10,
   * 12), the defaults join to ProfileResponseState(msg=, success=, user=, posts=). Numbers 2, 5, 8
   * and 11 have no entry here.
   */
  private var stateToStringSuffix: State<String>? = null

  // String$12$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel
  private var toStringSuffixDefault: String = ")"

  /**
   * String State cache for usernameKeyDefault, seeded with "username". Its accessor has offset
   * 2093.
   */
  private var stateUsernameKey: State<String>? = null

  // String$arg-0$call-get$val-tmp0_safe_receiver$class-AuthorProfileViewModel
  private var usernameKeyDefault: String = "username"

  /**
   * String State cache for followUserHttpErrorDefault ("http error"). Its key ends in catch rather
   * than catch-1.
   */
  private var stateFollowUserHttpError: State<String>? = null

  // String$arg-0$call-e$catch$fun-followUser$class-AuthorProfileViewModel
  private var followUserHttpErrorDefault: String = "http error"

  /**
   * String State cache for followUserHttpErrorMessageDefault, the longer text that goes with the
   * http error key above.
   */
  private var stateFollowUserHttpErrorMessage: State<String>? = null

  // String$branch$when$arg-1$call-e$catch$fun-followUser$class-AuthorProfileViewModel
  private var followUserHttpErrorMessageDefault: String = "A http error occurred"

  /**
   * String State cache for followUserIoErrorDefault ("io error"). The catch-1 in its key keeps it
   * apart from the http key.
   */
  private var stateFollowUserIoError: State<String>? = null

  // String$arg-0$call-e$catch-1$fun-followUser$class-AuthorProfileViewModel
  private var followUserIoErrorDefault: String = "io error"

  /**
   * String State cache for followUserIoErrorMessageDefault, "An io error occurred".
   */
  private var stateFollowUserIoErrorMessage: State<String>? = null

  // String$branch$when$arg-1$call-e$catch-1$fun-followUser$class-AuthorProfileViewModel
  private var followUserIoErrorMessageDefault: String = "An io error occurred"

  /**
   * String State cache for unfollowUserHttpErrorDefault. Its text equals the follow one, but the
   * key names unfollowUser, so the two are edited apart.
   */
  private var stateUnfollowUserHttpError: State<String>? = null

  // String$arg-0$call-e$catch$fun-unfollowUser$class-AuthorProfileViewModel
  private var unfollowUserHttpErrorDefault: String = "http error"

  /**
   * String State cache for unfollowUserHttpErrorMessageDefault, matching its follow counterpart in
   * text only.
   */
  private var stateUnfollowUserHttpErrorMessage: State<String>? = null

  // String$branch$when$arg-1$call-e$catch$fun-unfollowUser$class-AuthorProfileViewModel
  private var unfollowUserHttpErrorMessageDefault: String = "A http error occurred"

  /**
   * String State cache for unfollowUserIoErrorDefault ("io error"), keyed with catch-1 and
   * unfollowUser.
   */
  private var stateUnfollowUserIoError: State<String>? = null

  // String$arg-0$call-e$catch-1$fun-unfollowUser$class-AuthorProfileViewModel
  private var unfollowUserIoErrorDefault: String = "io error"

  /**
   * String State cache for unfollowUserIoErrorMessageDefault, the last of the eight follow and
   * unfollow error strings.
   */
  private var stateUnfollowUserIoErrorMessage: State<String>? = null

  // String$branch$when$arg-1$call-e$catch-1$fun-unfollowUser$class-AuthorProfileViewModel
  private var unfollowUserIoErrorMessageDefault: String = "An io error occurred"

  /**
   * String State cache for getProfileUserKeyDefault, seeded with "user". This is a different key
   * from the "username" one.
   */
  private var stateGetProfileUserKey: State<String>? = null

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel
  private var getProfileUserKeyDefault: String = "user"

  /**
   * String State cache for msgParamDefault, the last field. Its accessor is the final one in the
   * object.
   */
  private var stateMsgParam: State<String>? = null

  // String$param-msg$class-ProfileResponseState$class-AuthorProfileViewModel
  private var msgParamDefault: String = ""

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-followUser\$class-AuthorProfileViewModel", offset = 3251)
  fun `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-followUser$class-AuthorProfileViewModel`(): Boolean {
    // The flag is read on every call, not once, so switching live literals on later sends the very
    // next call down the State path.
    if (!isLiveLiteralsEnabled) {
      // On this path the State field is not touched, so it stays null and no State is created for
      // this key.
      return followUserSuccessBranchDefault
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null in the else
    // branch; a var property cannot be smart-cast.
    val state = stateFollowUserSuccessBranch
    // The first enabled call finds null and builds the State; every later enabled call skips
    // straight to reading the cached one.
    return (if (state == null) {
      // liveLiteral returns the runtime's State for this key, creating it from the default if the
      // runtime has none. A value already set under the key therefore wins over the default.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-followUser\$class-AuthorProfileViewModel", followUserSuccessBranchDefault)
      // Storing it here lets later calls reuse this State instead of asking the runtime again.
      stateFollowUserSuccessBranch = newState
      // The new State is the result of the if-expression, and .value reads it. Reading a Compose
      // State inside a snapshot observer, such as a composition, lets that observer see later
      // changes.
      newState
    } else state)
      .value
  }

  /**
   * Same lookup for the unfollow success key. It returns false when disabled, and also false when
   * enabled with no value sent for the key; after a change it returns the new Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-unfollowUser\$class-AuthorProfileViewModel", offset = 4276)
  fun `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$try$fun-unfollowUser$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return unfollowUserSuccessBranchDefault
    }
    val state = stateUnfollowUserSuccessBranch
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-unfollowUser\$class-AuthorProfileViewModel", unfollowUserSuccessBranchDefault)
      stateUnfollowUserSuccessBranch = newState
      newState
    } else state)
      .value
  }

  /**
   * Reads getProfileWhenBranchDefault through its State. Off gives false; on, the first call seeds
   * the runtime with false unless a value is already held for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-AuthorProfileViewModel", offset = 4765)
  fun `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getProfileWhenBranchDefault
    }
    val state = stateGetProfileWhenBranch
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-AuthorProfileViewModel", getProfileWhenBranchDefault)
      stateGetProfileWhenBranch = newState
      newState
    } else state)
      .value
  }

  /**
   * Boolean accessor for the branch-1 getProfile key, offset 5308. Like the others, it returns the
   * default unchanged whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-AuthorProfileViewModel", offset = 5308)
  fun `Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getProfileWhenBranch1Default
    }
    val state = stateGetProfileWhenBranch1
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-AuthorProfileViewModel", getProfileWhenBranch1Default)
      stateGetProfileWhenBranch1 = newState
      newState
    } else state)
      .value
  }

  /**
   * Boolean accessor for the branch-2 getProfile key. Its default is true, so with nothing changed
   * it returns true in both modes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-AuthorProfileViewModel", offset = 5455)
  fun `Boolean$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getProfileWhenBranch2Default
    }
    val state = stateGetProfileWhenBranch2
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-AuthorProfileViewModel", getProfileWhenBranch2Default)
      stateGetProfileWhenBranch2 = newState
      newState
    } else state)
      .value
  }

  /**
   * Boolean accessor for the getProfile key with -1 after set-value. It gives true by default, and
   * its offset of 4808 sits between the branch and branch-1 offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-AuthorProfileViewModel", offset = 4808)
  fun `Boolean$arg-0$call-$set-value$-1$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getProfileOnEachWhenBranchDefault
    }
    val state = stateGetProfileOnEachWhenBranch
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-AuthorProfileViewModel", getProfileOnEachWhenBranchDefault)
      stateGetProfileOnEachWhenBranch = newState
      newState
    } else state)
      .value
  }

  /**
   * Boolean accessor for the -1 branch-1 getProfile key. It returns false until the runtime holds
   * another value for that exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-AuthorProfileViewModel", offset = 5351)
  fun `Boolean$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getProfileOnEachWhenBranch1Default
    }
    val state = stateGetProfileOnEachWhenBranch1
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-AuthorProfileViewModel", getProfileOnEachWhenBranch1Default)
      stateGetProfileOnEachWhenBranch1 = newState
      newState
    } else state)
      .value
  }

  /**
   * First equals accessor, offset -2, default true. Only its State field, never the default field,
   * is written here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranchDefault
    }
    val state = stateEqualsWhenBranch
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", equalsWhenBranchDefault)
      stateEqualsWhenBranch = newState
      newState
    } else state)
      .value
  }

  /**
   * Equals when-1 accessor. It returns false by default, and a change sent under this key affects
   * only this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1Default
    }
    val state = stateEqualsWhenBranch1
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", equalsWhenBranch1Default)
      stateEqualsWhenBranch1 = newState
      newState
    } else state)
      .value
  }

  /**
   * Equals when-2 accessor, default false. The key string in the annotation and in the call must
   * stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2Default
    }
    val state = stateEqualsWhenBranch2
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", equalsWhenBranch2Default)
      stateEqualsWhenBranch2 = newState
      newState
    } else state)
      .value
  }

  /**
   * Equals when-3 accessor. It uses the same check, cache and read steps, and falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3Default
    }
    val state = stateEqualsWhenBranch3
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", equalsWhenBranch3Default)
      stateEqualsWhenBranch3 = newState
      newState
    } else state)
      .value
  }

  /**
   * Equals when-4 accessor, default false. It creates its State only after the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4Default
    }
    val state = stateEqualsWhenBranch4
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", equalsWhenBranch4Default)
      stateEqualsWhenBranch4 = newState
      newState
    } else state)
      .value
  }

  /**
   * Equals when-5 accessor, false by default. This is the last of the numbered equals branch
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch5Default
    }
    val state = stateEqualsWhenBranch5
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", equalsWhenBranch5Default)
      stateEqualsWhenBranch5 = newState
      newState
    } else state)
      .value
  }

  /**
   * Accessor for the plain equals key. It returns true unless a different value is held under the
   * key while live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `Boolean$fun-equals$class-ProfileResponseState$class-AuthorProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    val state = stateEqualsResult
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-ProfileResponseState\$class-AuthorProfileViewModel", equalsResultDefault)
      stateEqualsResult = newState
      newState
    } else state)
      .value
  }

  /**
   * Accessor for the success parameter key. It returns false when off, and the State's value when
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-success\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = 1955)
  fun `Boolean$param-success$class-ProfileResponseState$class-AuthorProfileViewModel`(): Boolean {
    // With the flag off, this returns successParamDefault directly, and stateSuccessParam stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return successParamDefault
    }
    val state = stateSuccessParam
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$param-success\$class-ProfileResponseState\$class-AuthorProfileViewModel", successParamDefault)
      stateSuccessParam = newState
      newState
    } else state)
      .value
  }

  /**
   * First of the three hashCode times accessors. It yields 31 when off, and 31 when on until the
   * runtime holds another Int for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfileResponseState$class-AuthorProfileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesDefault
    }
    val state = stateHashCodeTimes
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileResponseState\$class-AuthorProfileViewModel", hashCodeTimesDefault)
      stateHashCodeTimes = newState
      newState
    } else state)
      .value
  }

  /**
   * The set-result-1 times accessor, also 31. Each of the three 31s can be changed without
   * touching the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProfileResponseState$class-AuthorProfileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes1Default
    }
    val state = stateHashCodeTimes1
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileResponseState\$class-AuthorProfileViewModel", hashCodeTimes1Default)
      stateHashCodeTimes1 = newState
      newState
    } else state)
      .value
  }

  /**
   * The set-result-2 times accessor, 31 by default, with the same lazy State creation as the
   * Boolean ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProfileResponseState$class-AuthorProfileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes2Default
    }
    val state = stateHashCodeTimes2
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileResponseState\$class-AuthorProfileViewModel", hashCodeTimes2Default)
      stateHashCodeTimes2 = newState
      newState
    } else state)
      .value
  }

  /**
   * Int accessor for the hashCode plus branch key. It returns 0 by default and is the only Int key
   * here seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProfileResponseState$class-AuthorProfileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodePlusWhenBranchDefault
    }
    val state = stateHashCodePlusWhenBranch
    return (if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileResponseState\$class-AuthorProfileViewModel", hashCodePlusWhenBranchDefault)
      stateHashCodePlusWhenBranch = newState
      newState
    } else state)
      .value
  }

  /**
   * Int accessor for the class-level AuthorProfileViewModel key, offset -1, returning 8 unless
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthorProfileViewModel", offset = -1)
  fun `Int$class-AuthorProfileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelLiteralDefault
    }
    val state = stateViewModelLiteral
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-AuthorProfileViewModel", viewModelLiteralDefault)
      stateViewModelLiteral = newState
      newState
    } else state)
      .value
  }

  /**
   * Int accessor for the class-level ProfileResponseState key. It is also 8 and also offset -1,
   * but it keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -1)
  fun `Int$class-ProfileResponseState$class-AuthorProfileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return profileResponseStateLiteralDefault
    }
    val state = stateProfileResponseStateLiteral
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-ProfileResponseState\$class-AuthorProfileViewModel", profileResponseStateLiteralDefault)
      stateProfileResponseStateLiteral = newState
      newState
    } else state)
      .value
  }

  /**
   * First toString String accessor, number 0. It returns "ProfileResponseState(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    val state = stateToStringPrefix
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", toStringPrefixDefault)
      stateToStringPrefix = newState
      newState
    } else state)
      .value
  }

  /**
   * toString accessor number 1, returning "msg=" when nothing has been set for the key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return msgLabelDefault
    }
    val state = stateMsgLabel
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", msgLabelDefault)
      stateMsgLabel = newState
      newState
    } else state)
      .value
  }

  /**
   * toString accessor number 10, which yields "posts=". It comes before number 12 and number 3
   * because accessors are ordered by key text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `String$10$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return postsLabelDefault
    }
    val state = statePostsLabel
    return (if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", postsLabelDefault)
      statePostsLabel = newState
      newState
    } else state)
      .value
  }

  /**
   * toString accessor number 12, returning the closing ")" by default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `String$12$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    val state = stateToStringSuffix
    return (if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", toStringSuffixDefault)
      stateToStringSuffix = newState
      newState
    } else state)
      .value
  }

  /**
   * toString accessor number 3. It returns ", " and shares no State with the equal-text accessors
   * numbered 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorMsgDefault
    }
    val state = stateSeparatorMsg
    return (if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", separatorMsgDefault)
      stateSeparatorMsg = newState
      newState
    } else state)
      .value
  }

  /**
   * toString accessor number 4, returning "success=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `String$4$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return successLabelDefault
    }
    val state = stateSuccessLabel
    return (if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", successLabelDefault)
      stateSuccessLabel = newState
      newState
    } else state)
      .value
  }

  /**
   * toString accessor number 6, the second ", " key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `String$6$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorSuccessDefault
    }
    val state = stateSeparatorSuccess
    return (if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", separatorSuccessDefault)
      stateSeparatorSuccess = newState
      newState
    } else state)
      .value
  }

  /**
   * toString accessor number 7, returning "user=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `String$7$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return userLabelDefault
    }
    val state = stateUserLabel
    return (if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", userLabelDefault)
      stateUserLabel = newState
      newState
    } else state)
      .value
  }

  /**
   * toString accessor number 9, the third ", " key; changing it leaves numbers 3 and 6 as they
   * were.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = -2)
  fun `String$9$str$fun-toString$class-ProfileResponseState$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorUserDefault
    }
    val state = stateSeparatorUser
    return (if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-ProfileResponseState\$class-AuthorProfileViewModel", separatorUserDefault)
      stateSeparatorUser = newState
      newState
    } else state)
      .value
  }

  /**
   * String accessor for the followUser catch key, offset 3343, returning "http error" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-followUser\$class-AuthorProfileViewModel", offset = 3343)
  fun `String$arg-0$call-e$catch$fun-followUser$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return followUserHttpErrorDefault
    }
    val state = stateFollowUserHttpError
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-e\$catch\$fun-followUser\$class-AuthorProfileViewModel", followUserHttpErrorDefault)
      stateFollowUserHttpError = newState
      newState
    } else state)
      .value
  }

  /**
   * String accessor for the unfollowUser catch key, offset 4369. Its default text equals the
   * follow one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-unfollowUser\$class-AuthorProfileViewModel", offset = 4369)
  fun `String$arg-0$call-e$catch$fun-unfollowUser$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return unfollowUserHttpErrorDefault
    }
    val state = stateUnfollowUserHttpError
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-e\$catch\$fun-unfollowUser\$class-AuthorProfileViewModel", unfollowUserHttpErrorDefault)
      stateUnfollowUserHttpError = newState
      newState
    } else state)
      .value
  }

  /**
   * String accessor for the followUser catch-1 key, returning "io error" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch-1\$fun-followUser\$class-AuthorProfileViewModel", offset = 3452)
  fun `String$arg-0$call-e$catch-1$fun-followUser$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return followUserIoErrorDefault
    }
    val state = stateFollowUserIoError
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-e\$catch-1\$fun-followUser\$class-AuthorProfileViewModel", followUserIoErrorDefault)
      stateFollowUserIoError = newState
      newState
    } else state)
      .value
  }

  /**
   * String accessor for the unfollowUser catch-1 key, offset 4478, also "io error".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch-1\$fun-unfollowUser\$class-AuthorProfileViewModel", offset = 4478)
  fun `String$arg-0$call-e$catch-1$fun-unfollowUser$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return unfollowUserIoErrorDefault
    }
    val state = stateUnfollowUserIoError
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-e\$catch-1\$fun-unfollowUser\$class-AuthorProfileViewModel", unfollowUserIoErrorDefault)
      stateUnfollowUserIoError = newState
      newState
    } else state)
      .value
  }

  /**
   * String accessor for the getProfile user key, whose long key runs through let, else and when
   * parts. It returns "user" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-AuthorProfileViewModel", offset = 4865)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getProfile$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return getProfileUserKeyDefault
    }
    val state = stateGetProfileUserKey
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getProfile\$class-AuthorProfileViewModel", getProfileUserKeyDefault)
      stateGetProfileUserKey = newState
      newState
    } else state)
      .value
  }

  /**
   * String accessor for the username key, offset 2093, which returns "username" when off or
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-AuthorProfileViewModel", offset = 2093)
  fun `String$arg-0$call-get$val-tmp0_safe_receiver$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return usernameKeyDefault
    }
    val state = stateUsernameKey
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-AuthorProfileViewModel", usernameKeyDefault)
      stateUsernameKey = newState
      newState
    } else state)
      .value
  }

  /**
   * Accessor for the followUser http message key. It gives "A http error occurred", and its offset
   * of 3376 follows the catch key's 3343.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-e\$catch\$fun-followUser\$class-AuthorProfileViewModel", offset = 3376)
  fun `String$branch$when$arg-1$call-e$catch$fun-followUser$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return followUserHttpErrorMessageDefault
    }
    val state = stateFollowUserHttpErrorMessage
    return (if (state == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-e\$catch\$fun-followUser\$class-AuthorProfileViewModel", followUserHttpErrorMessageDefault)
      stateFollowUserHttpErrorMessage = newState
      newState
    } else state)
      .value
  }

  /**
   * Accessor for the unfollowUser http message key, offset 4402, with the same default text as the
   * follow version.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-e\$catch\$fun-unfollowUser\$class-AuthorProfileViewModel", offset = 4402)
  fun `String$branch$when$arg-1$call-e$catch$fun-unfollowUser$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return unfollowUserHttpErrorMessageDefault
    }
    val state = stateUnfollowUserHttpErrorMessage
    return (if (state == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-e\$catch\$fun-unfollowUser\$class-AuthorProfileViewModel", unfollowUserHttpErrorMessageDefault)
      stateUnfollowUserHttpErrorMessage = newState
      newState
    } else state)
      .value
  }

  /**
   * Accessor for the followUser io message key, returning "An io error occurred".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-e\$catch-1\$fun-followUser\$class-AuthorProfileViewModel", offset = 3483)
  fun `String$branch$when$arg-1$call-e$catch-1$fun-followUser$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return followUserIoErrorMessageDefault
    }
    val state = stateFollowUserIoErrorMessage
    return (if (state == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-e\$catch-1\$fun-followUser\$class-AuthorProfileViewModel", followUserIoErrorMessageDefault)
      stateFollowUserIoErrorMessage = newState
      newState
    } else state)
      .value
  }

  /**
   * Accessor for the unfollowUser io message key. Its offset of 4509 is the highest among the
   * follow and unfollow keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-e\$catch-1\$fun-unfollowUser\$class-AuthorProfileViewModel", offset = 4509)
  fun `String$branch$when$arg-1$call-e$catch-1$fun-unfollowUser$class-AuthorProfileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return unfollowUserIoErrorMessageDefault
    }
    val state = stateUnfollowUserIoErrorMessage
    return (if (state == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-e\$catch-1\$fun-unfollowUser\$class-AuthorProfileViewModel", unfollowUserIoErrorMessageDefault)
      stateUnfollowUserIoErrorMessage = newState
      newState
    } else state)
      .value
  }

  /**
   * Final accessor, for the msg parameter key, offset 1921. It returns msgParamDefault, or its
   * State's value once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$param-msg\$class-ProfileResponseState\$class-AuthorProfileViewModel", offset = 1921)
  fun `String$param-msg$class-ProfileResponseState$class-AuthorProfileViewModel`(): String {
    // The flag is checked first here too, so with live literals off no runtime call is made at
    // all.
    if (!isLiveLiteralsEnabled) {
      return msgParamDefault
    }
    // The field is read once into a local so the null test and the later read see the same
    // reference.
    val state = stateMsgParam
    return (if (state == null) {
      // It is seeded with msgParamDefault; if the runtime already holds a String for this key,
      // that String is returned instead.
      val newState = liveLiteral("String\$param-msg\$class-ProfileResponseState\$class-AuthorProfileViewModel", msgParamDefault)
      stateMsgParam = newState
      newState
    } else state)
      .value
  }
}

/*
 * Serves constant route segments and one integer through getters, so that with live literal
 * editing switched on their values can be replaced at runtime through Compose State. Each object
 * is tied to one source file by its LiveLiteralFileInfo annotation. Each getter pairs a default
 * field with a nullable State cache. The first enabled call passes liveLiteral the same key as the
 * getter's LiveLiteralInfo annotation, together with the default, and stores the result. Later
 * calls reuse that State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the constant directly unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/samplewriter/blogger/ui/dashboard/profile_screen/ProfileNavigation.kt")
object `LiveLiterals$ProfileNavigationKt` {
  /**
   * typeSegment and nestedTypeSegment hold the same text but are kept apart. The same goes for the
   * two username fields. This way each literal key can be overridden on its own.
   */
  private var typeSegment: String = "/{type}"
  /**
   * Stays null until the first call made while live literals are enabled. With live literals off
   * it is never set.
   */
  private var typeSegmentState: State<String>? = null
  private var usernameSegment: String = "/{username}"
  private var usernameSegmentState: State<String>? = null
  private var nestedTypeSegment: String = "/{type}"
  private var nestedTypeSegmentState: State<String>? = null
  private var nestedUsernameSegment: String = "/{username}"
  private var nestedUsernameSegmentState: State<String>? = null
  /**
   * Returns nestedUsernameSegment. It differs from the getter for the composable-3 key only by the
   * extra this-operand part of its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-ProfileNavigation", offset = 1293)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_ProfileNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return nestedUsernameSegment
    }
    // The field is copied to a local so the null check and the later value read use one reference.
    var state = nestedUsernameSegmentState
    if (state == null) {
      // The key must stay identical to the annotation's key above. The default becomes the State's
      // value until an override arrives.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-ProfileNavigation", nestedUsernameSegment)
      nestedUsernameSegmentState = state
    }
    // Reading through State lets an overridden value reach callers instead of the stored default.
    return state.value
  }
  /**
   * Returns typeSegment, the default tied to the composable-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-ProfileNavigation", offset = 995)
  fun `String$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_ProfileNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeSegment
    }
    var state = typeSegmentState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-ProfileNavigation", typeSegment)
      typeSegmentState = state
    }
    return state.value
  }
  /**
   * Returns usernameSegment, the default tied to the composable-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-ProfileNavigation", offset = 1142)
  fun `String$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_ProfileNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return usernameSegment
    }
    var state = usernameSegmentState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-ProfileNavigation", usernameSegment)
      usernameSegmentState = state
    }
    return state.value
  }
  /**
   * Returns nestedTypeSegment, the default tied to the composable-3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-ProfileNavigation", offset = 1309)
  fun `String$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_ProfileNavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return nestedTypeSegment
    }
    var state = nestedTypeSegmentState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-ProfileNavigation", nestedTypeSegment)
      nestedTypeSegmentState = state
    }
    return state.value
  }
}

@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/samplewriter/blogger/ui/dashboard/profile_screen/ProfileRepository.kt")
object `LiveLiterals$ProfileRepositoryKt` {
  /**
   * Follows the same pattern for an Int. Its fields are declared after the getter, which Kotlin
   * allows inside an object.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileRepository", offset = -1)
  fun `Int$class_ProfileRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return profileRepositoryInt
    }
    var state = profileRepositoryIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ProfileRepository", profileRepositoryInt)
      profileRepositoryIntState = state
    }
    return state.value
  }
  /**
   * Returned unchanged whenever live literals are disabled.
   */
  private var profileRepositoryInt: Int = 8
  private var profileRepositoryIntState: State<Int>? = null
}

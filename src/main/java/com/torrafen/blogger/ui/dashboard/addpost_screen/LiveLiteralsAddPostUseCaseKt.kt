/*
 * Supplies an integer and the three strings used by AddPostUseCase's error handling: the fallback
 * HTTP error text, the log tag and the connectivity message. All four accessors follow the same
 * path. With live literals off, an accessor returns its private default field. With them on, its
 * first call builds a Compose State from its key and default and stores it in the matching
 * nullable field, and every call returns that State's current value. Fields and accessors pair by
 * name, so renaming one side means keeping the other in step.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The following code contains literals that have been made "live". If they are changed,
// the changes will be reflected in the UI.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/dashboard/addpost_screen/AddPostUseCase.kt")
object `LiveLiterals$AddPostUseCaseKt` {
  private var `Int$class-AddPostUseCase`: Int = 8
  /**
   * Fallback message that AddPostUseCase emits when an HttpException has no localized message.
   */
  private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`: String = "An unexpected error occurred"
  /**
   * Tag passed to Log.e when the upload hits an IOException; the trailing space is part of the
   * value.
   */
  private var `String$arg-0$call-e$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`: String = "IO "
  /**
   * Message emitted as the Error for an IOException, replacing the exception's own text.
   */
  private var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`: String = "Could not reach server... Please check your internet connection"

  /**
   * These State fields start null and are filled lazily by their accessors; they stay null while
   * every call finds live literals disabled.
   */
  private var `State$Int$class-AddPostUseCase`: State<Int>? = null
  private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`: State<String>? = null
  private var `State$String$arg-0$call-e$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`: State<String>? = null
  private var `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`: State<String>? = null

  /**
   * Same lookup as the repository's integer accessor, run against this object's own default and
   * State field.
   */
  @LiveLiteralInfo(key = "Int\$class-AddPostUseCase", offset = -1)
  fun `Int$class_AddPostUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddPostUseCase`
    }
    var state = `State$Int$class-AddPostUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-AddPostUseCase", `Int$class-AddPostUseCase`)
      `State$Int$class-AddPostUseCase` = state
    }
    return state.value
  }

  /**
   * Read by AddPostUseCase for the IOException Error message; the annotation key is the same
   * string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-AddPostUseCase", offset = 1047)
  fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_AddPostUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check, which
    // a mutable property would not allow.
    var state = `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-AddPostUseCase",
        `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`
      )
      `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase` = state
    }
    return state.value
  }

  /**
   * Read by AddPostUseCase as the Log.e tag on IOException; it returns "IO " unless a live State
   * holds another value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-AddPostUseCase", offset = 969)
  fun `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_AddPostUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`
    }
    var state = `State$String$arg-0$call-e$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-AddPostUseCase",
        `String$arg-0$call-e$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`
      )
      `State$String$arg-0$call-e$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase` = state
    }
    return state.value
  }

  /**
   * Read by AddPostUseCase only when an HttpException's localizedMessage is null, so it matters on
   * that branch alone; it uses the same lazy State pattern as above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-AddPostUseCase", offset = 884)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_AddPostUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`
    }
    var state = `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-AddPostUseCase",
        `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase`
      )
      `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-AddPostUseCase` = state
    }
    return state.value
  }

}

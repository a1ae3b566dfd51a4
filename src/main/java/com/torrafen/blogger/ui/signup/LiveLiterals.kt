/*
 * Provides literal values through accessors that can serve either fixed defaults or values held in
 * Compose State objects. Each object keeps two private fields per literal: a default value and a
 * State cache that starts as null. Each accessor returns the default while isLiveLiteralsEnabled
 * is false. Otherwise, on its first call it passes the default to liveLiteral under a string key
 * and stores the resulting State. Later calls reuse that cached State and return its current
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package com.torrafen.blogger.ui.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object to hold all of the Live Literal keys and accessors for this file.
 */
// File SignUpUseCase.kt
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/exampledev/blogger/ui/signup/SignUpUseCase.kt")
object `LiveLiterals$SignUpUseCaseKt` {
    /**
     * Stays null until the first call to the matching accessor while live literals are enabled. It
     * is then filled so that liveLiteral runs at most once for this key.
     */
    private var `State$Int$class_SignUpUseCase`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`: State<String>? = null
    /**
     * These defaults serve two roles: they are returned while live literals are disabled, and they
     * become the initial value handed to liveLiteral.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`: String = "An unexpected error occurred"
    private var `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`: String = "Could not reach server... Please check your internet connection"
    private var `Int$class_SignUpUseCase`: Int = 8

    /**
     * The key in this annotation is the same string that the accessor below passes to liveLiteral,
     * so the annotation and the created State share one key.
     */
    @LiveLiteralInfo(key = "Int\$class-SignUpUseCase", offset = -1)
    fun `Int$class_SignUpUseCase`(): Int {
        // When disabled, the accessor skips the State cache entirely and does not create a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SignUpUseCase`
        }
        var state = `State$Int$class_SignUpUseCase`
        // The State is created only on the first enabled call. Later calls take the cached
        // instance.
        if (state == null) {
            state = liveLiteral("Int\$class-SignUpUseCase", `Int$class_SignUpUseCase`)
            `State$Int$class_SignUpUseCase` = state
        }
        // Reads from the State rather than the default field, so the accessor returns whatever
        // value the State currently holds.
        return state.value
    }

    /**
     * This follows the same pattern as the Int accessor, and its default is the connection-failure
     * message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 944)
    fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`
        if (state == null) {
            // The key is kept character for character identical to the one in the annotation
            // above.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase",
                `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`
            )
            `State$String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase` = state
        }
        return state.value
    }

    /**
     * Also the same cached-State pattern, here with the unexpected-error message as its default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase", offset = 829)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`
        if (state == null) {
            // If this key differed from the annotation's key, the annotation and the created State
            // would no longer share a key.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-SignUpUseCase",
                `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`
            )
            `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase` = state
        }
        return state.value
    }
}

// File SignUpRepository.kt
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/exampledev/blogger/ui/signup/SignUpRepository.kt")
object `LiveLiterals$SignUpRepositoryKt` {
    /**
     * This single literal uses the same pattern: a null State cache plus an Int default of 8.
     */
    private var `State$Int$class_SignUpRepository`: State<Int>? = null
    private var `Int$class_SignUpRepository`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SignUpRepository", offset = -1)
    fun `Int$class_SignUpRepository`(): Int {
        // Returns the default while live literals are disabled, without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SignUpRepository`
        }
        var state = `State$Int$class_SignUpRepository`
        // The first enabled call creates and caches the State, and later calls reuse it.
        if (state == null) {
            state = liveLiteral("Int\$class-SignUpRepository", `Int$class_SignUpRepository`)
            `State$Int$class_SignUpRepository` = state
        }
        return state.value
    }
}

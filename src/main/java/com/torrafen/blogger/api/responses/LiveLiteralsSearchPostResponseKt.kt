/*
 * Holds twenty replaceable constant values: nine strings, four integers and seven booleans. Each
 * value has a private default field, a nullable State cache field and a public accessor. While
 * isLiveLiteralsEnabled is false, an accessor returns its plain default. Once it is true, the
 * first call asks liveLiteral for a State keyed by a fixed string and seeded with the default, and
 * stores that State in the cache field; later enabled calls read the cached State's value instead.
 * Each accessor touches only its own pair of fields, so the accessors can be called in any order
 * and one being initialised has no effect on the others.
 */
package com.torrafen.blogger.api.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file whose literals it carries; the path is only annotation
 * metadata and nothing in this object reads it. The opt-in below is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations belong to internal Compose API.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/responses/SearchPostResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SearchPostResponseKt` {
    /**
     * Default for the first of three Int literals, all starting at 31. It is returned as is while
     * live literals are off, and it is the seed value for the State when they are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchPostResponse`: Int =
        31

    /**
     * This key and the string passed to liveLiteral in the accessor below are the same text with
     * dashes where the accessor name has underscores. If one is edited, edit the other too, or the
     * annotation and the State will be registered under different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Resolves the value in two steps: the enabled check, then reuse or creation of the cached
     * State. With live literals off, a call yields 31.
     */
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchPostResponse`():
            Int {
        // This check runs on every call, not only the first. If live literals are switched off
        // after the State exists, the accessor returns the field default of 31 again and ignores
        // whatever the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchPostResponse`
        }
        // The elvis operator reuses a cached State. When the cache is empty, liveLiteral is called
        // with the key and 31, and also stores the new State before .value is read, so later
        // enabled calls skip liveLiteral entirely.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchPostResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchPostResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchPostResponse`
            )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchPostResponse` =
                        it
                }).value
    }

    /**
     * Starts null and is filled by the first call made while live literals are enabled. Nothing in
     * this object ever resets it to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchPostResponse`:
            State<Int>? = null

    /**
     * Second Int literal, also 31. Its key differs from the first only by the set-result-1 part,
     * so both defaults are equal but each has its own independent State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchPostResponse`: Int =
        31

    /**
     * Same offset of -2 as the first Int literal; only the key text separates the two annotations.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Works the same way as the first Int accessor. With live literals on, the first call creates
     * the State under the set-result-1 key seeded with 31 and returns 31 unless that State's value
     * has been changed.
     */
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchPostResponse`():
            Int {
        // The off path reads the private field directly, so no State is created and the cache
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchPostResponse`
        }
        // Lookup or creation of the State for the set-result-1 key; the cache is only written when
        // it was empty.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchPostResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchPostResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchPostResponse`
            )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchPostResponse` =
                        it
                }).value
    }

    /**
     * Cache for the second Int literal, kept separate from the first so that changing one State's
     * value leaves the other literal at its own value.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchPostResponse`:
            State<Int>? = null

    /**
     * Third Int literal with the same default of 31, keyed with set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchPostResponse`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Once enabled, this accessor returns the value of its own State, created on first use from
     * the set-result-2 key and 31.
     */
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchPostResponse`():
            Int {
        // While live literals are off the result is always the field value of 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchPostResponse`
        }
        // Same reuse-or-create step as the other Int accessors, keyed with set-result-2.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchPostResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchPostResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchPostResponse`
            )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchPostResponse` =
                        it
                }).value
    }

    /**
     * Cache for the third Int literal; it is split over two lines, but it is the same kind of
     * nullable State field as the others.
     */
    private
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchPostResponse`:
            State<Int>? = null

    /**
     * First of seven Boolean literals, all defaulting to true. The six branch ones are numbered
     * from when to when-5, followed by one keyed without a branch part.
     */
    private var `Boolean$branch$when$fun_equals$class_SearchPostResponse`: Boolean = true

    /**
     * Key for the unnumbered when branch; the next Boolean keys add -1 through -5 to the when
     * part.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Yields true while live literals are off; when they are on, it yields the value of the State
     * created on first enabled use.
     */
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_SearchPostResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The direct field read keeps this path free of State allocation.
            return `Boolean$branch$when$fun_equals$class_SearchPostResponse`
        }
        // Creates the State for this branch key on first enabled use, seeded with true, and caches
        // it.
        return (`State$Boolean$branch$when$fun_equals$class_SearchPostResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SearchPostResponse",
                `Boolean$branch$when$fun_equals$class_SearchPostResponse`
            )
                .also {
                    `State$Boolean$branch$when$fun_equals$class_SearchPostResponse` = it
                }).value
    }

    /**
     * Typed State<Boolean>, matching the Boolean default passed to liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SearchPostResponse`: State<Boolean>? =
        null

    /**
     * Boolean literal for branch when-1, default true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SearchPostResponse`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Same pattern as the previous Boolean accessor, but read through its own key and cache.
     */
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_SearchPostResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SearchPostResponse`
        }
        // The cache for when-1 is read first; liveLiteral runs only while this cache is null.
        return (`State$Boolean$branch$when_1$fun_equals$class_SearchPostResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SearchPostResponse",
                `Boolean$branch$when_1$fun_equals$class_SearchPostResponse`
            )
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_SearchPostResponse` = it
                }).value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_SearchPostResponse`: State<Boolean>? =
        null

    /**
     * Boolean literal for branch when-2, default true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SearchPostResponse`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Returns true until the State for when-2 exists and holds another value, and only while live
     * literals are enabled.
     */
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_SearchPostResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchPostResponse`
        }
        // Creation and caching step for the when-2 key.
        return (`State$Boolean$branch$when_2$fun_equals$class_SearchPostResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SearchPostResponse",
                `Boolean$branch$when_2$fun_equals$class_SearchPostResponse`
            )
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_SearchPostResponse` = it
                }).value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_SearchPostResponse`: State<Boolean>? =
        null

    /**
     * Boolean literal for branch when-3, default true.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SearchPostResponse`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Accessor for when-3; it follows the same off-then-cached-State logic.
     */
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_SearchPostResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchPostResponse`
        }
        // The when-3 State is created once and stored before its value is returned.
        return (`State$Boolean$branch$when_3$fun_equals$class_SearchPostResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SearchPostResponse",
                `Boolean$branch$when_3$fun_equals$class_SearchPostResponse`
            )
                .also {
                    `State$Boolean$branch$when_3$fun_equals$class_SearchPostResponse` = it
                }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_SearchPostResponse`: State<Boolean>? =
        null

    /**
     * Boolean literal for branch when-4, default true.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SearchPostResponse`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Accessor for when-4, reading only its own field and its own cache.
     */
    @Suppress("ClassName")
    fun `Boolean$branch$when_4$fun_equals$class_SearchPostResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SearchPostResponse`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_SearchPostResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SearchPostResponse",
                `Boolean$branch$when_4$fun_equals$class_SearchPostResponse`
            )
                .also {
                    `State$Boolean$branch$when_4$fun_equals$class_SearchPostResponse` = it
                }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_SearchPostResponse`: State<Boolean>? =
        null

    /**
     * Boolean literal for branch when-5, the last numbered branch, default true.
     */
    private var `Boolean$branch$when_5$fun_equals$class_SearchPostResponse`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Accessor for when-5. Worked case: live literals on, cache null, so liveLiteral is called
     * with the when-5 key and true; the State is cached and its value, true unless changed, is
     * returned.
     */
    @Suppress("ClassName")
    fun `Boolean$branch$when_5$fun_equals$class_SearchPostResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SearchPostResponse`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_SearchPostResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SearchPostResponse",
                `Boolean$branch$when_5$fun_equals$class_SearchPostResponse`
            )
                .also {
                    `State$Boolean$branch$when_5$fun_equals$class_SearchPostResponse` = it
                }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_SearchPostResponse`: State<Boolean>? =
        null

    /**
     * Seventh Boolean literal, default true. Unlike the six before it, its key has no branch or
     * when part.
     */
    private var `Boolean$fun_equals$class_SearchPostResponse`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Same two-step lookup as the branch accessors, with the shorter key.
     */
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_SearchPostResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SearchPostResponse`
        }
        // The elvis and also chain is written on fewer lines here, but its order is unchanged:
        // look up the cache, create the State if it is empty, store it, then read its value.
        return (`State$Boolean$fun_equals$class_SearchPostResponse` ?: liveLiteral(
            "Boolean\$fun-equals\$class-SearchPostResponse",
            `Boolean$fun_equals$class_SearchPostResponse`
        )
            .also { `State$Boolean$fun_equals$class_SearchPostResponse` = it }).value
    }

    private var `State$Boolean$fun_equals$class_SearchPostResponse`: State<Boolean>? =
        null

    /**
     * The only Int literal with a default of 8 rather than 31.
     */
    private var `Int$class_SearchPostResponse`: Int = 8

    /**
     * The only annotation in this object with offset -1; every other accessor's annotation uses
     * -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SearchPostResponse",
        offset = -1
    )
    /**
     * With live literals off this returns 8; with them on, the first call seeds a State with 8
     * under the class key and caches it.
     */
    @Suppress("ClassName")
    fun `Int$class_SearchPostResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchPostResponse`
        }
        // Same reuse-or-create step, keyed with the class-only key.
        return (`State$Int$class_SearchPostResponse` ?: liveLiteral(
            "Int\$class-SearchPostResponse",
            `Int$class_SearchPostResponse`
        )
            .also { `State$Int$class_SearchPostResponse` = it }).value
    }

    private var `State$Int$class_SearchPostResponse`: State<Int>? =
        null

    /**
     * First of nine String literals, default "SearchPostResponse(". Their keys carry indices 0, 1,
     * 3, 4, 6, 7, 9, 10 and 12.
     */
    private var `String$0$str$fun_toString$class_SearchPostResponse`: String =
        "SearchPostResponse("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Returns "SearchPostResponse(" while off; while on, it returns the value of the State created
     * on first enabled call.
     */
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_SearchPostResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchPostResponse`
        }
        // The cache is a State<String>, seeded here with the opening text.
        return (`State$String$0$str$fun_toString$class_SearchPostResponse`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SearchPostResponse",
                `String$0$str$fun_toString$class_SearchPostResponse`
            )
                .also {
                    `State$String$0$str$fun_toString$class_SearchPostResponse` = it
                }).value
    }

    private var `State$String$0$str$fun_toString$class_SearchPostResponse`: State<String>? =
        null

    /**
     * String literal at index 1, default "msg=".
     */
    private var `String$1$str$fun_toString$class_SearchPostResponse`: String = "msg="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Accessor for index 1, with the same enabled check and State caching as the other String
     * accessors.
     */
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_SearchPostResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchPostResponse`
        }
        return (`State$String$1$str$fun_toString$class_SearchPostResponse`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-SearchPostResponse",
                `String$1$str$fun_toString$class_SearchPostResponse`
            )
                .also {
                    `State$String$1$str$fun_toString$class_SearchPostResponse` =
                        it
                }).value
    }

    private var `State$String$1$str$fun_toString$class_SearchPostResponse`: State<String>? =
        null

    /**
     * String literal at index 3, default ", ". The index jumps from 1 to 3 here; no literal in
     * this object has index 2, and likewise none has 5, 8 or 11.
     */
    private var `String$3$str$fun_toString$class_SearchPostResponse`: String = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Accessor for the first ", " literal. Indices 3, 6 and 9 all default to ", " but have
     * separate keys and caches, so at run time each can hold a different value.
     */
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_SearchPostResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SearchPostResponse`
        }
        return (`State$String$3$str$fun_toString$class_SearchPostResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-SearchPostResponse",
                `String$3$str$fun_toString$class_SearchPostResponse`
            )
                .also {
                    `State$String$3$str$fun_toString$class_SearchPostResponse` =
                        it
                }).value
    }

    private var `State$String$3$str$fun_toString$class_SearchPostResponse`: State<String>? =
        null

    /**
     * String literal at index 4, default "success=".
     */
    private var `String$4$str$fun_toString$class_SearchPostResponse`: String =
        "success="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Accessor for index 4; it creates its State only on the first enabled call.
     */
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_SearchPostResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SearchPostResponse`
        }
        return (`State$String$4$str$fun_toString$class_SearchPostResponse`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-SearchPostResponse",
                `String$4$str$fun_toString$class_SearchPostResponse`
            )
                .also {
                    `State$String$4$str$fun_toString$class_SearchPostResponse` =
                        it
                }).value
    }

    private var `State$String$4$str$fun_toString$class_SearchPostResponse`: State<String>? =
        null

    /**
     * Second ", " literal, index 6, independent of the ones at 3 and 9.
     */
    private var `String$6$str$fun_toString$class_SearchPostResponse`: String = ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Accessor for index 6; it reads only the index 6 field and cache.
     */
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_SearchPostResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SearchPostResponse`
        }
        return (`State$String$6$str$fun_toString$class_SearchPostResponse`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchPostResponse",
                `String$6$str$fun_toString$class_SearchPostResponse`
            )
                .also {
                    `State$String$6$str$fun_toString$class_SearchPostResponse` =
                        it
                }).value
    }

    private var `State$String$6$str$fun_toString$class_SearchPostResponse`: State<String>? =
        null

    /**
     * String literal at index 7, default "users=".
     */
    private var `String$7$str$fun_toString$class_SearchPostResponse`: String =
        "users="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Accessor for index 7, following the same fall-back-or-State logic.
     */
    @Suppress("ClassName")
    fun `String$7$str$fun_toString$class_SearchPostResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SearchPostResponse`
        }
        return (`State$String$7$str$fun_toString$class_SearchPostResponse`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchPostResponse",
                `String$7$str$fun_toString$class_SearchPostResponse`
            )
                .also {
                    `State$String$7$str$fun_toString$class_SearchPostResponse` =
                        it
                }).value
    }

    private var `State$String$7$str$fun_toString$class_SearchPostResponse`: State<String>? =
        null

    /**
     * Third ", " literal, index 9.
     */
    private var `String$9$str$fun_toString$class_SearchPostResponse`: String = ", "

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Accessor for index 9; changing the State for index 3 or 6 does not affect what it returns.
     */
    @Suppress("ClassName")
    fun `String$9$str$fun_toString$class_SearchPostResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SearchPostResponse`
        }
        return (`State$String$9$str$fun_toString$class_SearchPostResponse`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchPostResponse",
                `String$9$str$fun_toString$class_SearchPostResponse`
            )
                .also {
                    `State$String$9$str$fun_toString$class_SearchPostResponse` =
                        it
                }).value
    }

    private var `State$String$9$str$fun_toString$class_SearchPostResponse`: State<String>? =
        null

    /**
     * String literal at index 10, default "posts=".
     */
    private var `String$10$str$fun_toString$class_SearchPostResponse`: String =
        "posts="

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Accessor for index 10. Read one after another, the nine defaults from index 0 to index 12
     * give "SearchPostResponse(msg=, success=, users=, posts=)".
     */
    @Suppress("ClassName")
    fun `String$10$str$fun_toString$class_SearchPostResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SearchPostResponse`
        }
        return (`State$String$10$str$fun_toString$class_SearchPostResponse`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-SearchPostResponse",
                `String$10$str$fun_toString$class_SearchPostResponse`
            )
                .also {
                    `State$String$10$str$fun_toString$class_SearchPostResponse` =
                        it
                }).value
    }

    private var `State$String$10$str$fun_toString$class_SearchPostResponse`: State<String>? =
        null

    /**
     * Last and highest-indexed String literal, index 12, default ")".
     */
    private var `String$12$str$fun_toString$class_SearchPostResponse`: String = ")"

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-SearchPostResponse",
        offset = -2
    )
    /**
     * Accessor for index 12; with live literals off it always returns ")".
     */
    @Suppress("ClassName")
    fun `String$12$str$fun_toString$class_SearchPostResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SearchPostResponse`
        }
        // Creates and caches the State for index 12 on first enabled use.
        return (`State$String$12$str$fun_toString$class_SearchPostResponse`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-SearchPostResponse",
                `String$12$str$fun_toString$class_SearchPostResponse`
            )
                .also {
                    `State$String$12$str$fun_toString$class_SearchPostResponse` =
                        it
                }).value
    }

    /**
     * Final cache field; like every other State field here, it stays null until its accessor is
     * called with live literals on.
     */
    private var `State$String$12$str$fun_toString$class_SearchPostResponse`: State<String>? =
        null
}

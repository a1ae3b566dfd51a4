/*
 * Holds fixed values (booleans, ints and string pieces) behind accessor functions that return
 * either a stored default or a value that can be replaced at runtime, each under a string key
 * naming a spot in LikePost's equals, hashCode or toString. Each literal has three parts: a
 * private default field, a public accessor, and a nullable State holder declared near the end of
 * the object. With isLiveLiteralsEnabled false, an accessor returns its default field. With it
 * true, the accessor creates a State once through liveLiteral(key, default), caches it in the
 * holder, and from then on returns that State's value. All of these fields belong to the singleton
 * object, so every caller shares the same defaults and cached holders.
 */
package com.torrafen.blogger.api.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing class for Live Literals
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/requests/LikePost.kt")
object `LiveLiterals$LikePostKt` {

    // Boolean$branch$when$fun-equals$class-LikePost
    private var `Boolean$branch$when$fun_equals$class_LikePost`: Boolean = true

    /**
     * Returns the literal stored under this key, which defaults to true. Trace: with live literals
     * off, the call returns true straight from the field. With them on, the first call builds a
     * State through liveLiteral(key, true) and caches it. That call and every later one return the
     * State's current value, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LikePost", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LikePost`(): Boolean {
        // The flag is read on every call, not once. If it turns false after a State has been
        // cached, the accessor goes back to the default field and ignores the cached holder.
        if (!isLiveLiteralsEnabled) {
            // This path never touches the State holder, so it stays null for as long as live
            // literals stay off.
            return `Boolean$branch$when$fun_equals$class_LikePost`
        }
        // The holder is copied into a local because a mutable object property cannot be
        // smart-cast. The local lets the null check below narrow State<Boolean>? to
        // State<Boolean>, so state.value needs no !!.
        var state = `State$Boolean$branch$when$fun_equals$class_LikePost`
        // The holder is null only before the first read with live literals on. No shown code
        // resets it to null afterwards.
        if (state == null) {
            // This key string matches the @LiveLiteralInfo key above character for character, with
            // each dollar sign escaped. The default field supplies the State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LikePost", `Boolean$branch$when$fun_equals$class_LikePost`)
            // Caching the holder lets later calls skip liveLiteral and reuse the same State
            // object.
            `State$Boolean$branch$when$fun_equals$class_LikePost` = state
        }
        // The value comes from the State, not from the default field, so it can differ from true
        // once the State holds something else. A read inside composition is tracked by Compose's
        // snapshot system.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LikePost
    private var `Boolean$branch$when_1$fun_equals$class_LikePost`: Boolean = false

    /**
     * Same flow as the accessor above, but the default is false. Each when-branch index has its
     * own default field and its own State, so replacing the value under one key leaves the others
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LikePost", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LikePost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return `Boolean$branch$when_1$fun_equals$class_LikePost`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LikePost`
        if (state == null) {
            // Seeds a new State with false under the when-1 key. A different suffix means a
            // different key, so no State is shared with the unsuffixed branch.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LikePost", `Boolean$branch$when_1$fun_equals$class_LikePost`)
            `State$Boolean$branch$when_1$fun_equals$class_LikePost` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LikePost
    private var `Boolean$branch$when_2$fun_equals$class_LikePost`: Boolean = false

    /**
     * Default false under the when-2 key. The flow matches the when-1 accessor: the default field
     * when disabled, otherwise a State created once and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LikePost", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LikePost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LikePost`
        }
        // Local copy of the when-2 holder, taken so the null check can narrow its type.
        var state = `State$Boolean$branch$when_2$fun_equals$class_LikePost`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LikePost", `Boolean$branch$when_2$fun_equals$class_LikePost`)
            `State$Boolean$branch$when_2$fun_equals$class_LikePost` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-LikePost
    private var `Boolean$branch$when_3$fun_equals$class_LikePost`: Boolean = false

    /**
     * Default false under the when-3 key. Its holder is declared with the other when-branch
     * holders further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LikePost", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LikePost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LikePost`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LikePost`
        // The first enabled call creates the when-3 State; every later enabled call skips this
        // block.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LikePost", `Boolean$branch$when_3$fun_equals$class_LikePost`)
            `State$Boolean$branch$when_3$fun_equals$class_LikePost` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-LikePost
    private var `Boolean$branch$when_4$fun_equals$class_LikePost`: Boolean = false

    /**
     * Default false under the when-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LikePost", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LikePost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LikePost`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LikePost`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LikePost", `Boolean$branch$when_4$fun_equals$class_LikePost`)
            // Caches the when-4 State so liveLiteral runs only on the first enabled call that
            // finds the holder null.
            `State$Boolean$branch$when_4$fun_equals$class_LikePost` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-LikePost
    private var `Boolean$branch$when_5$fun_equals$class_LikePost`: Boolean = false

    /**
     * Default false under the when-5 key, with the same disabled and enabled paths as its
     * neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LikePost", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LikePost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LikePost`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LikePost`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LikePost", `Boolean$branch$when_5$fun_equals$class_LikePost`)
            `State$Boolean$branch$when_5$fun_equals$class_LikePost` = state
        }
        // Returns the when-5 State's current value, which starts as false.
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-LikePost
    private var `Boolean$branch$when_6$fun_equals$class_LikePost`: Boolean = false

    /**
     * Default false under the when-6 key, the highest branch index in the object. Among the branch
     * accessors, only the unsuffixed one defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LikePost", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LikePost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LikePost`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LikePost`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LikePost", `Boolean$branch$when_6$fun_equals$class_LikePost`)
            `State$Boolean$branch$when_6$fun_equals$class_LikePost` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-LikePost
    private var `Boolean$fun_equals$class_LikePost`: Boolean = true

    /**
     * Default true under a key with no branch segment, which sets it apart from the seven branch
     * keys above. Like every other accessor here, it returns the field when disabled and the
     * cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LikePost", offset = -2)
    fun `Boolean$fun_equals$class_LikePost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LikePost`
        }
        var state = `State$Boolean$fun_equals$class_LikePost`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LikePost", `Boolean$fun_equals$class_LikePost`)
            // Stores the State for the key that has no branch segment in its own holder.
            `State$Boolean$fun_equals$class_LikePost` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LikePost
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikePost`: Int = 31

    /**
     * Int accessor whose default is 31. Trace: disabled returns 31. Enabled, the first call stores
     * liveLiteral(key, 31) and returns its value, 31 unless the State has since changed. The
     * holder is typed State<Int> to match this return type.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LikePost", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikePost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikePost`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikePost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LikePost",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikePost`
            )
            // Once cached, this State is reused, so the set-result key resolves to a single
            // holder.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikePost` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LikePost
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikePost`: Int = 31

    /**
     * Default 31 under the set-result-1 key. The four Int keys differ only in their set-result
     * suffix (none, -1, -2, -3). Each has its own field and State, so changing one value does not
     * change the other three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LikePost", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikePost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikePost`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikePost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LikePost",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikePost`
            )
            // Caches the set-result-1 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikePost` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LikePost
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikePost`: Int = 31

    /**
     * Default 31 under the set-result-2 key, with the same flow as the set-result accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LikePost", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikePost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikePost`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikePost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LikePost",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikePost`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikePost` = state
        }
        // Returns the set-result-2 State's value, which starts as 31.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LikePost
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikePost`: Int = 31

    /**
     * Default 31 under the set-result-3 key, the last of the four Int keys that end in
     * fun-hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LikePost", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikePost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikePost`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikePost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LikePost",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikePost`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikePost` = state
        }
        return state.value
    }

    // Int$class-LikePost
    private var `Int$class_LikePost`: Int = 0

    /**
     * Int accessor whose default is 0. Its annotation gives offset -1, while every other accessor
     * in the object gives -2. The lookup and caching steps are the same as elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$class-LikePost", offset = -1)
    fun `Int$class_LikePost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LikePost`
        }
        var state = `State$Int$class_LikePost`
        if (state == null) {
            // Seeds the State with 0 under the key Int$class-LikePost.
            state = liveLiteral("Int\$class-LikePost", `Int$class_LikePost`)
            `State$Int$class_LikePost` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-LikePost
    private var `String$0$str$fun_toString$class_LikePost`: String = "LikePost("

    /**
     * String accessor whose default is "LikePost(". The String keys carry numeric indices 0, 1, 3,
     * 4, 6, 7, 9, 10, 12, 13 and 15. Read in ascending index order, the defaults join to
     * "LikePost(" "userId=" ", " "username=" ", " "fullname=" ", " "postAuthor=" ", " "postId="
     * ")". Declaration order is textual, so index 10 appears before index 3 in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LikePost", offset = -2)
    fun `String$0$str$fun_toString$class_LikePost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LikePost`
        }
        var state = `State$String$0$str$fun_toString$class_LikePost`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LikePost", `String$0$str$fun_toString$class_LikePost`)
            // Caches the State for index 0, so later enabled reads return its current string.
            `State$String$0$str$fun_toString$class_LikePost` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-LikePost
    private var `String$1$str$fun_toString$class_LikePost`: String = "userId="

    /**
     * Default "userId=" at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LikePost", offset = -2)
    fun `String$1$str$fun_toString$class_LikePost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LikePost`
        }
        var state = `State$String$1$str$fun_toString$class_LikePost`
        if (state == null) {
            // Seeds the index-1 State with "userId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LikePost", `String$1$str$fun_toString$class_LikePost`)
            `State$String$1$str$fun_toString$class_LikePost` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-LikePost
    private var `String$10$str$fun_toString$class_LikePost`: String = "postAuthor="

    /**
     * Default "postAuthor=" at index 10, declared here because "10" sorts before "12" and "3" as
     * text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LikePost", offset = -2)
    fun `String$10$str$fun_toString$class_LikePost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LikePost`
        }
        var state = `State$String$10$str$fun_toString$class_LikePost`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-LikePost", `String$10$str$fun_toString$class_LikePost`)
            `State$String$10$str$fun_toString$class_LikePost` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-LikePost
    private var `String$12$str$fun_toString$class_LikePost`: String = ", "

    /**
     * Default ", " at index 12. The same ", " default also appears at indices 3, 6 and 9. Each of
     * the four has a separate field and State, so replacing one separator string leaves the other
     * three as they were.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LikePost", offset = -2)
    fun `String$12$str$fun_toString$class_LikePost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LikePost`
        }
        var state = `State$String$12$str$fun_toString$class_LikePost`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-LikePost", `String$12$str$fun_toString$class_LikePost`)
            `State$String$12$str$fun_toString$class_LikePost` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-LikePost
    private var `String$13$str$fun_toString$class_LikePost`: String = "postId="

    /**
     * Default "postId=" at index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LikePost", offset = -2)
    fun `String$13$str$fun_toString$class_LikePost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LikePost`
        }
        var state = `State$String$13$str$fun_toString$class_LikePost`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-LikePost", `String$13$str$fun_toString$class_LikePost`)
            `State$String$13$str$fun_toString$class_LikePost` = state
        }
        // Returns the index-13 State's value, which starts as "postId=".
        return state.value
    }

    // String$15$str$fun-toString$class-LikePost
    private var `String$15$str$fun_toString$class_LikePost`: String = ")"

    /**
     * Default ")" at index 15, the highest String index here.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LikePost", offset = -2)
    fun `String$15$str$fun_toString$class_LikePost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LikePost`
        }
        var state = `State$String$15$str$fun_toString$class_LikePost`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-LikePost", `String$15$str$fun_toString$class_LikePost`)
            `State$String$15$str$fun_toString$class_LikePost` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-LikePost
    private var `String$3$str$fun_toString$class_LikePost`: String = ", "

    /**
     * Default ", " at index 3, one of the four separator keys described above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LikePost", offset = -2)
    fun `String$3$str$fun_toString$class_LikePost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LikePost`
        }
        var state = `State$String$3$str$fun_toString$class_LikePost`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LikePost", `String$3$str$fun_toString$class_LikePost`)
            `State$String$3$str$fun_toString$class_LikePost` = state
        }
        // Returns the index-3 State's value, independent of the other ", " entries.
        return state.value
    }

    // String$4$str$fun-toString$class-LikePost
    private var `String$4$str$fun_toString$class_LikePost`: String = "username="

    /**
     * Default "username=" at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LikePost", offset = -2)
    fun `String$4$str$fun_toString$class_LikePost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LikePost`
        }
        var state = `State$String$4$str$fun_toString$class_LikePost`
        if (state == null) {
            // Seeds the index-4 State with "username=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LikePost", `String$4$str$fun_toString$class_LikePost`)
            `State$String$4$str$fun_toString$class_LikePost` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-LikePost
    private var `String$6$str$fun_toString$class_LikePost`: String = ", "

    /**
     * Default ", " at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LikePost", offset = -2)
    fun `String$6$str$fun_toString$class_LikePost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LikePost`
        }
        var state = `State$String$6$str$fun_toString$class_LikePost`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LikePost", `String$6$str$fun_toString$class_LikePost`)
            `State$String$6$str$fun_toString$class_LikePost` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-LikePost
    private var `String$7$str$fun_toString$class_LikePost`: String = "fullname="

    /**
     * Default "fullname=" at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LikePost", offset = -2)
    fun `String$7$str$fun_toString$class_LikePost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LikePost`
        }
        var state = `State$String$7$str$fun_toString$class_LikePost`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-LikePost", `String$7$str$fun_toString$class_LikePost`)
            // Caches the index-7 State.
            `State$String$7$str$fun_toString$class_LikePost` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-LikePost
    private var `String$9$str$fun_toString$class_LikePost`: String = ", "

    /**
     * Default ", " at index 9, the last accessor in the object. Its holder is the final field
     * declared below.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LikePost", offset = -2)
    fun `String$9$str$fun_toString$class_LikePost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LikePost`
        }
        var state = `State$String$9$str$fun_toString$class_LikePost`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-LikePost", `String$9$str$fun_toString$class_LikePost`)
            `State$String$9$str$fun_toString$class_LikePost` = state
        }
        return state.value
    }

    /**
     * Cache for the unsuffixed branch accessor. It stays null until that accessor first runs with
     * live literals enabled, and from then on holds the State that liveLiteral returned.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LikePost`: State<Boolean>? = null

    /**
     * The branch holders for when-1 through when-6 follow the same rule, and each is read and
     * written only by the accessor with the matching name.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_LikePost`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_LikePost`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_LikePost`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_LikePost`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_LikePost`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_LikePost`: State<Boolean>? = null

    /**
     * Holder for the Boolean key that has no branch segment. It is typed State<Boolean> because
     * its accessor returns Boolean.
     */
    private var `State$Boolean$fun_equals$class_LikePost`: State<Boolean>? = null

    /**
     * The four hashCode-related holders are State<Int> and start null. The initializer sits on the
     * next line only because the name is long.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikePost`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikePost`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikePost`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikePost`: State<Int>? =
        null

    /**
     * Holder for the Int key whose default is 0. It is filled on the first enabled read, just like
     * the others.
     */
    private var `State$Int$class_LikePost`: State<Int>? = null

    /**
     * Holders for the String literals, one per numeric index. Their order follows the textual
     * order of the accessors above.
     */
    private var `State$String$0$str$fun_toString$class_LikePost`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_LikePost`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_LikePost`: State<String>? = null

    /**
     * The index-12 holder is separate from the holders for indices 3, 6 and 9, even though all
     * four literals share the default ", ".
     */
    private var `State$String$12$str$fun_toString$class_LikePost`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_LikePost`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_LikePost`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_LikePost`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_LikePost`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_LikePost`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_LikePost`: State<String>? = null

    /**
     * Last holder in the object, for index 9. Like every holder here, only its own accessor
     * assigns it.
     */
    private var `State$String$9$str$fun_toString$class_LikePost`: State<String>? = null
}

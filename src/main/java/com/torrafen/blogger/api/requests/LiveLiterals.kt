/*
 * Serves the fixed values for the literals whose keys name FollowUser's equals, hashCode and
 * toString, with one accessor function per literal, so the Compose runtime's live-literal
 * mechanism can replace a value while the app runs. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the private default field of the
 * same name. When it is on, the accessor creates a State with liveLiteral on its first call,
 * caches it in a nullable field, and returns that State's value from then on. No accessor depends
 * on another, so they may be called in any order.
 */
@file:OptIn(ComposeCompilerApi::class)

package com.torrafen.blogger.api.requests

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute records a source path for this object's literals; it is metadata only, and no
 * code here reads it.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/sampledev/blogger/api/requests/FollowUser.kt")
object `LiveLiterals$FollowUserKt` {
    /**
     * Each private field holds the value returned while live literals are disabled, and it seeds
     * the State on the first enabled call. After that seeding, changing the field no longer
     * affects what the accessor returns.
     */
    private var `Int$class_FollowUser`: Int = 0
    /**
     * Of the seven Boolean defaults, the unnumbered when branch and the plain equals key default
     * to true, and branches 1 through 5 default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_FollowUser`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_FollowUser`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FollowUser`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FollowUser`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_FollowUser`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_FollowUser`: Boolean = false
    private var `Boolean$fun_equals$class_FollowUser`: Boolean = true
    /**
     * All three hashCode defaults are 31, so while live literals are off these accessors return
     * equal values, yet each keeps its own key and its own cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowUser`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowUser`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowUser`: Int = 31
    /**
     * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the nine toString defaults join to
     * "FollowUser(followerUsername=, followerFullname=, followerId=, followedUsername=)". The keys
     * skip 2, 5, 8 and 11.
     */
    private var `String$0$str$fun_toString$class_FollowUser`: String = "FollowUser("
    private var `String$1$str$fun_toString$class_FollowUser`: String = "followerUsername="
    private var `String$3$str$fun_toString$class_FollowUser`: String = ", "
    private var `String$4$str$fun_toString$class_FollowUser`: String = "followerFullname="
    /**
     * The separator defaults at keys 3, 6 and 9 are equal strings, but each has its own field and
     * State, so one can change live without changing the others.
     */
    private var `String$6$str$fun_toString$class_FollowUser`: String = ", "
    private var `String$7$str$fun_toString$class_FollowUser`: String = "followerId="
    private var `String$9$str$fun_toString$class_FollowUser`: String = ", "
    private var `String$10$str$fun_toString$class_FollowUser`: String = "followedUsername="
    private var `String$12$str$fun_toString$class_FollowUser`: String = ")"

    /**
     * Each State cache starts null and is filled by its accessor on the first call made while live
     * literals are enabled. No code here sets a cache back to null, so once filled it keeps
     * serving that same State for the life of the object.
     */
    private var branchWhenEqualsFollowUser: State<Boolean>? = null
    private var branchWhen1EqualsFollowUser: State<Boolean>? = null
    private var branchWhen2EqualsFollowUser: State<Boolean>? = null
    private var branchWhen3EqualsFollowUser: State<Boolean>? = null
    private var branchWhen4EqualsFollowUser: State<Boolean>? = null
    private var branchWhen5EqualsFollowUser: State<Boolean>? = null
    private var equalsFollowUser: State<Boolean>? = null
    /**
     * The hashMultiplier fields match keys set-result, set-result-1 and set-result-2 by suffix 0,
     * 1 and 2.
     */
    private var hashMultiplier0: State<Int>? = null
    private var hashMultiplier1: State<Int>? = null
    private var hashMultiplier2: State<Int>? = null
    private var intFollowUser: State<Int>? = null
    private var toStringPrefix: State<String>? = null
    /**
     * The four label fields cache keys 1, 4, 7 and 10 in that order. separator3, separator6 and
     * separator9 cache the keys whose numbers they carry.
     */
    private var followerUsernameLabel: State<String>? = null
    private var separator3: State<String>? = null
    private var followerFullnameLabel: State<String>? = null
    private var separator6: State<String>? = null
    private var followerIdLabel: State<String>? = null
    private var separator9: State<String>? = null
    private var followedUsernameLabel: State<String>? = null
    private var toStringSuffix: State<String>? = null

    // Boolean$branch$when$fun-equals$class-FollowUser
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FollowUser", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FollowUser`(): Boolean {
        // When live literals are disabled, the cache is neither read nor filled, so the call costs
        // only a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FollowUser`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null.
        // The local also keeps the null check and the final read on one reference.
        var tmp = branchWhenEqualsFollowUser
        if (tmp == null) {
            // The key passed here is the same text as the annotation's key, with hyphens where the
            // function name has underscores. Keep the two identical when renaming, since
            // liveLiteral identifies the literal by this key, not by the Kotlin name.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FollowUser", `Boolean$branch$when$fun_equals$class_FollowUser`)
            branchWhenEqualsFollowUser = tmp
        }
        // Reading value returns the State's current content. That is the seeded default unless a
        // newer value has been written to the State.
        return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-FollowUser
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FollowUser", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FollowUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FollowUser`
        }
        var tmp = branchWhen1EqualsFollowUser
        if (tmp == null) {
            // Branches 1 through 5 follow the same steps, each with its own cache field and a
            // false default. A value pushed for one branch key leaves the other branches at false.
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FollowUser", `Boolean$branch$when_1$fun_equals$class_FollowUser`)
            branchWhen1EqualsFollowUser = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-FollowUser
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FollowUser", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FollowUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FollowUser`
        }
        var tmp = branchWhen2EqualsFollowUser
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FollowUser", `Boolean$branch$when_2$fun_equals$class_FollowUser`)
            branchWhen2EqualsFollowUser = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-FollowUser
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FollowUser", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FollowUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FollowUser`
        }
        var tmp = branchWhen3EqualsFollowUser
        if (tmp == null) {
            // Branch 3 caches in branchWhen3EqualsFollowUser. As with every accessor here, the
            // default field is read only to seed the State, never again once the cache is set.
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FollowUser", `Boolean$branch$when_3$fun_equals$class_FollowUser`)
            branchWhen3EqualsFollowUser = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-FollowUser
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FollowUser", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FollowUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FollowUser`
        }
        var tmp = branchWhen4EqualsFollowUser
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FollowUser", `Boolean$branch$when_4$fun_equals$class_FollowUser`)
            branchWhen4EqualsFollowUser = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-FollowUser
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FollowUser", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FollowUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FollowUser`
        }
        var tmp = branchWhen5EqualsFollowUser
        if (tmp == null) {
            // Branch 5 is the last numbered equals branch. Its State caches in
            // branchWhen5EqualsFollowUser.
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FollowUser", `Boolean$branch$when_5$fun_equals$class_FollowUser`)
            branchWhen5EqualsFollowUser = tmp
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-FollowUser
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FollowUser", offset = -2)
    fun `Boolean$fun_equals$class_FollowUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FollowUser`
        }
        var tmp = equalsFollowUser
        if (tmp == null) {
            // The equals key with no branch part defaults to true and caches in equalsFollowUser,
            // apart from the six branch caches.
            tmp = liveLiteral("Boolean\$fun-equals\$class-FollowUser", `Boolean$fun_equals$class_FollowUser`)
            equalsFollowUser = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowUser
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowUser`
        }
        var tmp = hashMultiplier0
        if (tmp == null) {
            // Each hashCode accessor caches in its own hashMultiplier field. Editing the
            // set-result key therefore leaves set-result-1 and set-result-2 at 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowUser", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowUser`)
            hashMultiplier0 = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowUser
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowUser`
        }
        var tmp = hashMultiplier1
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowUser", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowUser`)
            hashMultiplier1 = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FollowUser
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowUser`
        }
        var tmp = hashMultiplier2
        if (tmp == null) {
            // set-result-2 is the third hashCode key. Its cache, hashMultiplier2, is filled only
            // here.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowUser", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowUser`)
            hashMultiplier2 = tmp
        }
        return tmp.value
    }

    // Int$class-FollowUser
    @LiveLiteralInfo(key = "Int\$class-FollowUser", offset = -1)
    fun `Int$class_FollowUser`(): Int {
        // Int$class-FollowUser defaults to 0. It is the only literal here annotated with offset -1
        // instead of -2, but the accessor steps are the same.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FollowUser`
        }
        var tmp = intFollowUser
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-FollowUser", `Int$class_FollowUser`)
            intFollowUser = tmp
        }
        return tmp.value
    }

    // String$0$str$fun-toString$class-FollowUser
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FollowUser", offset = -2)
    fun `String$0$str$fun_toString$class_FollowUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FollowUser`
        }
        var tmp = toStringPrefix
        if (tmp == null) {
            // Key 0 supplies "FollowUser(", the first piece of the joined toString text.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-FollowUser", `String$0$str$fun_toString$class_FollowUser`)
            toStringPrefix = tmp
        }
        return tmp.value
    }

    // String$1$str$fun-toString$class-FollowUser
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FollowUser", offset = -2)
    fun `String$1$str$fun_toString$class_FollowUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FollowUser`
        }
        var tmp = followerUsernameLabel
        if (tmp == null) {
            // Key 1 supplies the first label. Its cache field is followerUsernameLabel.
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-FollowUser", `String$1$str$fun_toString$class_FollowUser`)
            followerUsernameLabel = tmp
        }
        return tmp.value
    }

    // String$10$str$fun-toString$class-FollowUser
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FollowUser", offset = -2)
    fun `String$10$str$fun_toString$class_FollowUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FollowUser`
        }
        var tmp = followedUsernameLabel
        if (tmp == null) {
            // The accessors are ordered by key text, so key 10 sits before key 3 in this object.
            // Position here has no effect on any result.
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-FollowUser", `String$10$str$fun_toString$class_FollowUser`)
            followedUsernameLabel = tmp
        }
        return tmp.value
    }

    // String$12$str$fun-toString$class-FollowUser
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FollowUser", offset = -2)
    fun `String$12$str$fun_toString$class_FollowUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FollowUser`
        }
        var tmp = toStringSuffix
        if (tmp == null) {
            // Key 12 supplies ")", the last piece in key order, and caches in toStringSuffix.
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-FollowUser", `String$12$str$fun_toString$class_FollowUser`)
            toStringSuffix = tmp
        }
        return tmp.value
    }

    // String$3$str$fun-toString$class-FollowUser
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FollowUser", offset = -2)
    fun `String$3$str$fun_toString$class_FollowUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FollowUser`
        }
        var tmp = separator3
        if (tmp == null) {
            // Key 3 is the first of the three ", " separators. Its own cache, separator3, lets it
            // differ from keys 6 and 9 once edited.
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-FollowUser", `String$3$str$fun_toString$class_FollowUser`)
            separator3 = tmp
        }
        return tmp.value
    }

    // String$4$str$fun-toString$class-FollowUser
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FollowUser", offset = -2)
    fun `String$4$str$fun_toString$class_FollowUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FollowUser`
        }
        var tmp = followerFullnameLabel
        if (tmp == null) {
            // Key 4 supplies the second label and caches in followerFullnameLabel.
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-FollowUser", `String$4$str$fun_toString$class_FollowUser`)
            followerFullnameLabel = tmp
        }
        return tmp.value
    }

    // String$6$str$fun-toString$class-FollowUser
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FollowUser", offset = -2)
    fun `String$6$str$fun_toString$class_FollowUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FollowUser`
        }
        var tmp = separator6
        if (tmp == null) {
            // Key 6 is the middle separator and caches in separator6.
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-FollowUser", `String$6$str$fun_toString$class_FollowUser`)
            separator6 = tmp
        }
        return tmp.value
    }

    // String$7$str$fun-toString$class-FollowUser
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FollowUser", offset = -2)
    fun `String$7$str$fun_toString$class_FollowUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FollowUser`
        }
        var tmp = followerIdLabel
        if (tmp == null) {
            // Key 7 supplies the third label and caches in followerIdLabel.
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-FollowUser", `String$7$str$fun_toString$class_FollowUser`)
            followerIdLabel = tmp
        }
        return tmp.value
    }

    // String$9$str$fun-toString$class-FollowUser
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FollowUser", offset = -2)
    fun `String$9$str$fun_toString$class_FollowUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FollowUser`
        }
        var tmp = separator9
        if (tmp == null) {
            // Key 9 is the last separator. With keys 3 and 6, it yields the three ", " runs in the
            // joined example.
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-FollowUser", `String$9$str$fun_toString$class_FollowUser`)
            separator9 = tmp
        }
        return tmp.value
    }
}

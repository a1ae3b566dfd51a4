package com.torrafen.blogger.api.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups live-literal holders by source file. Each nested object keeps one plain field, one
 * nullable State cache and one getter per literal key. Callers read through the getters, never the
 * fields, so a value pushed at run time under a key reaches every read of that literal.
 */
object LiveLiterals {

    // Literals of Post.kt; each getter returns the stored value, or a live State when live literals are enabled
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/api/responses/Post.kt")
    object PostKt {
        /**
         * Plain fields hold the starting value of each literal. They are private, and the getters
         * return them unchanged whenever live literals are off, so in that mode nothing here
         * allocates or touches a State.
         */
        private var Boolean_fun_equals_class_Post: Boolean = true

        /**
         * Each equals Boolean has its own key and its own State. The first two start true and
         * branch 1 through 11 start false. Changing one key at run time leaves the other twelve as
         * they were.
         */
        private var Boolean_branch_when_fun_equals_class_Post: Boolean = true

        private var Boolean_branch_when_1_fun_equals_class_Post: Boolean = false

        private var Boolean_branch_when_2_fun_equals_class_Post: Boolean = false

        private var Boolean_branch_when_3_fun_equals_class_Post: Boolean = false

        private var Boolean_branch_when_4_fun_equals_class_Post: Boolean = false

        private var Boolean_branch_when_5_fun_equals_class_Post: Boolean = false

        private var Boolean_branch_when_6_fun_equals_class_Post: Boolean = false

        private var Boolean_branch_when_7_fun_equals_class_Post: Boolean = false

        private var Boolean_branch_when_8_fun_equals_class_Post: Boolean = false

        private var Boolean_branch_when_9_fun_equals_class_Post: Boolean = false

        private var Boolean_branch_when_10_fun_equals_class_Post: Boolean = false

        private var Boolean_branch_when_11_fun_equals_class_Post: Boolean = false

        /**
         * Read in index order with the separators, these pieces spell "Post(_id=", then ",
         * postTitle=", and so on through ", likes=", ending with ")". The indices run 0, 1, 3, 4,
         * 6, 7, … 28, 30. A new piece needs its own unused index and matching key text in the
         * getter, or it shares another slot's State.
         */
        private var String_0_str_fun_toString_class_Post: String = "Post("

        private var String_1_str_fun_toString_class_Post: String = "_id="

        /**
         * Nine separate 31s, one per numbered set-result key. They start equal but each is its own
         * live value, so they can diverge at run time. Folding them into one field would tie all
         * nine keys to one value.
         */
        private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Post: Int = 31

        private var String_3_str_fun_toString_class_Post: String = ", "

        private var String_4_str_fun_toString_class_Post: String = "postTitle="

        private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Post: Int = 31

        private var String_6_str_fun_toString_class_Post: String = ", "

        private var String_7_str_fun_toString_class_Post: String = "postBody="

        private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Post: Int = 31

        private var String_9_str_fun_toString_class_Post: String = ", "

        private var String_10_str_fun_toString_class_Post: String = "postAuthor="

        private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Post: Int = 31

        private var String_12_str_fun_toString_class_Post: String = ", "

        private var String_13_str_fun_toString_class_Post: String = "imageUrl="

        private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Post: Int = 31

        private var String_15_str_fun_toString_class_Post: String = ", "

        private var String_16_str_fun_toString_class_Post: String = "postedAt="

        private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Post: Int = 31

        private var String_18_str_fun_toString_class_Post: String = ", "

        private var String_19_str_fun_toString_class_Post: String = "postedOn="

        private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Post: Int = 31

        private var String_21_str_fun_toString_class_Post: String = ", "

        private var String_22_str_fun_toString_class_Post: String = "comments="

        private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Post: Int = 31

        private var String_24_str_fun_toString_class_Post: String = ", "

        private var String_25_str_fun_toString_class_Post: String = "views="

        private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Post: Int = 31

        private var String_27_str_fun_toString_class_Post: String = ", "

        private var String_28_str_fun_toString_class_Post: String = "likes="

        /**
         * Closing piece of the String set. Its index 30 follows 28 with 29 unused, matching the
         * gap pattern above.
         */
        private var String_30_str_fun_toString_class_Post: String = ")"

        /**
         * Own key "Int$class-Post", read through a getter whose offset differs from the rest. Keep
         * the field, key and offset together when editing.
         */
        private var Int_class_Post: Int = 8

        /**
         * The State caches start null and are filled on the first read made while live literals
         * are enabled. With the flag off they stay null for good. Nothing here resets one to null,
         * so once set the same State object is reused for every later read of that key.
         */
        private var State_Boolean_fun_equals_class_Post: State<Boolean>? = null

        private var State_Boolean_branch_when_fun_equals_class_Post: State<Boolean>? = null

        private var State_Boolean_branch_when_1_fun_equals_class_Post: State<Boolean>? = null

        private var State_Boolean_branch_when_2_fun_equals_class_Post: State<Boolean>? = null

        private var State_Boolean_branch_when_3_fun_equals_class_Post: State<Boolean>? = null

        private var State_Boolean_branch_when_4_fun_equals_class_Post: State<Boolean>? = null

        private var State_Boolean_branch_when_5_fun_equals_class_Post: State<Boolean>? = null

        private var State_Boolean_branch_when_6_fun_equals_class_Post: State<Boolean>? = null

        private var State_Boolean_branch_when_7_fun_equals_class_Post: State<Boolean>? = null

        private var State_Boolean_branch_when_8_fun_equals_class_Post: State<Boolean>? = null

        private var State_Boolean_branch_when_9_fun_equals_class_Post: State<Boolean>? = null

        private var State_Boolean_branch_when_10_fun_equals_class_Post: State<Boolean>? = null

        private var State_Boolean_branch_when_11_fun_equals_class_Post: State<Boolean>? = null

        private var State_String_0_str_fun_toString_class_Post: State<String>? = null

        private var State_String_1_str_fun_toString_class_Post: State<String>? = null

        private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Post: State<Int>? =
            null

        private var State_String_3_str_fun_toString_class_Post: State<String>? = null

        private var State_String_4_str_fun_toString_class_Post: State<String>? = null

        private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Post: State<Int>? =
            null

        private var State_String_6_str_fun_toString_class_Post: State<String>? = null

        private var State_String_7_str_fun_toString_class_Post: State<String>? = null

        private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Post: State<Int>? =
            null

        private var State_String_9_str_fun_toString_class_Post: State<String>? = null

        private var State_String_10_str_fun_toString_class_Post: State<String>? = null

        private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Post: State<Int>? =
            null

        private var State_String_12_str_fun_toString_class_Post: State<String>? = null

        private var State_String_13_str_fun_toString_class_Post: State<String>? = null

        private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Post: State<Int>? =
            null

        private var State_String_15_str_fun_toString_class_Post: State<String>? = null

        private var State_String_16_str_fun_toString_class_Post: State<String>? = null

        private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Post: State<Int>? =
            null

        private var State_String_18_str_fun_toString_class_Post: State<String>? = null

        private var State_String_19_str_fun_toString_class_Post: State<String>? = null

        private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Post: State<Int>? =
            null

        private var State_String_21_str_fun_toString_class_Post: State<String>? = null

        private var State_String_22_str_fun_toString_class_Post: State<String>? = null

        private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Post: State<Int>? =
            null

        private var State_String_24_str_fun_toString_class_Post: State<String>? = null

        private var State_String_25_str_fun_toString_class_Post: State<String>? = null

        private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Post: State<Int>? =
            null

        private var State_String_27_str_fun_toString_class_Post: State<String>? = null

        private var State_String_28_str_fun_toString_class_Post: State<String>? = null

        private var State_String_30_str_fun_toString_class_Post: State<String>? = null

        private var State_Int_class_Post: State<Int>? = null

        /**
         * The annotation key and the string passed to liveLiteral must be identical, character for
         * character. "\$" is an escaped dollar, so the key text is Boolean$fun-equals$class-Post,
         * not a string template. If the two drift apart, values pushed under the annotated key
         * never reach this State.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$fun_equals$class_Post`(): Boolean {
            // Checked on every call, not once. If the flag reads false after a State was cached,
            // the plain field is returned and the cached State is ignored until the flag reads
            // true again.
            if (!isLiveLiteralsEnabled) {
                return Boolean_fun_equals_class_Post
            }

            // Elvis creates the State only when the cache is empty. The current plain field value
            // is its starting value, so the first live read equals the disabled-mode value until
            // something updates the key.
            val state = State_Boolean_fun_equals_class_Post
                ?: liveLiteral("Boolean\$fun-equals\$class-Post", Boolean_fun_equals_class_Post)
                    .also {
                        // Storing the State before returning means later calls skip liveLiteral
                        // entirely. Without it, each read would ask for a State again instead of
                        // reusing this one.
                        State_Boolean_fun_equals_class_Post = it
                    }
            // Reading State.value inside a composition records a read. A later change to this
            // State therefore causes readers in that composition to recompose with the new
            // Boolean.
            return state.value

        }

        /**
         * Same three steps as every getter in this object: plain field when disabled, lazily
         * created and cached State when enabled, then value. Only the field, cache and key differ.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_Post`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_fun_equals_class_Post
            }

            val state = State_Boolean_branch_when_fun_equals_class_Post
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Post",
                    Boolean_branch_when_fun_equals_class_Post
                ).also { State_Boolean_branch_when_fun_equals_class_Post = it }
            return state.value

        }

        /**
         * Key text is Boolean$branch$when-1$fun-equals$class-Post. The function name swaps "-" for
         * "_" because Kotlin identifiers cannot hold "-", even in backticks. The key string keeps
         * the dash.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_Post`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_1_fun_equals_class_Post
            }

            val state = State_Boolean_branch_when_1_fun_equals_class_Post
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Post",
                    Boolean_branch_when_1_fun_equals_class_Post
                ).also { State_Boolean_branch_when_1_fun_equals_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_Post`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_2_fun_equals_class_Post
            }

            val state = State_Boolean_branch_when_2_fun_equals_class_Post
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Post",
                    Boolean_branch_when_2_fun_equals_class_Post
                ).also { State_Boolean_branch_when_2_fun_equals_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_Post`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_3_fun_equals_class_Post
            }

            val state = State_Boolean_branch_when_3_fun_equals_class_Post
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Post",
                    Boolean_branch_when_3_fun_equals_class_Post
                ).also { State_Boolean_branch_when_3_fun_equals_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$branch$when_4$fun_equals$class_Post`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_4_fun_equals_class_Post
            }

            val state = State_Boolean_branch_when_4_fun_equals_class_Post
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Post",
                    Boolean_branch_when_4_fun_equals_class_Post
                ).also { State_Boolean_branch_when_4_fun_equals_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$branch$when_5$fun_equals$class_Post`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_5_fun_equals_class_Post
            }

            val state = State_Boolean_branch_when_5_fun_equals_class_Post
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Post",
                    Boolean_branch_when_5_fun_equals_class_Post
                ).also { State_Boolean_branch_when_5_fun_equals_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$branch$when_6$fun_equals$class_Post`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_6_fun_equals_class_Post
            }

            val state = State_Boolean_branch_when_6_fun_equals_class_Post
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-Post",
                    Boolean_branch_when_6_fun_equals_class_Post
                ).also { State_Boolean_branch_when_6_fun_equals_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$branch$when_7$fun_equals$class_Post`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_7_fun_equals_class_Post
            }

            val state = State_Boolean_branch_when_7_fun_equals_class_Post
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-Post",
                    Boolean_branch_when_7_fun_equals_class_Post
                ).also { State_Boolean_branch_when_7_fun_equals_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$branch$when_8$fun_equals$class_Post`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_8_fun_equals_class_Post
            }

            val state = State_Boolean_branch_when_8_fun_equals_class_Post
                ?: liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-Post",
                    Boolean_branch_when_8_fun_equals_class_Post
                ).also { State_Boolean_branch_when_8_fun_equals_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$branch$when_9$fun_equals$class_Post`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_9_fun_equals_class_Post
            }

            val state = State_Boolean_branch_when_9_fun_equals_class_Post
                ?: liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-Post",
                    Boolean_branch_when_9_fun_equals_class_Post
                ).also { State_Boolean_branch_when_9_fun_equals_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$branch$when_10$fun_equals$class_Post`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_10_fun_equals_class_Post
            }

            val state = State_Boolean_branch_when_10_fun_equals_class_Post
                ?: liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-Post",
                    Boolean_branch_when_10_fun_equals_class_Post
                ).also { State_Boolean_branch_when_10_fun_equals_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Post", offset = -2)
        fun `Boolean$branch$when_11$fun_equals$class_Post`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_branch_when_11_fun_equals_class_Post
            }

            val state = State_Boolean_branch_when_11_fun_equals_class_Post
                ?: liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-Post",
                    Boolean_branch_when_11_fun_equals_class_Post
                ).also { State_Boolean_branch_when_11_fun_equals_class_Post = it }
            return state.value

        }

        /**
         * String getters return "Post(" unchanged when disabled. When enabled, the first call
         * seeds the State with "Post(", and later reads give whatever the key was last set to.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$0$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_0_str_fun_toString_class_Post
            }

            val state = State_String_0_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Post",
                    String_0_str_fun_toString_class_Post
                ).also { State_String_0_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * Starting value "_id=" is the only field-name piece with no leading separator. It follows
         * "Post(" directly, and every later field name follows a ", " piece.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$1$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_1_str_fun_toString_class_Post
            }

            val state = State_String_1_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Post",
                    String_1_str_fun_toString_class_Post
                ).also { State_String_1_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * "\$\$this" yields two dollars in the key, so the key text holds "$$this". The backticked
         * function name keeps "$$this" as written. Dropping one dollar from either place, or
         * unescaping it, changes which key the State is bound to.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Post", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Post`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Post
            }

            // Int getters follow the same lazy-cache pattern. The State is typed Int, so the
            // cached holder returns the number read at the last update of this key, starting at
            // 31.
            val state =
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Post
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Post",
                        Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Post
                    ).also {
                        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Post =
                            it
                    }
            return state.value

        }

        /**
         * Separator ", ". This and the other seven ", " pieces are separate keys, so changing one
         * at run time changes only the gap before its own field name.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$3$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_3_str_fun_toString_class_Post
            }

            val state = State_String_3_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Post",
                    String_3_str_fun_toString_class_Post
                ).also { State_String_3_str_fun_toString_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$4$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_4_str_fun_toString_class_Post
            }

            val state = State_String_4_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Post",
                    String_4_str_fun_toString_class_Post
                ).also { State_String_4_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * Key differs from the unnumbered set-result key only by "-1". The same holds for -2
         * through -8 below, so a typo in the suffix silently binds this getter to a sibling's
         * State.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Post", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Post`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Post
            }

            val state =
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Post
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Post",
                        Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Post
                    ).also {
                        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Post =
                            it
                    }
            return state.value

        }

        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$6$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_6_str_fun_toString_class_Post
            }

            val state = State_String_6_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Post",
                    String_6_str_fun_toString_class_Post
                ).also { State_String_6_str_fun_toString_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$7$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_7_str_fun_toString_class_Post
            }

            val state = State_String_7_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Post",
                    String_7_str_fun_toString_class_Post
                ).also { State_String_7_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * Key suffix "-2" must match both the annotation and the literal string. The cache field
         * name uses "_2" and plays no part in key matching.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Post", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Post`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Post
            }

            val state =
                State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Post
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Post",
                        Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Post
                    ).also {
                        State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Post =
                            it
                    }
            return state.value

        }

        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$9$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_9_str_fun_toString_class_Post
            }

            val state = State_String_9_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Post",
                    String_9_str_fun_toString_class_Post
                ).also { State_String_9_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * Starting value "postAuthor=". Read after the ", " at index 9, the assembled text reads
         * ", postAuthor=".
         */
        @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$10$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_10_str_fun_toString_class_Post
            }

            val state = State_String_10_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-Post",
                    String_10_str_fun_toString_class_Post
                ).also { State_String_10_str_fun_toString_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Post", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Post`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Post
            }

            val state =
                State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Post
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Post",
                        Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Post
                    ).also {
                        State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Post =
                            it
                    }
            return state.value

        }

        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$12$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_12_str_fun_toString_class_Post
            }

            val state = State_String_12_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-Post",
                    String_12_str_fun_toString_class_Post
                ).also { State_String_12_str_fun_toString_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$13$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_13_str_fun_toString_class_Post
            }

            val state = State_String_13_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-Post",
                    String_13_str_fun_toString_class_Post
                ).also { State_String_13_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * The fifth 31. Same pattern: the plain value when disabled, the cached State value when
         * enabled.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Post", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Post`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Post
            }

            val state =
                State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Post
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Post",
                        Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Post
                    ).also {
                        State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Post =
                            it
                    }
            return state.value

        }

        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$15$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_15_str_fun_toString_class_Post
            }

            val state = State_String_15_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-Post",
                    String_15_str_fun_toString_class_Post
                ).also { State_String_15_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * Starting value "postedAt=". It sits between index 15 ", " and index 18 ", ", with 17
         * unused.
         */
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$16$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_16_str_fun_toString_class_Post
            }

            val state = State_String_16_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-Post",
                    String_16_str_fun_toString_class_Post
                ).also { State_String_16_str_fun_toString_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Post", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Post`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Post
            }

            val state =
                State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Post
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Post",
                        Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Post
                    ).also {
                        State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Post =
                            it
                    }
            return state.value

        }

        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$18$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_18_str_fun_toString_class_Post
            }

            val state = State_String_18_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-Post",
                    String_18_str_fun_toString_class_Post
                ).also { State_String_18_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * Starting value "postedOn=". It has its own key, separate from "postedAt=", though both
         * start with "posted".
         */
        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$19$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_19_str_fun_toString_class_Post
            }

            val state = State_String_19_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-Post",
                    String_19_str_fun_toString_class_Post
                ).also { State_String_19_str_fun_toString_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Post", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Post`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Post
            }

            val state =
                State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Post
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Post",
                        Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Post
                    ).also {
                        State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Post =
                            it
                    }
            return state.value

        }

        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$21$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_21_str_fun_toString_class_Post
            }

            val state = State_String_21_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-Post",
                    String_21_str_fun_toString_class_Post
                ).also { State_String_21_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * Starting value "comments=". The index 22 key must stay distinct from index 21's ", " key
         * just above.
         */
        @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$22$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_22_str_fun_toString_class_Post
            }

            val state = State_String_22_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-Post",
                    String_22_str_fun_toString_class_Post
                ).also { State_String_22_str_fun_toString_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Post", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Post`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Post
            }

            val state =
                State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Post
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Post",
                        Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Post
                    ).also {
                        State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Post =
                            it
                    }
            return state.value

        }

        @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$24$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_24_str_fun_toString_class_Post
            }

            val state = State_String_24_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-Post",
                    String_24_str_fun_toString_class_Post
                ).also { State_String_24_str_fun_toString_class_Post = it }
            return state.value

        }

        @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$25$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_25_str_fun_toString_class_Post
            }

            val state = State_String_25_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$25\$str\$fun-toString\$class-Post",
                    String_25_str_fun_toString_class_Post
                ).also { State_String_25_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * Last of the nine set-result keys, suffix "-8". Adding another key means a new field, a
         * new State cache and a new getter with its own suffix.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Post", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Post`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Post
            }

            val state =
                State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Post
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Post",
                        Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Post
                    ).also {
                        State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Post =
                            it
                    }
            return state.value

        }

        @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$27$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_27_str_fun_toString_class_Post
            }

            val state = State_String_27_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$27\$str\$fun-toString\$class-Post",
                    String_27_str_fun_toString_class_Post
                ).also { State_String_27_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * Starting value "likes=". It is the final field-name piece before ")" at index 30.
         */
        @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$28$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_28_str_fun_toString_class_Post
            }

            val state = State_String_28_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$28\$str\$fun-toString\$class-Post",
                    String_28_str_fun_toString_class_Post
                ).also { State_String_28_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * The closing ")" piece. When disabled it returns ")" as stored; when enabled it follows
         * its State, which starts as ")".
         */
        @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Post", offset = -2)
        fun `String$30$str$fun_toString$class_Post`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_30_str_fun_toString_class_Post
            }

            val state = State_String_30_str_fun_toString_class_Post
                ?: liveLiteral(
                    "String\$30\$str\$fun-toString\$class-Post",
                    String_30_str_fun_toString_class_Post
                ).also { State_String_30_str_fun_toString_class_Post = it }
            return state.value

        }

        /**
         * Offset here is -1 while every other getter in this object uses -2. Keep the value as it
         * stands when copying this getter as a template.
         */
        @LiveLiteralInfo(key = "Int\$class-Post", offset = -1)
        fun `Int$class_Post`(): Int {
            // Returns 8 from the plain field while live literals are off.
            if (!isLiveLiteralsEnabled) {
                return Int_class_Post
            }

            // First enabled read seeds the State with the current plain value of 8. Later reads
            // return whatever the Int$class-Post key holds.
            val state = State_Int_class_Post
                ?: liveLiteral("Int\$class-Post", Int_class_Post)
                    .also {
                        State_Int_class_Post = it
                    }
            return state.value

        }
    }
}

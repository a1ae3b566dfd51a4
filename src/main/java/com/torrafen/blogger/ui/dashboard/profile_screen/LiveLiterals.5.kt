@file:OptIn(InternalComposeApi::class)

package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter in this object returns a literal used in ProfileScreen.kt. When live literals are
 * enabled, the value can be changed while the app runs. The file path ties every key below to that
 * one source file.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/dashboard/profile_screen/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 2341)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`(): Int {
        // When live literals are disabled, the stored default is returned directly. No State is
        // created and no snapshot read happens, so this path costs nothing beyond a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`
        }
        // The State is created only on the first enabled call and cached in the nullable field.
        // Later calls reuse it, so there is one liveLiteral registration per key.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`
        if (state == null) {
            // This key is identical to the @LiveLiteralInfo key above. If one is edited without
            // the other, a value pushed for the annotated key would not reach this State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen` = state
        }
        // Reading state.value during composition subscribes the caller. A changed literal
        // therefore triggers recomposition of the code that reads it.
        return state.value
    }
    /**
     * This stays null until the first call made while live literals are enabled. It is never reset
     * back to null in this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * This is the default for the height that ProfileScreen applies to the Box background inside
     * BottomSheetScaffold. For example, 300 gives height(300.dp). The getter returns this value
     * whenever live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`: Int = 300

    /**
     * This is the dp value for the height of a Column in the first item of the LazyColumn. It
     * follows the same disabled, lazy-create and cached-State pattern as the getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 4116)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): Int {
        // With live literals off, this returns the plain field value, and the call never touches
        // snapshot state.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        // The first enabled call registers the key and stores the State. After that, the cached
        // instance is returned, and edits arrive through it rather than through this field.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * This is the dp value for the height of a Row in the item-1 block of the same LazyColumn. Its
     * key differs from the Column height key only in the Row and item-1 segments, so the two
     * values can be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 6882)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        // The State is created once per key. Later calls skip liveLiteral and read the cached
        // State.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * This is the dp value for a height inside an align modifier, set on a Box nested in the first
     * item's Column. The key carries the whole call chain, so moving that call to another nesting
     * changes which key it needs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 4765)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        // The null check guards the one-time registration. After it runs, every call returns the
        // live State's value.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    // Float literals
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 11158)
    fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): Float {
        // When disabled, the stored Float is returned without creating State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        // The State is created on first use only, and later calls return the cached instance.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
                `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
            `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * This is the fillMaxWidth fraction for the Box in the first item's Column. It is a separate
     * key from the item-2 Row fraction, so each can be tuned without affecting the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 4490)
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        // Registration happens once. After that, state.value reflects any updated fraction and
        // recomposes its readers.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
                `Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
        }
        return state.value
    }
}

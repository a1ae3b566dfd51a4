package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per literal of ProfileScreen.kt. Each getter returns the plain field while live
 * literals are off, and otherwise a value held in a Compose State.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/dashboard/profile_screen/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    /**
     * This is the default value, true. It is returned while live literals are off and is passed as
     * the initial value when the State is first created.
     */
    private var `Boolean$arg_7$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: Boolean = true
    /**
     * The default value is 5. Like the Boolean fields, it is returned as is whenever live literals
     * are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: Int = 5

    /**
     * The annotation key must equal, character for character, the string passed to liveLiteral
     * below. Both name the same entry, so editing one without the other breaks the link between
     * them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-1\$call-rememberImagePainter\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 5159)
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): Boolean {
        // While disabled, the getter returns the field directly. No State is created and no lookup
        // happens, so this path costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        }
        // The State is cached in a field and stays null until the first call made with live
        // literals enabled.
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        // A null State means this key has not been looked up yet. After the first lookup, later
        // calls skip liveLiteral entirely.
        if (state == null) {
            // The current field value is passed as the initial value, so before any update arrives
            // the result matches the disabled path.
            state = liveLiteral("Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-1\$call-rememberImagePainter\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
            // The State is stored here so the null check above fails on every later call.
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
        }
        // The value is read through State, so a composable that calls this getter is recomposed
        // when the value behind the key changes.
        return state.value
    }

    /**
     * This key and the next two differ only in the argument index, 5, 6 and 7. Each index is its
     * own entry with its own State field, so an update to one never reaches the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-ArticleCard\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 12963)
    fun `Boolean$arg_5$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): Boolean {
        // Same fast path as above: with live literals off, only the field is read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_5$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        if (state == null) {
            // The lookup key must match the key in the annotation above. A mismatch would leave
            // this getter tied to a different entry.
            state = liveLiteral("Boolean\$arg-5\$call-ArticleCard\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
                `Boolean$arg_5$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
            `State$Boolean$arg_5$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
        }
        // The read goes through State, so composables that use it are tracked for recomposition.
        return state.value
    }

    /**
     * The annotation offset here is 13016, between 12963 before it and 13071 after it, so each of
     * the three ArticleCard keys carries a distinct offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-ArticleCard\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 13016)
    fun `Boolean$arg_6$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        }
        // The State is created lazily on the first enabled call and reused after that.
        var state = `State$Boolean$arg_6$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-ArticleCard\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
                `Boolean$arg_6$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
            `State$Boolean$arg_6$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * Argument index 7 has its own getter and State, separate from indexes 5 and 6.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-ArticleCard\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 13071)
    fun `Boolean$arg_7$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        }
        // A null State means no lookup has been made yet. After one lookup, the cached State is
        // returned on every call.
        var state = `State$Boolean$arg_7$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-ArticleCard\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
                `Boolean$arg_7$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
            `State$Boolean$arg_7$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * This is the first of two Float getters whose keys differ only in the tmp2 and tmp5 parts.
     * They are separate entries even though the rest of each key is identical.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 8078)
    fun `Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): Float {
        // With live literals off, the Float field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        }
        var state = `State$Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        if (state == null) {
            // liveLiteral is generic, so the same call shape yields a State of Float here, seeded
            // from the field below.
            state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
                `Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
            `State$Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
        }
        // The Float is read through State, so composables that use it recompose when the value
        // changes.
        return state.value
    }

    /**
     * This key differs from the previous Float key only in tmp5 versus tmp2, and its offset is
     * 9386 instead of 8078. Merging the two keys would make both getters share one State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 9386)
    fun `Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        }
        // The cached State for this key starts as null and is filled once, on the first enabled
        // call.
        var state = `State$Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
        if (state == null) {
            // The lookup string must match the annotation key above exactly, or this getter reads
            // a different entry.
            state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
                `Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
            `State$Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
        }
        // As with the other getters, reading through State lets a change to the value trigger
        // recomposition.
        return state.value
    }
}

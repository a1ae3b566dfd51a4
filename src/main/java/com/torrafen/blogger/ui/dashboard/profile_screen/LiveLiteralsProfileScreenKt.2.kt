package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the profile screen's string values, with their cached state and default values.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/dashboard/profile_screen/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * This stays null until the matching accessor runs with live literals on. Null means the literal
   * has not been looked up yet, not that the text is empty.
   */
  private var `State$String$arg_0$call_BottomSheetItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * This caches the second BottomSheetItem label separately from the first, so each label can
   * change on its own.
   */
  private var `State$String$arg_0$call_BottomSheetItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * This is the default for the first BottomSheetItem call. It is returned as is when live
   * literals are off and handed to liveLiteral as the starting value otherwise.
   */
  private var `String$arg_0$call_BottomSheetItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`: String = "Share"
  /**
   * This plays the same role as the field above, for the second BottomSheetItem call, which the
   * key marks with the _1 suffix.
   */
  private var `String$arg_0$call_BottomSheetItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`: String = "Log Out"

  /**
   * Index 2 in this key and index 0 in the next key mark two string pieces of the same plus call
   * inside the ArticleCard navigation lambda. Each piece gets its own State, so editing one leaves
   * the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ArticleCard\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 12578)
  fun `String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): String {
    // With live literals off, no State is ever created or cached and the plain default field is
    // returned, so this path costs only one flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
    }
    // The property is copied into a local because a mutable property cannot be smart cast. The
    // local keeps the null check and the final read on the same reference.
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. The
      // State returned is what the tooling updates, so a mismatched key would leave edits without
      // effect while the default value keeps showing.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ArticleCard\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
          `String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
      // Caching means liveLiteral runs at most once per accessor, and later calls only read the
      // stored State.
      `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
    }
    // Reading the value through State lets a composition that calls this accessor record the read.
    // A changed literal then recomposes that call site instead of keeping the old text.
    return state.value
  }

  /**
   * This accessor and the one above share every key segment except the leading index, so swapping
   * their keys would swap which part of the concatenated route each one updates.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ArticleCard\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 12566)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ArticleCard\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
          `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Column_1 here and Column_2 in the next key separate two Column calls under the same Row. Both
   * sit at argument 0 of a plus call, and the suffix is the only thing keeping their navigation
   * strings apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 8367)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
          `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * This follows the same flag check, lazy lookup, cache and State read as the accessors above.
   * Only the key and the backing fields differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 9675)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen",
          `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * The _1 suffix ties this accessor to the "Log Out" default and its own State field, not to the
   * "Share" one below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BottomSheetItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 2674)
  fun `String$arg_0$call_BottomSheetItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BottomSheetItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_BottomSheetItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-BottomSheetItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-ProfileScreen",
          `String$arg_0$call_BottomSheetItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_BottomSheetItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * This accessor backs the first BottomSheetItem label and falls back to "Share" when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BottomSheetItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 2586)
  fun `String$arg_0$call_BottomSheetItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BottomSheetItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_BottomSheetItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-BottomSheetItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-ProfileScreen",
          `String$arg_0$call_BottomSheetItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_BottomSheetItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen` = state
    }
    return state.value
  }
}

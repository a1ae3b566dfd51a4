package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the dp and sp values used in the ProfileScreen layout,
// each caching its State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/janedoe/blogger/ui/dashboard/profile_screen/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * Each getter pairs one annotation key with one plain field and one cached state field. A new
   * getter needs all three, with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 9305)
  fun `Int$$$this$call-$get-dp$$val-tmp4_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$else$if$else$if$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ProfileScreen`(): Int {
    // When live literals are off, this returns the plain field and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return intThicknessDp
    }
    var state = stateThicknessDp
    // A null state means this is the first call since live literals were enabled. Only that call
    // reaches liveLiteral.
    if (state == null) {
      // This key repeats the @LiveLiteralInfo key above character for character. Keep the two
      // identical when either one is edited. The plain field is passed as the starting value of
      // the state.
      state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", intThicknessDp)
      // Later calls reuse the stored state instead of calling liveLiteral again.
      stateThicknessDp = state
    }
    // The cast goes through Number, not Int, so any numeric value the state holds is narrowed with
    // toInt(). A value that is not a Number throws ClassCastException here.
    return (state.value as Number).toInt()
  }

  /**
   * This getter follows the same steps as the thickness getter above, with its own key, plain
   * field and cached state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 7538)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$else$if$else$if$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTextSpFirst
    }
    var state = stateTextSpFirst
    if (state == null) {
      // This key must match the annotation key at the top of this getter.
      state = liveLiteral(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", intTextSpFirst)
      stateTextSpFirst = state
    }
    // As above, any Number held by the state is narrowed to Int.
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 7825)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$else$if$else$if$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTextSpText1
    }
    var state = stateTextSpText1
    if (state == null) {
      // This key must match the annotation on this getter. It differs from the first Text getter's
      // key only in its Text segment.
      state = liveLiteral(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", intTextSpText1)
      stateTextSpText1 = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 9132)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$else$if$else$if$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTextSpColumn1
    }
    var state = stateTextSpColumn1
    if (state == null) {
      // This key must match the annotation on this getter. It differs from the neighbouring
      // getters' keys only in its Column segment.
      state = liveLiteral(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", intTextSpColumn1)
      stateTextSpColumn1 = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", offset = 10153)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$else$if$else$if$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTextSpColumn2
    }
    var state = stateTextSpColumn2
    if (state == null) {
      // This key must match the annotation on this getter. It differs from the other Text getters'
      // keys only in its Column segment.
      state = liveLiteral(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ProfileScreen", intTextSpColumn2)
      stateTextSpColumn2 = state
    }
    return (state.value as Number).toInt()
  }
}

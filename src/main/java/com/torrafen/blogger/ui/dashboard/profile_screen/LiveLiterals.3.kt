package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values of ProfileScreen.kt and the State holders that back them.
@LiveLiteralFileInfo(file = "/home/runner/work/blogger/blogger/app/src/main/java/com/torrafen/blogger/ui/dashboard/profile_screen/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
    /**
     * This plain Boolean starts as false. Its State holder has the identical name after the
     * "State$" prefix, so a rename must change both names alike.
     */
    private var `Boolean$arg_5$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: Boolean = false
    /**
     * This one is paired the same way with the State holder whose name carries
     * "arg_6$call_ArticleCard". Only the "arg_5" and "arg_6" segments tell the two pairs apart.
     */
    private var `Boolean$arg_6$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: Boolean = false
    /**
     * The 0 is only this field's starting value. It is paired by name with the State<Int> holder
     * that ends in "sheetPeekHeight$fun_ProfileScreen".
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_ProfileScreen`: Int = 0
    /**
     * From here on, each State holder starts as null. Code reading one must treat null as "no
     * holder assigned yet". The type word after "State$" always matches the type parameter, for
     * example "State$Boolean" is State<Boolean>.
     */
    private var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Boolean>? = null
    /**
     * Unlike "arg_5" and "arg_6", this "arg_7" holder has no plain Boolean field beside it.
     */
    private var `State$Boolean$arg_7$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Boolean>? = null
    /**
     * This name and the next differ only in "tmp2" versus "tmp5". The same holds for the two
     * "call_width$val_tmp" Int holders further down, and for the two "fontSize" holders that pair
     * "tmp2" with "tmp5". The two "thickness" holders differ only in "tmp1" versus "tmp4".
     * Matching these names by eye is easy to get wrong.
     */
    private var `State$Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxHeight$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Float>? = null
    /**
     * Every "get_dp" and "get_sp" holder is typed State<Int>. Only the name tells the two kinds
     * apart, so nothing in the type stops one being used where the other is meant.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * The "get_sp" holders that follow differ only in their "Text" or "Text_1" and "Column",
     * "Column_1" or "Column_2" segments. Each combination names a separate field, so they must not
     * be merged.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<Int>? = null
    /**
     * This is the only State<String> whose name contains "call_plus$val_tmp3_text". The navigate
     * holders below it are told apart by the index before "$str".
     */
    private var `State$String$$this$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * This name and the "2$str" holder for the same ArticleCard call differ only in that leading
     * index. Each keeps its own value and must not be merged with the other.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * This name and the next differ only in "Column_1" versus "Column_2" inside the clickable
     * path.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ArticleCard$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * This name and the next differ only in "BottomSheetItem" versus "BottomSheetItem_1". Both sit
     * under the sheet content argument ("arg_0") of BottomSheetScaffold, not under the "arg_22"
     * branch that most other fields follow.
     */
    private var `State$String$arg_0$call_BottomSheetItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_BottomSheetItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_ProfileScreen`: State<String>? = null
    /**
     * This name and the next differ only in "Button" versus "Button_1". Both hold a Text argument
     * inside the same Row.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`: State<String>? = null
}

/*
 * Draws the header of a user's profile inside a lazy list item: a remotely loaded image above the
 * user's full name and a second line built from the username. The `User` passed in is only read,
 * and nothing here keeps state or triggers a network call except the image request. Every size,
 * the crossfade flag, the image description and the username prefix are read from accessor calls
 * on `LiveLiterals$ProfileScreenKt` rather than written inline. Each call therefore returns its
 * value at composition time, and that value cannot be seen from this code.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.torrafen.blogger.api.responses.User

/**
 * Being an extension on `LazyItemScope`, this can only be called from inside a lazy list's item
 * content, such as an `item { }` block, and not from an ordinary composable body.
 */
@Composable
fun LazyItemScope.ProfileHeaderItem(
    user: User
) {

    // The outer column has a fixed height taken from the accessor, and `Arrangement.Center`
    // centres the image, gap and text stack vertically within it, while `CenterHorizontally`
    // centres each child across the full width.
    Column(modifier = Modifier
        .fillMaxWidth()
        .height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {

        // The box's width is a fraction of the column's width, taken from the accessor; its
        // `TopStart` content alignment applies only to children that do not set their own, and the
        // image below sets its own.
        Box(modifier = Modifier.fillMaxWidth(`LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`()), contentAlignment = Alignment.TopStart) {
            // Coil's `rememberAsyncImagePainter` keeps the painter across recompositions and loads
            // `user.imageUrl` in the background using the current Android context. The image area
            // is sized by the width and height modifiers before anything has loaded, and
            // `align(Alignment.Center)` overrides the box's `TopStart` so the image sits in the
            // middle of the box.
            Image(painter = rememberAsyncImagePainter(
                ImageRequest.Builder(
                    LocalContext.current
                )
                    .data(user.imageUrl)
                    .crossfade(`LiveLiterals$ProfileScreenKt`.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_1$call_rememberImagePainter$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`())
                    .build()
            ),
                contentDescription = `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`(),
                modifier = Modifier
                    .width(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().dp)
                    .height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().dp)
                    .align(
                        Alignment.Center
                    )
            )
        }
        // Fixed vertical gap between the image box and the text column; its height comes from the
        // accessor.
        Spacer(
            modifier = Modifier
                .height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().dp)
        )
        // The inner column fills the width and centres each line of text horizontally, so names of
        // different lengths stay centred under the image.
        Column(
            modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            // The full name is shown in the heaviest weight, with its size in sp from the
            // accessor, so it follows the user's font-scale setting.
            Text(text = user.fullname, fontSize = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().sp, fontWeight = FontWeight.ExtraBold)
            // A `Spacer` has no content, so padding on all sides gives it a size of twice the
            // value in each direction. For example, a value of 4 would give an 8 dp gap between
            // the two lines of text.
            Spacer(
                modifier = Modifier.padding(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().dp)
            )
            // The text is the accessor's string joined in front of `user.username` with `+`, so
            // the username always follows that prefix directly, with no separator added here.
            Text(text = `LiveLiterals$ProfileScreenKt`.`String$$this$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`() + user.username, fontSize = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().sp, fontWeight = FontWeight.Bold)
            // Trailing gap after the username line, which adds to the inner column's height within
            // the centred stack.
            Spacer(
                modifier = Modifier
                    .height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$if$else$if$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ProfileScreen`().dp)
            )

        }
    }

}

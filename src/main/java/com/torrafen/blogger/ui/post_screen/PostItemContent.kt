/*
 * Renders the detail view of one post as a single lazy-list item. The post comes from a
 * PostDetailState, and the viewer-specific flags come from a PostViewModel: own post, liked, saved
 * and source. PostItemContent is built once with the state, view model, NavController and
 * ScaffoldState. Its invoke operator is then called inside a lazy list item, so the caller uses
 * the instance like a composable function. Every click target hands off to an action object built
 * from those same four values, so the composable changes no data itself, and the model's values
 * read at composition decide which icons appear.
 */
package com.torrafen.blogger.ui.post_screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.SubcomposeAsyncImage
import com.torrafen.blogger.ui.post_screen.`LiveLiterals$PostScreenKt` as LiveLiteralsPostScreen

/**
 * Holds everything one render needs, and the four values are fixed for the life of the instance.
 * model is read for isMyPost, isLiked, isSaved and source, and it is also passed to the delete,
 * like, unlike, save, unsave and bookmark actions. scaffoldState goes to the like, unlike, save,
 * unsave and bookmark actions, and controller goes only to OpenAuthorAction. The state passed in
 * is the one read on every invoke, so a different post needs a different state value reaching this
 * class.
 */
internal class PostItemContent(
    private val state: PostViewModel.PostDetailState,
    private val model: PostViewModel,
    private val controller: NavController,
    private val scaffoldState: ScaffoldState

) {

    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The LazyItemScope argument becomes the receiver for the whole body, so the layout below
        // is emitted in the context of that list item.
        with(item) {
            // Anchors the content at the top start of the item. Inside a vertically scrolling lazy
            // list the item's height is unbounded, so fillMaxSize can only take effect
            // horizontally there.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                // Outer column that stacks the sections in order: image, spacer, divider, padded
                // header block, divider, body, spacer, comments header and a closing divider.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The null branch is empty, so until a post is present the item is an empty
                    // Column inside the Box. Every state.post read below sits inside the else
                    // branch, which is what lets them use the post's fields without null handling.
                    if (state.post == null) {
                    } else {

                        // Coil loads imageUrl asynchronously, and the loading slot shows a spinner
                        // until the request finishes. ContentScale.Crop scales the image to cover
                        // its bounds and trims whatever overflows. With unbounded height in a lazy
                        // list, the height modifier after fillMaxSize is what fixes how tall the
                        // image is.
                        SubcomposeAsyncImage(
                            model = state.post.imageUrl,
                            contentDescription = LiveLiteralsPostScreen.`String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(),
                            modifier = Modifier
                                .fillMaxSize()
                                .height(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(
                                    ).dp
                                ),
                            loading = {
                                CircularProgressIndicator()
                            },
                            contentScale = ContentScale.Crop,
                        )

                        // Because height comes before padding in this chain, the spacer's total
                        // size is the height value, and the padding is applied inside that box.
                        // The spacer draws nothing, so only the outer height affects layout.
                        Spacer(modifier = Modifier
                            .height(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp)
                            .padding(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp)
                        )
                        // Blue rule under the image, padded on every side by the accessor value.
                        // Its thickness also comes from an accessor, and the same pattern is
                        // repeated for the two later dividers.
                        Divider(
                            modifier = Modifier.padding(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp),
                            color = Color.Blue,
                            thickness = LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$val_tmp4_thickness$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp
                        )

                        // Groups the title, the action row, the metadata row and the
                        // source-dependent row so they share one padding inset. This column closes
                        // before the second divider, so the body and the comments header are not
                        // inset by it.
                        Column(
                            modifier = Modifier.padding(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {

                            // TextAlign.Center only positions lines within the Text's own box. The
                            // Text has no fillMaxWidth and the column aligns to Start, so a short
                            // one-line title sits at the start edge. Only the lines of a wrapped,
                            // multi-line title end up centered against each other.
                            Text(
                                text = state.post.postTitle,
                                fontSize = LiveLiteralsPostScreen.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(
                                    ).sp,
                                fontWeight = FontWeight.ExtraBold,
                                textAlign = TextAlign.Center
                            )
                            // SpaceEvenly puts equal gaps around every child. The child count
                            // changes with ownership: label, author, heart, bookmark and share
                            // make five, and the delete icon makes six when isMyPost is true. So
                            // the spacing of the whole row shifts between a viewer's own posts and
                            // other posts.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(
                                        ).dp),
                                horizontalArrangement = Arrangement.SpaceEvenly,
                                verticalAlignment = Alignment.Top,
                            ) {
                                // Fixed label text from an accessor, shown just before the
                                // author's name.
                                Text(text = LiveLiteralsPostScreen.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`())
                                // The author name is the click target. OpenAuthorAction is
                                // constructed with the NavController and the whole state and is
                                // passed directly as onClick, so it has to be callable with no
                                // arguments.
                                Text(
                                    text = state.post.postAuthor,
                                    modifier = Modifier.clickable(
                                        onClick = OpenAuthorAction(
                                            controller,
                                            state
                                        )
                                    ),
                                    fontWeight = FontWeight.Bold
                                )
                                // isMyPost.value is read during composition and decides whether
                                // the delete icon exists at all. When it is false there is neither
                                // an icon nor a click target. The icon updates only if a change to
                                // this value triggers a new composition.
                                if (model.isMyPost.value) {
                                    // DeletePostAction is given only the model. Unlike the like
                                    // and save actions, it receives no ScaffoldState.
                                    Icon(
                                        imageVector = Icons.Default.Delete,
                                        contentDescription = LiveLiteralsPostScreen.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(),
                                        modifier = Modifier
                                            .clickable(
                                                onClick = DeletePostAction(
                                                    model
                                                )
                                            )
                                    )
                                }

                                // The filled red heart is drawn when isLiked is true and unlikes
                                // the post; the outlined heart likes it.
                                if (model.isLiked.value) {
                                    // Only this branch sets a tint. The outlined heart in the else
                                    // branch draws in the default content color.
                                    Icon(
                                        imageVector = Icons.Default.Favorite,
                                        contentDescription = LiveLiteralsPostScreen.`String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(),
                                        modifier = Modifier.clickable(
                                            onClick = UnlikePostAction(
                                                model,
                                                scaffoldState
                                            )
                                        ), tint = Color.Red
                                    )
                                } else {
                                    // LikePostAction gets the model and the scaffold state. Once
                                    // isLiked changes, the next composition swaps this icon for
                                    // the filled one above.
                                    Icon(
                                        imageVector = Icons.Default.FavoriteBorder,
                                        contentDescription = LiveLiteralsPostScreen.`String$arg_1$call_Icon$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(),
                                        modifier = Modifier.clickable(
                                            onClick = LikePostAction(
                                                model,
                                                scaffoldState
                                            )
                                        )
                                    )
                                }
                                // Compares the model's current source with a fixed string from an
                                // accessor. Kotlin's == is null-safe, so a null source simply
                                // takes the else branch. Only when the strings are equal does the
                                // bookmark act as a save/unsave toggle driven by isSaved.
                                if(model.source.value == LiveLiteralsPostScreen.`String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`()){
                                    // The filled bookmark (saved) runs UnsavePostAction and the
                                    // outlined one SavePostAction.
                                    if (model.isSaved.value) {
                                        // Filled bookmark for an already saved post; its click
                                        // hands the model and scaffold state to UnsavePostAction.
                                        Icon(
                                            imageVector = Icons.Default.Bookmark,
                                            contentDescription = LiveLiteralsPostScreen.`String$arg_1$call_Icon$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(),
                                            modifier = Modifier
                                                .clickable(
                                                    onClick = UnsavePostAction(
                                                        model,
                                                        scaffoldState
                                                    )
                                                )
                                        )
                                    } else {
                                        // Outlined bookmark for an unsaved post; SavePostAction
                                        // gets the same model and scaffold state as the unsave
                                        // action.
                                        Icon(
                                            imageVector = Icons.Default.BookmarkBorder,
                                            contentDescription = LiveLiteralsPostScreen.`String$arg_1$call_Icon$else$if$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(),
                                            modifier = Modifier
                                                .clickable(
                                                    onClick = SavePostAction(
                                                        model,
                                                        scaffoldState
                                                    )
                                                )
                                        )
                                    }
                                }else{
                                    // For any other source, this always shows a filled bookmark
                                    // and isSaved is not read. The click goes to
                                    // BookmarkPostAction instead of the save or unsave actions.
                                    Icon(
                                        imageVector = Icons.Default.Bookmark,
                                        contentDescription = LiveLiteralsPostScreen.`String$arg_1$call_Icon$else$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(),
                                        modifier = Modifier
                                            .clickable(
                                                onClick = BookmarkPostAction(
                                                    model,
                                                    scaffoldState
                                                )
                                            )
                                    )
                                }

                                // SharePostAction is passed as a value rather than constructed. It
                                // therefore receives none of the model, state, controller or
                                // scaffold state that the other actions get.
                                Icon(
                                    imageVector = Icons.Default.Share,
                                    contentDescription = LiveLiteralsPostScreen.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(),
                                    modifier = Modifier.clickable(onClick = SharePostAction)
                                )
                            }

                        // Separates the action row from the metadata row inside the padded header
                        // block. As with the spacer above, its overall size is the height value.
                        Spacer(modifier = Modifier
                            .height(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp)
                            .padding(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp)
                        )

                            // Metadata row with four texts spread by SpaceEvenly and centered
                            // vertically, so lines of different heights stay aligned on one axis.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(
                                        ).dp),
                                horizontalArrangement = Arrangement.SpaceEvenly,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // postedOn and postedAt are shown exactly as stored on the post;
                                // no date or time formatting happens here.
                                Text(text = state.post.postedOn)
                                Text(text = state.post.postedAt)
                                // Shows the number of entries in likes followed by a suffix from
                                // an accessor; for example, three entries give "3" and then the
                                // suffix. toString is needed because an Int cannot be added to a
                                // String on its left.
                                Text(text = state.post.likes.size.toString() + LiveLiteralsPostScreen.`String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`())
                                // Counts the entries in views as they are stored, with no
                                // de-duplication here, and appends the view suffix in the same way
                                // as the like count.
                                Text(text = state.post.views.size.toString() + LiveLiteralsPostScreen.`String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`())
                            }

                        // Gap between the metadata row and the source-dependent row, still inside
                        // the padded header block.
                        Spacer(modifier = Modifier
                            .height(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp)
                            .padding(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp)
                        )

                        // Centers its single optional child. When the source check below fails,
                        // the row emits nothing and adds no visible content.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // Makes the same comparison against a fixed source string as the
                            // bookmark logic, but through a separate accessor, so the two checks
                            // can only be kept in step by hand.
                            if (model.source.value == LiveLiteralsPostScreen.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`()) {
                                // Extra fixed label shown only for the matching source.
                                Text(text = LiveLiteralsPostScreen.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`())
                            }
                        }
                        }

                        // Rule between the header block and the body. It sits in the outer column,
                        // so only its own padding insets it.
                        Divider(
                            modifier = Modifier.padding(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp),
                            color = Color.Blue,
                            thickness = LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$val_tmp7_thickness$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp
                        )

                        // TextAlign.Left keeps the body on the physical left even in right-to-left
                        // locales, unlike TextAlign.Start used for the comments header below.
                        Text(
                            text = state.post.postBody,
                            modifier = Modifier.padding(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(
                            ).dp),
                            textAlign = TextAlign.Left
                        )

                        // This spacer has its own height and padding accessors, apart from the
                        // spacer inside the inner Column.
                        Spacer(modifier = Modifier
                            .height(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp)
                            .padding(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp)
                        )

                        // fillMaxWidth lets the header's TextAlign.Start apply across the full
                        // row. The horizontal padding from an accessor insets it from both edges.
                        val textModifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp)
                        // Despite its name, commentsSize is display text, not a number. It is the
                        // prefix string plus comments.size plus the suffix string, and String.plus
                        // turns the Int into text. For example, four comments give the prefix,
                        // then "4", then the suffix.
                        val commentsSize = LiveLiteralsPostScreen.`String$0$str$val_tmp13_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`() + state.post.comments.size + LiveLiteralsPostScreen.`String$2$str$val_tmp13_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`()
                        // Bold comments header sized by an accessor value. It uses the shared
                        // textModifier so it spans the width with horizontal insets.
                        Text(
                            text = commentsSize,
                            modifier = textModifier,
                            fontSize = LiveLiteralsPostScreen.`Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`(
                            ).sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Start
                        )
                        // Closing rule under the comments header and the last element this item
                        // emits, so anything rendered after the item starts below it.
                        Divider(
                            modifier = Modifier.padding(LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp),
                            color = Color.Blue,
                            thickness = LiveLiteralsPostScreen.`Int$$$this$call_$get_dp$$val_tmp18_thickness$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$else$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_PostScreen`().dp
                        )
                    }

                }
            }
        }
    }
}

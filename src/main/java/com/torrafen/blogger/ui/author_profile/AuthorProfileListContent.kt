/*
 * Supplies the author profile's lazy list with three fixed rows, then either one placeholder row
 * or one article card per post. The class is itself a LazyListScope function, so it can be passed
 * wherever list content is expected. It reads state, navController and viewModel each time the
 * list is built.
 */
package com.torrafen.blogger.ui.author_profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.torrafen.blogger.components.ArticleCard

internal class AuthorProfileListContent constructor(
    val state: AuthorProfileViewModel.ProfileResponseState,
    val navController: NavController,
    val viewModel: AuthorProfileViewModel
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item {
            state.profileHeaderItem()
        }
        lazyListScope.item {
            state.profileSecondItem(navController = navController)
        }
        lazyListScope.item { viewModel.profileThirdItem() }
        // An empty post list still adds a row, so the fixed rows are never followed by nothing.
        if(state.posts.isEmpty()){
            lazyListScope.item { EmptyPostsContent() }
        } else {
           
            // The user must be non-null whenever posts exist, since each card force-unwraps its
            // image URL.
            lazyListScope.items(state.posts.size) { index->
                val post = state.posts[index]
                ArticleCard(
                    post,
                    {
                        // For example, post id "a1" navigates to "POST_SCREEN/a1/api".
                        navController.navigate("POST_SCREEN/${post._id}/api")
                    },
                    {

                    },
                    {

                    },
                    state.user!!.imageUrl,
                    false,
                    false,
                    false
                )
                
                Spacer(modifier = Modifier.padding(10.dp))
            }
        }
    }
}

/*
 * Draws the home feed: a search field, a scrolling row of category cards and a list of posts, with
 * a floating button that opens the add-post screen. Search text goes to FeedViewModel as an
 * OnSearchTermChanged event, and the screen draws from what the view model exposes: searchTerm,
 * state (isLoading and posts), isFound, isError and errorMsg, plus isLiked for each post. All
 * screen changes go through navHostController, using routes built from Screens constants.
 */
package com.torrafen.blogger.ui.dashboard.feed_screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.torrafen.blogger.R
import com.torrafen.blogger.components.ArticleCard
import com.torrafen.blogger.components.CategoryCard
import com.torrafen.blogger.util.Screens
import com.torrafen.blogger.util.categories

/**
 * hiltViewModel() scopes the view model to the current navigation back-stack entry, so the same
 * instance and its search term are still there when the user comes back to this entry.
 */
@Composable
fun FeedScreen(
    bottomNavController: NavController,
    navHostController: NavHostController,
    viewModel: FeedViewModel = hiltViewModel()
) {
    // Plain navigation with no single-top option, so the add-post screen is pushed onto the current
    // stack.
    fun fabOnClick() {
        navHostController.navigate(Screens.ADD_NEW_POST_SCREEN)
    }

    // Both the text field and the first-load effect go through this one helper, so a reload on
    // return follows the same event path as a keystroke.
    fun searchTermChanged(e:String) {
        viewModel.onEvent(FeedScreenEvents.OnSearchTermChanged(e))
    }

    // Remembered so the snackbar host, and any snackbar it is showing, survive recomposition.
    val scaffoldState = rememberScaffoldState()

    // The view model outlives this screen, so each return to it (from a post, another tab) loads
    // the feed again: a post deleted or added meanwhile shows as it is now.
    LaunchedEffect(Unit) { searchTermChanged(viewModel.searchTerm.value) }

    // The effect is keyed on the flag's value, so it restarts only when the flag flips. A switch
    // to true shows errorMsg. A switch back to false cancels a snackbar still on screen, since
    // showSnackbar suspends until it is dismissed.
    LaunchedEffect(viewModel.isError().value) {
        if (viewModel.isError().value) {
            scaffoldState.snackbarHostState.showSnackbar(viewModel.errorMsg.value)
        }
    }

    // Read once per composition; every part of the screen below draws from this same snapshot.
    val state = viewModel.state.value

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.DarkGray),
        scaffoldState = scaffoldState,
        floatingActionButton = {
                               FloatingActionButton(onClick = { fabOnClick() }) {
                                   Icon(imageVector = Icons.Outlined.Add, contentDescription = "Add Post")
                               }
        },
        content = {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ){
                            // The spinner is the Box's first child, so the column that follows is
                            // drawn over it; the posts list stays visible while loading.
                            if (state.isLoading){
                                CircularProgressIndicator(
                              modifier = Modifier.align(Alignment.Center))
                            }
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(10.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ){
                    // A controlled field: it shows only what the view model holds in searchTerm. A
                    // keystroke appears once the view model stores the new term from the event.
                    OutlinedTextField(
                        value = viewModel.searchTerm.value,
                        onValueChange = {e:String -> searchTermChanged(e) },
                        modifier = Modifier.fillMaxWidth(),
                        label = {
                            Text(stringResource(id = R.string.search))
                        },
                        trailingIcon = {
                            Icon(imageVector = Icons.Default.Search, contentDescription =stringResource(
                                id = R.string.search))
                        }
                    )

                    // Scrolls sideways through the fixed categories list from util, apart from the
                    // post results, so the categories don't change with the search.
                    LazyRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(5.dp)
                    ){

                        // Each card opens CATEGORY_SCREEN with its category's name.
                        items(categories) { category ->
                            CategoryCard(
                                modifier = Modifier.padding(end = 5.dp),
                                navController = navHostController,
                                categoryItem = category
                            )
                        }
                    }

                    // When the view model reports nothing found, the whole list is swapped for
                    // this message.
                    if (!viewModel.isFound().value) {
                        // Inside the Column this box fills the space left under the search field
                        // and category row, and the message is centred in that space.
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.TopStart
                        ){
                            Text(text = "Not found",
                                modifier = Modifier.align(Alignment.Center),
                                textAlign = TextAlign.Center
                            )
                        }

                    }else {
                        // Only visible posts are composed. For each one, isLiked is asked of the
                        // view model as that item is composed.
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(top = 5.dp),
                            verticalArrangement = Arrangement.spacedBy(10.dp)
                        ) {

                            // A tap on the card opens the post from the server, a tap on the
                            // author's name the author's profile.
                            items(state.posts) { post ->
                                ArticleCard(
                                    post = post,
                                    onItemClick = {
                                        navHostController.navigate(Screens.POST_SCREEN + "/" + it._id + "/api")
                                    },
                                    onProfileNavigate = {
                                        navHostController.navigate(Screens.AUTHOR_PROFILE_SCREEN + "/" + it)
                                    },
                                    onDeletePost = {},
                                    profileImageUrl = "",
                                    isLiked = viewModel.isLiked(post),
                                    isSaved = false,
                                    isProfile = false
                                )
                            }
                        }

                    }
                }
            }
        }
    )
}

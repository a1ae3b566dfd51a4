/*
 * Renders the profile screen as a bottom-sheet scaffold whose body switches on view-model flags: a
 * centred spinner while loading, the stored message on error, otherwise a lazy list built from the
 * loaded user. The sheet starts collapsed and holds two action items, the second built from the
 * view model and the host navigation controller. The sheet state and a coroutine scope are
 * remembered once here and handed to the list builder, so list content and scaffold share one
 * sheet.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.torrafen.blogger.components.BottomSheetItem
import com.torrafen.blogger.ui.theme.LightIndigo

@OptIn(
    ExperimentalFoundationApi::class,
    ExperimentalComposeUiApi::class,
    ExperimentalMaterialApi::class
)
@Composable
fun ProfileScreen(
    navController: NavController,
    navHostController: NavController,
    viewModel: ProfileViewModel = hiltViewModel()
) {
    // Remembered so the sheet's collapsed or expanded position survives recomposition; it starts
    // collapsed, showing only the peek height.
    val sheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
    // Tied to this composable's lifetime and passed down so list content can launch coroutines
    // from click handlers, which composition itself cannot do.
    val scope = rememberCoroutineScope()
    BottomSheetScaffold(
        sheetContent = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(boxHeight().dp)
                    .background(LightIndigo),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // firstItemClick is passed as a value, while secondItemClick is called here
                    // with the view model and host controller to produce its handler.
                    BottomSheetItem(firstItemText(), firstItemClick)
                    BottomSheetItem(secondItemText(), secondItemClick(viewModel, navHostController))

                }
            }
        },
        modifier = Modifier
            .fillMaxSize()
            .background(Color.LightGray),
        scaffoldState = scaffoldState,
        sheetBackgroundColor = Color.White,
        sheetPeekHeight = sheetPeekHeight().dp,

        ) {
        // Checks run in order: loading wins over error, and error over user data; if neither flag
        // is set and user is null, the body stays empty.
        if (viewModel.isLoading.value) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center)
                )
            }

        } else if (viewModel.isError.value) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                // Shows whatever message the view model stored, centred in the full-size box.
                Text(text = viewModel.msg.value, modifier = Modifier.align(Alignment.Center))
            }
        } else viewModel.user.value?.let { user ->

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
                contentAlignment = Alignment.TopStart
            ) {
                // The list builder gets the same sheetState the scaffold was built with, so any
                // change made through it moves this sheet.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White)
                        .padding(lazyPadding().dp),
                    content = profileLazyContent(viewModel, user, navController, scope, sheetState,navHostController)
                )

            }
        }

    }
}

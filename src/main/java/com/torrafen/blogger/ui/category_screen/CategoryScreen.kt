/*
 * Shows a full-screen scaffold whose top bar carries a fixed "Category" title and whose body is
 * the category text held by the injected view model.
 */
package com.torrafen.blogger.ui.category_screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

@Composable
fun CategoryScreen(
    navController: NavController,
    viewModel: CategoryScreenViewModel = hiltViewModel()
) {
    Scaffold(modifier = Modifier.fillMaxSize(), topBar = { TopAppBar(title = {
        Text(text = "Category")
    }) }) {
        // Empty until the view model finds a category entry in saved state.
        Text(text = viewModel.category.value)
    }
}

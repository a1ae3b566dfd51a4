/*
 * Shows the notifications screen: a top bar titled "Notifications" above a padded scrolling list
 * built from the view model's notifications. The list is read once per composition, then either a
 * placeholder message or the cards in reverse order are emitted. Each card navigates with
 * navHostController.
 */
package com.torrafen.blogger.ui.dashboard.notifcations_screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.torrafen.blogger.components.NotificationCard

/**
 * The view model defaults to the Hilt-provided instance, so callers usually pass only the two
 * controllers.
 */
@Composable
fun NotificationScreen(navController: NavController, navHostController: NavController,
                       viewModel: NotificationViewModel = hiltViewModel(),){
    val notifications = viewModel.notifications.value
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.LightGray),
        topBar = {
            TopAppBar(
                title = { Text(text = "Notifications") }
            )
        }) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp),
        ){

           // An empty list yields one item with a text message instead of cards.
           if (notifications.isEmpty()){
              item{
                  Column {
                      Text(text = "You have no notifications yet")
                  }
              }
           }else{
                // newest notifications first
                val reversedNotifications = notifications.reversed()
                // Cards are looked up by index in the reversed copy, so for notifications [a, b,
                // c], index 0 shows c and index 2 shows a.
                items(reversedNotifications.size){ index: Int->
                    NotificationCard(navController = navHostController, notification = reversedNotifications[index] )
                    // Padding on an empty Spacer leaves a 10dp gap (5dp on each side) after every
                    // card.
                    Spacer(
                        modifier = Modifier.padding(5.dp),
                    )
                }

           }
        }
    }
}

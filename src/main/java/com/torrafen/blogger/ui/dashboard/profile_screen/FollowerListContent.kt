/*
 * Fills a lazy list with the profile user's followers or followed users, chosen by viewModel.type
 * being "FOLLOWER" or "FOLLOWING"; any other value adds nothing. A null user adds nothing, an
 * empty list adds one placeholder item, and otherwise one index-based item per entry is built.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.navigation.NavController

internal class FollowerListContent(private val viewModel: ProfileFollowerFollowingScreenViewModel,private val profileViewModel: ProfileViewModel,private val navController: NavController): Function1<LazyListScope, Unit>
{
 override fun invoke(it: LazyListScope) {
  val lazyColumn = it
  if(viewModel.type.value == "FOLLOWER"){
   val user = profileViewModel.user.value
   if(user!=null){
    if(user.followers.isEmpty()){
     lazyColumn.item(
      content = emptyFollowersContent()
     )
    }else{
     val items = user.followers
     // With a null key, Compose keys each item by its position.
     lazyColumn.items(
      count = items.size,
      key = null,
      itemContent = FollowerItemContent(items,navController,viewModel)
     )
    }
   }
  }else if(viewModel.type.value == "FOLLOWING"){

   val user = profileViewModel.user.value
   if(user!=null){
    if(user.following.isEmpty()){
     lazyColumn.item(
      content = emptyFollowingContent()
     )
    }else{
     val items = user.following
     lazyColumn.items(
      count = items.size,
      key = null,
      itemContent = FollowingItemContent(items,navController,viewModel)
     )
    }
   }
  }
 }
}

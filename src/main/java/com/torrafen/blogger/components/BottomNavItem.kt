/*
 * Bottom navigation entry data; badgeCount defaults to zero when omitted.
 */
package com.torrafen.blogger.components

import androidx.compose.ui.graphics.vector.ImageVector

data class BottomNavItem(
	val name:String,
	val route:String,
	val icon:ImageVector,
	val badgeCount:Int = 0
)

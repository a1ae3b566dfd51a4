/*
 * Renders one tappable, left-aligned label row for a bottom sheet and calls the caller's onClick
 * when it is tapped.
 */
package com.torrafen.blogger.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun BottomSheetItem(name:String,onClick:()->Unit)
{
	// Padding comes before clickable, so the 8dp inset is not part of the tap area, and the 40dp
	// height includes that padding, leaving 24dp for the text.
	Column(modifier = Modifier
		.fillMaxWidth()
		.height(40.dp)
		.padding(8.dp)
	.clickable(onClick = onClick),verticalArrangement = Arrangement.Center,
	horizontalAlignment = Alignment.Start){
		// This extra 16dp start padding places the text 24dp from the row's edge.
		Text(
			text = name,
			modifier = Modifier
				.padding(start = 16.dp),
			fontWeight = FontWeight.SemiBold,
			fontSize = 14.sp
		)
	}
}

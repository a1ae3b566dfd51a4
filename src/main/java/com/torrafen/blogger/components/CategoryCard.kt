/*
 * Draws a bordered, rounded row showing a category's name, followed by an icon when one is given.
 * Tapping the row navigates to a route formed from a fixed screen prefix and the category name.
 */
package com.torrafen.blogger.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.torrafen.blogger.util.categoryItem

@Composable
fun CategoryCard(
    modifier: Modifier = Modifier,
    navController: NavController,
    categoryItem: categoryItem,
    icon: ImageVector? = null,
) {
    // Modifier order matters: the border is drawn first, the 10dp padding sits inside it, and
    // clickable comes after the padding, so the touch and ripple area covers only the inner
    // content.
    Row(
        modifier = modifier
            .border(
                width = 1.dp,
                color = Color.LightGray,
                shape = RoundedCornerShape(10.dp)
            )
            .padding(10.dp)
            .clickable {
                // For a category named "Travel", this navigates to the route
                // "CATEGORY_SCREEN/Travel".
                navController.navigate("CATEGORY_SCREEN"+"/"+categoryItem.name)
            },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically, ) {
        Text(
            text = categoryItem.name,
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold
        )

        // When no icon is passed, the row holds only the text, centred.
        if (icon != null) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // announce only the category text.
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = Color.Black
            )
        }
    }
}

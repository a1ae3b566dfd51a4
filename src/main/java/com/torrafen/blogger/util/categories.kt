/*
 * A fixed list of categories, each with a numeric id and a display name, kept in the order given.
 */
package com.torrafen.blogger.util

data class categoryItem(
    val id: Int,
    val name: String
)

// The categories offered on the feed; a card opens CATEGORY_SCREEN with the name
val categories = listOf(
    categoryItem(1, "Technology"),
    categoryItem(2, "Science"),
    categoryItem(3, "Health"),
    categoryItem(4, "Travel"),
    categoryItem(5, "Sports"),
)

/*
 * Events the feed screen sends to FeedViewModel.onEvent; search-term changes are the only kind.
 */
package com.torrafen.blogger.ui.dashboard.feed_screen

sealed class FeedScreenEvents {
    data class OnSearchTermChanged(val term: String) : FeedScreenEvents()
}

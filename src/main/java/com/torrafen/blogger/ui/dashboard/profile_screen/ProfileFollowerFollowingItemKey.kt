/*
 * Supplies a list key for each index by applying the given key function to the Follower at that
 * position; an index outside items throws.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen

import com.torrafen.blogger.api.responses.Follower

class ProfileFollowerFollowingItemKey(private val key: (Follower) -> Any,
                                      private val items: List<Follower>
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any {
        return key(items[index])
    }
}

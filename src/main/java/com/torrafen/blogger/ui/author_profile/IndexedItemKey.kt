/*
 * Maps a list index to the key computed from the item there.
 */
package com.torrafen.blogger.ui.author_profile

class IndexedItemKey constructor(
    val key: (Any?) -> Any,
    val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}

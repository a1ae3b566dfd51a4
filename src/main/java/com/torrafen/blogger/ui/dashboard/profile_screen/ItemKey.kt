package com.torrafen.blogger.ui.dashboard.profile_screen

// Maps a list index to the key of the item at that index
private class ItemKey(private val key: Function1<Any?, Any>,private val items: List<Any?>): Function1<Int, Any> {
 /**
  * Index must be within items; each item maps to its key.
  */
 override fun invoke(index: Int): Any {
  return key.invoke(items[index])
 }
}

/*
 * Holds one search reply: a message, a success flag, and the matched User and Post lists.
 */
package com.torrafen.blogger.api.responses

data class SearchPostResponse (
        val msg:String,
        val success:Boolean,
        val users: List<User>,
        val posts: List<Post>
        )

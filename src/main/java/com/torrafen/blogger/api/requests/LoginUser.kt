/*
 * Holds login credentials and a token as mutable strings, each empty by default.
 */
package com.torrafen.blogger.api.requests

data class LoginUser(
    var username:String = "",
    var password:String = "",
    var token:String =""
    )

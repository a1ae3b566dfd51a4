/*
 * App-wide helpers: a network check through ConnectivityManager, and an avatar URL built by
 * generateAvatarURL from the name's words and a colour from randomColorCode.
 */
package com.torrafen.blogger.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import kotlin.random.Random

/**
 * True when the device has an active Wi-Fi, cellular or Ethernet network.
 */
fun hasInternetConnection(context: Context): Boolean {
    val connectivityManager = context.applicationContext
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    var result = false
    // activeNetwork and getNetworkCapabilities need API 23 (M); older devices fall back to the
    // deprecated NetworkInfo type below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // No active network, or no capabilities for it, means no connection.
        val networkCapabilities = connectivityManager.activeNetwork ?: return false
        val actNw = connectivityManager.getNetworkCapabilities(networkCapabilities) ?: return false
        // Decides by transport type alone; a network with none of these three gives false.
        result = when {
            actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    } else {
        @Suppress("DEPRECATION")
        connectivityManager.run {
            activeNetworkInfo?.run {
                result = when (type) {
                    ConnectivityManager.TYPE_WIFI -> true
                    ConnectivityManager.TYPE_MOBILE -> true
                    ConnectivityManager.TYPE_ETHERNET -> true
                    else -> false
                }
            }
        }
    }
    return result
}

// Six hex digits, e.g. "A3f09c", for an avatar's background
fun randomColorCode(): String {
    // nextInt(16777216) draws from 0 to 0xFFFFFF, every 24-bit colour; %06x pads it to six
    // lowercase hex digits after '#', so 255 gives "#0000ff".
    val nextInt = Random.nextInt(16777215 + 1)
    // drop(1) removes the '#' and only the first character is uppercased, so 255 ends as "0000ff"
    // and 0xa3f09c as "A3f09c".
    return String.format("#%06x", nextInt).drop(1).replaceFirstChar { it.uppercase() }
}

/**
 * URL of a generated avatar showing the initials of this full name on a random background colour.
 */
fun String.generateAvatarURL(): String {
    // Spaces become '+', so "Ann Lee" gives "Ann+Lee"; two spaces in a row leave an empty part, so
    // "Ann  Lee" gives "Ann++Lee".
    val splitname = split(" ").joinToString("+")
    // A new random colour on every call, so the same name gives a different URL each time.
    val color = randomColorCode()
    return "https://ui-avatars.com/api/?background=${color}&color=fff&name=${splitname}&bold=true&fontsize=0.6&rounded=true"
}

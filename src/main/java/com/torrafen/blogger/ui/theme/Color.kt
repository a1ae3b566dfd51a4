/*
 * Opaque ARGB colours that Theme.kt assembles into the light and dark palettes.
 */
package com.torrafen.blogger.ui.theme

import androidx.compose.ui.graphics.Color

val Indigo = Color(0xFF3F51B5)
val DarkIndigo = Color(0xFF303F9F)
val LightIndigo = Color(0xFF7986CB)
val Teal = Color(0xFF03DAC5)

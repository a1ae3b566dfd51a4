/*
 * Defines the Material colour palettes and BloggerTheme, which wraps content in MaterialTheme with
 * the dark palette when darkTheme is true and the light one otherwise; darkTheme defaults to the
 * system setting.
 */
package com.torrafen.blogger.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

private val LightColorPalette = lightColors(
    primary = Indigo,
    primaryVariant = DarkIndigo,
    secondary = Teal
)

/**
 * Dark mode swaps primary for the lighter indigo and keeps the variant and secondary colours.
 */
private val DarkColorPalette = darkColors(
    primary = LightIndigo,
    primaryVariant = DarkIndigo,
    secondary = Teal
)

@Composable
fun BloggerTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(
        colors = if (darkTheme) DarkColorPalette else LightColorPalette,
        content = content
    )
}

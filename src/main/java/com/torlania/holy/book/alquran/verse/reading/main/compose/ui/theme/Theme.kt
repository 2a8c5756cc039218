/*
 * Builds the app's Material theme from Color.kt's colours, alifTypography and Shapes, and applies
 * it to whatever AlifTheme wraps. AlifThemes and AlifTypography hand the same values back to
 * screens. Every AlifTypography style except headingXLarge is the same TextStyle object as a
 * Material typography slot, so editing alifTypography changes those styles too.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

private val alifColors = lightColors(
    primary = primary,
    primaryVariant = primaryDark,
    secondary = secondary,
    background = white,
    surface = white,
    onPrimary = white,
    onSecondary = black,
    onBackground = black,
    onSurface = black
)

@Composable
fun AlifTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = alifColors, typography = alifTypography, shapes = Shapes, content = content)
}

/** The app's colours (those of [AlifTheme]) and its named text styles. */
object AlifThemes {
    /**
     * Read from the nearest MaterialTheme during composition. Inside AlifTheme this gives
     * alifColors, but an inner MaterialTheme would override it.
     */
    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = MaterialTheme.colors

    val Typography = AlifTypography
}

object AlifTypography {
    /**
     * The only style built here and not taken from an alifTypography slot.
     */
    val headingXLarge = TextStyle(fontSize = 32.sp, fontWeight = FontWeight.Bold, fontFamily = alifFontFamily, lineHeight = 44.sp)
    val headingLarge = alifTypography.h1
    val heading = alifTypography.h2
    val titleBig = alifTypography.h3
    val title = alifTypography.h4
    val titleSmall = alifTypography.h5
    val subtitle = alifTypography.subtitle1
    val body = alifTypography.body1
    val bodySmall = alifTypography.body2
}

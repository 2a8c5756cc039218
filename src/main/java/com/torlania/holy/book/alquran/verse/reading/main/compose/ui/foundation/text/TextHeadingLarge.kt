/*
 * Renders text in the large heading style. Null arguments fall back to an empty Modifier, white
 * text and AlifThemes.Typography.headingLarge. A private preview renders it in light and dark
 * themes.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.Wallpapers

import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifThemes
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white

/**
 * Parameters are nullable so a caller can pass null explicitly and still get the defaults applied
 * below.
 */
@Composable
fun TextHeadingLarge(
    modifier: Modifier? = Modifier,
    text: String,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null
) {
    // Unlike TextHeading, the fallback color does not change with the system theme, so a caller
    // that wants theme-dependent color must pass textColor.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        // White in both light and dark theme
        color = textColor ?: if (isSystemInDarkTheme()) white else white,
        style = textStyle ?: AlifThemes.Typography.headingLarge,
        textAlign = textAlign
    )
}

@Preview(
    showBackground = true,
    wallpaper = Wallpapers.RED_DOMINATED_EXAMPLE,
    backgroundColor = 0xffffffff
)
@PreviewLightDark
@Composable
private fun PreviewTextHeadingLarge() {
    MaterialTheme {
        TextHeadingLarge(
            text = "Al-Fatihah",
        )
    }
}

/*
 * Renders heading text in which every styling argument is optional. Each null argument falls back
 * to a default: an empty Modifier, a color chosen by the system dark-theme setting, and
 * AlifThemes.Typography.heading. A private preview shows it with sample text.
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
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.black
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white

@Composable
fun TextHeading(
    modifier: Modifier? = Modifier,
    text: String,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null
) {
    // Each argument uses the caller's value when it is non-null. For example, with textColor =
    // null the text is white on a dark system theme and black on a light one. textAlign is passed
    // through as null when omitted, so Text applies its own default alignment.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = textColor ?: if (isSystemInDarkTheme()) white else black,
        style = textStyle ?: AlifThemes.Typography.heading,
        textAlign = textAlign
    )
}

/**
 * Together with PreviewLightDark, this gives the annotated preview plus light and dark variants.
 * Only text is passed, so every variant shows the fallback color and style.
 */
@Preview(
    showBackground = true,
    wallpaper = Wallpapers.RED_DOMINATED_EXAMPLE,
    backgroundColor = 0xffffffff
)
@PreviewLightDark
@Composable
private fun PreviewTextHeading() {
    MaterialTheme {
        TextHeading(
            text = "Al-Fatihah",
        )
    }
}

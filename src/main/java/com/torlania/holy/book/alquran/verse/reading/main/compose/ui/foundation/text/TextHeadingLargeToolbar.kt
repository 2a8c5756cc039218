/*
 * Renders white text in the headingLarge style with the font size set to 14 sp. Any non-null
 * argument replaces its default, and a private preview shows it in light and dark themes.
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
import androidx.compose.ui.unit.sp

import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifThemes
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white

@Composable
fun TextHeadingLargeToolbar(
    modifier: Modifier? = Modifier,
    text: String,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null
) {
    // The default style keeps every headingLarge attribute except fontSize, which copy replaces
    // with 14.sp. A caller-supplied textStyle is used as is and does not get the 14 sp override.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        // White in both light and dark theme
        color = textColor ?: if (isSystemInDarkTheme()) white else white,
        style = textStyle ?: AlifThemes.Typography.headingLarge.copy(fontSize = 14.sp),
        textAlign = textAlign
    )
}

@Preview(
    showBackground = true,
    wallpaper = Wallpapers.RED_DOMINATED_EXAMPLE,
    backgroundColor = 0xffffffff
)
/**
 * This preview has the same name as the one in TextHeadingLarge.kt, which compiles because each is
 * private to its own file.
 */
@PreviewLightDark
@Composable
private fun PreviewTextHeadingLarge() {
    MaterialTheme {
        TextHeadingLargeToolbar(
            text = "Al-Fatihah",
        )
    }
}

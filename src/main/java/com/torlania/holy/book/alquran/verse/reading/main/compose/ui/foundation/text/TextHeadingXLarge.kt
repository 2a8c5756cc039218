/*
 * Draws a string as an extra-large heading by swapping each null argument for a default and
 * passing the result to the Material Text composable. Color and style are resolved once per
 * composition. A value the caller provides is used as given.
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
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifThemes
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.black
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white

@Composable
fun TextHeadingXLarge(
    modifier: Modifier? = Modifier,
    text: String,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null
) {
    // When no textColor is given, the color follows the system dark-mode setting: white in dark
    // mode, black in light mode.
    val resolvedColor = textColor ?: if (isSystemInDarkTheme()) white else black
    val resolvedStyle = textStyle ?: AlifThemes.Typography.headingXLarge

    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = resolvedColor,
        style = resolvedStyle,
        textAlign = textAlign
    )
}

@Preview
@Composable
private fun PreviewTextHeadingXLarge() {
    MaterialTheme {
        // Only text is passed, so the preview shows the fallback color and the headingXLarge
        // style.
        TextHeadingXLarge(text = "Hello World")
    }
}

/*
 * Draws a string in the theme's subtitle style through the Material Text composable, swapping each
 * null argument for a default before the call. A modifier, color or style from the caller is used
 * unchanged. textAlign goes straight through, and null is allowed.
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

@Composable
fun TextSubtitle(
    modifier: Modifier? = Modifier,
    text: String,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null
) {
    // Any non-null textColor skips the dark-mode check.
    val resolvedColor = textColor ?: if (isSystemInDarkTheme()) black else black
    val resolvedStyle = textStyle ?: AlifThemes.Typography.subtitle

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
private fun PreviewTextSubtitle() {
    MaterialTheme {
        // Only text is passed, so the preview shows the fallback color and the subtitle style.
        TextSubtitle(text = "Hello World")
    }
}

/*
 * Draws one string with the Material Text composable. Before drawing, any argument left null gets
 * a default: the theme's body style for the style and black for the color. The parameters are
 * nullable, so a caller can pass null on purpose and still get these defaults.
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
fun TextBody(
    modifier: Modifier? = Modifier,
    text: String,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null,
) {

    // If a caller passes null explicitly, this falls back to the empty Modifier, so Text always
    // receives a non-null chain.
    val modifier: Modifier = modifier ?: Modifier
    val textColor: Color = textColor ?: if (isSystemInDarkTheme()) black else black
    val textStyle: TextStyle = textStyle ?: AlifThemes.Typography.body

    Text(
        text = text,
        modifier = modifier,
        color = textColor,
        textAlign = textAlign,
        style = textStyle
    )
}


@Preview
@Composable
private fun PreviewTextBody() {

    MaterialTheme {


    }
}

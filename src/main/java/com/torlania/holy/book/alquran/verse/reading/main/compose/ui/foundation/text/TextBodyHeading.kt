/*
 * Draws body-sized heading text in the theme's secondary colour, with nullable parameters falling
 * back to defaults before they reach Material Text. A preview shows it with and without a caller
 * style. Unlike TextArabic it loads no font of its own; the body typography from AlifThemes
 * supplies the look unless a style is passed.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifThemes
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.secondary

/**
 * A null modifier is swapped for the empty Modifier, so callers may pass null safely without
 * needing a check.
 */
@Composable
fun TextBodyHeading(
    modifier: Modifier? = Modifier,
    text: String,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null
) {
    // Both themes use the same secondary colour
    val textColourLocal = textColor ?: if (isSystemInDarkTheme()) secondary else
        secondary
    // A passed textStyle replaces the body typography instead of merging with it, so a style that
    // sets only a weight drops the body style's other settings.
    val textStyleLocal = textStyle ?: AlifThemes.Typography.body
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = textColourLocal,
        textAlign = textAlign,
        style = textStyleLocal
    )
}

@Preview
@Composable
private fun PreviewTextBody() {
    // The preview wraps in MaterialTheme rather than AlifTheme, but the colour and default style
    // come straight from secondary and AlifThemes, so they still appear.
    MaterialTheme {
        Scaffold {
            Column(modifier = Modifier.padding(it)) {
                TextBodyHeading(text = stringResource(id = R.string.lbl_unknown))
                // This bold call shows the replacement rule: only fontWeight is set, so none of
                // the body typography's other values are applied.
                TextBodyHeading(
                    text = stringResource(id = R.string.lbl_unknown),
                    textStyle = TextStyle(fontWeight = FontWeight.Bold)
                )
                TextBodyHeading(text = stringResource(id = R.string.lbl_unknown))
                TextBodyHeading(text = stringResource(id = R.string.lbl_unknown))
            }
        }
    }
}

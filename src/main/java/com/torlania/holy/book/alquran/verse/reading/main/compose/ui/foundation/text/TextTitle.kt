/*
 * Holds the title-sized text composables. Every one of them ends in one private TitleText, which
 * fills in defaults for a null modifier or colour and passes the resolved style on to Material
 * Text. Each public variant only picks its typography from AlifThemes; the small one also defaults
 * its colour to white.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifThemes
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.black
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white

/** Title text; as with the other texts, a null argument takes the default (black, the title style). */
@Composable
fun TextTitle(
    modifier: Modifier? = Modifier,
    text: String,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null
) = TitleText(modifier, text, textColor, textStyle ?: AlifThemes.Typography.title, textAlign)

/** Small title, white unless told otherwise: it labels the dark action buttons. */
@Composable
fun TextTitleSmall(
    modifier: Modifier? = Modifier,
    text: String,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null
) = TitleText(modifier, text, textColor ?: white, textStyle ?: AlifThemes.Typography.titleSmall, textAlign)

/**
 * Big title: the typography is fixed, there is no style or alignment override, and a null colour
 * falls back to black in TitleText.
 */
@Composable
fun TextTitleBig(modifier: Modifier? = Modifier, text: String, color: Color? = null) =
    TitleText(modifier, text, color, AlifThemes.Typography.titleBig, null)

/**
 * A null modifier becomes the empty Modifier and a null colour becomes black. The style is always
 * non-null here because every caller resolves it first.
 */
@Composable
private fun TitleText(modifier: Modifier?, text: String, textColor: Color?, textStyle: TextStyle, textAlign: TextAlign?) {
    // textAlign is passed on as received, null included, so Text keeps its own alignment when none
    // is given.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = textColor ?: black,
        style = textStyle,
        textAlign = textAlign
    )
}

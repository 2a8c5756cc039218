/*
 * Draws Arabic text in the bundled alif_quran font, turning every nullable parameter into a
 * default before handing off to Material Text. A caller's textStyle replaces the built-in style
 * entirely, so fontSize and the custom font take effect only when textStyle is null. Colour is
 * resolved separately and is not affected by the style.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.black
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white

@Composable
fun TextArabic(
    modifier: Modifier? = Modifier,
    text: String,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null,
    fontSize: TextUnit? = null,
) {
    // Only the Normal weight is registered, and this family is used only by the built-in style
    // below.
    val fontFamilyAlif = FontFamily(Font(R.font.alif_quran, FontWeight.Normal))
    // Example: fontSize = 30.sp with no textStyle gives 30sp text on a 48sp line, and with no
    // fontSize the text is 24sp; once textStyle is set, the 30.sp is ignored.
    val textStyleLocal = textStyle ?: TextStyle(
        fontSize = fontSize ?: 24.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fontFamilyAlif,
        lineHeight = 48.sp
    )
    // An explicit colour wins; otherwise the system dark setting, not the app theme, chooses white
    // or black.
    val colorLocal = textColor ?: if (isSystemInDarkTheme()) white else black
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = colorLocal,
        textAlign = textAlign,
        style = textStyleLocal
    )
}

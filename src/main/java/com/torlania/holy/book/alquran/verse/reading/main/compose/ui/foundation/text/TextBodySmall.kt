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
fun TextBodySmall(
    modifier: Modifier? = Modifier,
    text: String,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null,
) {

    val modifier: Modifier = modifier ?: Modifier
    // With no color given, the text is white in dark mode and black in light mode. Because
    // isSystemInDarkTheme is read during composition, the default follows changes to the system
    // setting.
    val textColor:Color = textColor ?: if (isSystemInDarkTheme()) white else black
    val textStyle = textStyle ?: AlifThemes.Typography.bodySmall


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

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
import androidx.compose.ui.unit.sp

import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifThemes
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.secondary

@Composable
fun TextBodyHeadingToolbar(
    modifier: Modifier? = Modifier,
    text: String,
    textColor: Color? = null,
    textStyle: TextStyle? = null,
    textAlign: TextAlign? = null,
) {

    val modifier: Modifier = modifier ?: Modifier
    val textColor: Color = textColor ?: if (isSystemInDarkTheme()) secondary else secondary
    // The copy keeps all other attributes of headingLarge and sets the size to 11 sp. A style
    // passed in by the caller is used as it is, with no size override.
    val textStyle: TextStyle = textStyle ?: kotlin.run {
        AlifThemes.Typography.headingLarge.copy(fontSize = 11.sp)
    }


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

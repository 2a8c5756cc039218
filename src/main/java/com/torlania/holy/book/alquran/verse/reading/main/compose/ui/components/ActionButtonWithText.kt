/*
 * Draws a fixed-size square button for a caller-supplied action: a Material Button with rounded
 * corners holds a column with a tinted icon over a centred small-title label. The click only
 * forwards to the caller's action lambda, and the two previews render the button inside AlifTheme
 * with a bookmark icon.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextTitleSmall
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primaryDark
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.secondary
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme

/**
 * Square 80 by 80 dp button with an icon above the caller's label, using the theme's primaryDark
 * background and secondary icon tint.
 */
@Composable
fun ActionButtonWithText(
    text: String,
    modifier: Modifier? = Modifier,
    @DrawableRes icon: Int,
    @ColorRes type: Int? = 0,
    action: () -> Unit
) {
    // A null modifier falls back to an empty Modifier, and the fixed 80 dp size and the 8 dp
    // rounded clip are chained after the caller's modifier. Default elevation is zero, so the
    // button draws no shadow.
    Button(
        onClick = { action() },
        modifier = (modifier ?: Modifier)
            .width(80.dp)
            .height(80.dp)
            .clip(RoundedCornerShape(8.dp)),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = if (!isSystemInDarkTheme()) type?.let { primaryDark } ?: primaryDark else primaryDark
        ),
        elevation = ButtonDefaults.elevation(
            defaultElevation = 0.dp
        )
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Padding comes after size, so the 5 dp bottom gap sits inside the 24 dp box: the icon
            // draws 24 dp wide by about 19 dp tall, and the gap also separates it from the label.
            // The empty content description leaves the label text to describe the button.
            Image(
                modifier = Modifier
                    .size(24.dp)
                    .padding(bottom = 5.dp),
                painter = painterResource(id = icon),
                contentDescription = "",
                colorFilter = ColorFilter.tint(
                    color = if (!isSystemInDarkTheme()) type?.let { secondary } ?: secondary else secondary
                ),
            )
            // TextAlign.Center centres the lines within the text's own width, while the column's
            // horizontal alignment centres the text block under the icon.
            TextTitleSmall(
                text = text,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun PreviewActionButtonDark() {
    AlifTheme {
        // The label is empty, so only the bookmark icon shows on the button.
        ActionButtonWithText(text = "", icon = R.drawable.ic_bookmark_large,
            action = {

            })
    }
}


@Composable
@Preview(showBackground = true)
private fun PreviewActionButton() {
    AlifTheme {
        ActionButtonWithText(text = "", icon = R.drawable.ic_bookmark_large,
            action = {

            })
    }
}

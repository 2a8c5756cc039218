/*
 * Draws a drawable resource scaled across the full available width, for use behind a card.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** A card's background image across the list's width. */
@Composable
fun ItemCardBackground(@DrawableRes backgroundResId: Int) {
    // FillWidth scales the image to the width and keeps its aspect ratio, so the height follows
    // from the drawable's proportions.
    Image(
        painter = painterResource(backgroundResId),
        contentDescription = "",
        contentScale = ContentScale.FillWidth,
        modifier = Modifier.fillMaxWidth()
    )
}

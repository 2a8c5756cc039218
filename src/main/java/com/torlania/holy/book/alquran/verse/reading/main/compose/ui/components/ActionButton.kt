/*
 * Draws a fixed-size, flat, rounded button in the dark primary colour. Its content switches
 * between a tinted drawable and a progress spinner according to a loading flag. The click goes
 * straight to action in both states, so a press during loading still reaches the caller.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primaryDark
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.secondary

/**
 * Small square icon button; while loading is not done it shows a progress indicator instead of
 * the icon.
 */
@Composable
fun ActionButton(
    modifier: Modifier? = Modifier,
    action: () -> Unit,
    @DrawableRes icon: Int,
    isDoneLoading: Boolean = true
) {
    // A null modifier falls back to the empty Modifier, so the 48dp size and the rounded clip are
    // always applied. The caller's modifier comes first, so any padding it carries lies outside
    // the 48dp square. Zero elevation keeps the button flat on its surface.
    Button(
        onClick = action,
        modifier = (modifier ?: Modifier)
            .size(48.dp)
            .clip(RoundedCornerShape(8.dp)),
        colors = ButtonDefaults.buttonColors(backgroundColor = primaryDark),
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp)
    ) {
        // isDoneLoading defaults to true, so callers with no loading state always get the icon.
        if (isDoneLoading) {
            // The secondary tint recolours the whole drawable, so the icon shows in one colour
            // whatever colours the resource holds.
            Image(
                painter = painterResource(id = icon),
                contentDescription = "",
                colorFilter = ColorFilter.tint(secondary)
            )
        } else {
            // The spinner takes the icon's secondary colour and sits inside the same 48dp button,
            // so the button keeps its size while loading.
            CircularProgressIndicator(color = secondary)
        }
    }
}

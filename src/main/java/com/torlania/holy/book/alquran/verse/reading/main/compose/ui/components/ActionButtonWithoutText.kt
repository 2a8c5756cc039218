/*
 * A square, icon-only Compose button that runs a caller-supplied callback when tapped, with
 * background and icon tint taken from the app theme colors. The two private preview functions
 * render it inside AlifTheme with the bookmark drawable so it can be inspected in the IDE.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primaryDark
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.secondary

/**
 * A null modifier falls back to an empty Modifier, and the fixed 80dp size and rounded clip are
 * chained after whatever the caller passes.
 */
@Composable
fun ActionButtonWithoutText(
    modifier: Modifier? = Modifier,
    @DrawableRes icon: Int,
    type: Int? = 0,
    action: () -> Unit
) {
    val buttonColor = ButtonDefaults.buttonColors(
        // Light and dark theme currently share the same background color
        backgroundColor = if (!isSystemInDarkTheme() && type != null) primaryDark else primaryDark
    )

    // Zero resting elevation makes the button draw flat, with no shadow under it.
    val buttonElevation = ButtonDefaults.elevation(
        defaultElevation = 0.dp
    )

    Button(
        onClick = {
            action.invoke()
        },
        modifier = (modifier ?: Modifier)
            .width(80.dp)
            .height(80.dp)
            .clip(RoundedCornerShape(8.dp)),
        elevation = buttonElevation,
        colors = buttonColor
    ) {
        // The drawable is loaded by resource id, and the tint filter repaints all of its opaque
        // pixels in the single theme color.
        Image(
            painter = painterResource(id = icon),
            contentDescription = "",
            // Light and dark theme currently share the same tint
            colorFilter = ColorFilter.tint(
                color = if (!isSystemInDarkTheme() && type != null) secondary else secondary
            )
        )
    }
}

@Preview(name = "Action Button", showBackground = true, backgroundColor = 0x000000)
@Composable
private fun PreviewActionButton() {
    AlifTheme {
        // The empty trailing lambda is passed as action, so tapping the preview does nothing.
        ActionButtonWithoutText(icon = R.drawable.bookmark_icon) {

        }
    }
}

@Preview(name = "Action Button", showBackground = true)
@Composable
private fun PreviewActionButtonDark() {
    AlifTheme {
        ActionButtonWithoutText(icon = R.drawable.bookmark_icon) {

        }
    }
}

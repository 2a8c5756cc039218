package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.R

// Sample ActionButtonWithText content, with and without the optional fourth argument.
object ComposableSingletonsActionButtonWithText {
    /**
     * Same text and icon as defaultType. Only type differs, so comparing the two shows
     * just that argument's effect.
     */
    internal val withType: @Composable () -> Unit = {
        ActionButtonWithText(
            text = "Refresh Location",
            icon = R.drawable.ic_repeat,
            type = 1,
            action = {},
        )
    }

    internal val defaultType: @Composable () -> Unit = {
        ActionButtonWithText(
            text = "Refresh Location",
            icon = R.drawable.ic_repeat,
            action = {},
        )
    }
}

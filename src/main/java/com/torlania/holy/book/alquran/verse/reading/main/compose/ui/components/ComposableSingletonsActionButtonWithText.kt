package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.R

// Sample ActionButtonWithText content, with and without the optional fourth argument.
object ComposableSingletonsActionButtonWithText {
    /**
     * Same text and icon as lambda_2. Only type differs, so comparing the two shows
     * just that argument's effect.
     */
    internal val lambda_1: @Composable () -> Unit = {
        ActionButtonWithText(
            text = "Refresh Location",
            icon = R.drawable.ic_repeat,
            type = 1,
            action = {},
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        ActionButtonWithText(
            text = "Refresh Location",
            icon = R.drawable.ic_repeat,
            action = {},
        )
    }
}

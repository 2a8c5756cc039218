package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.R

// Sample ActionButtonWithoutText content, with and without the optional third argument.
object ComposableSingletonsActionButtonWithoutText {
    /**
     * Differs from lambda_2 only by type = 1. lambda_2 falls back to the declared
     * default.
     */
    internal val lambda_1: @Composable () -> Unit = {
        ActionButtonWithoutText(
            icon = R.drawable.ic_repeat,
            type = 1,
            action = {},
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        ActionButtonWithoutText(
            icon = R.drawable.ic_repeat,
            action = {},
        )
    }
}

package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.R

// Sample ActionButtonWithoutText content, with and without the optional third argument.
object ComposableSingletonsActionButtonWithoutText {
    /**
     * Differs from defaultType only by type = 1. defaultType falls back to the declared
     * default.
     */
    internal val withType: @Composable () -> Unit = {
        ActionButtonWithoutText(
            icon = R.drawable.ic_repeat,
            type = 1,
            action = {},
        )
    }

    internal val defaultType: @Composable () -> Unit = {
        ActionButtonWithoutText(
            icon = R.drawable.ic_repeat,
            action = {},
        )
    }
}

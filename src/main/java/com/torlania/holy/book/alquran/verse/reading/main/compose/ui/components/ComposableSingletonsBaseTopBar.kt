package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.runtime.Composable

// Sample back button with a no-op click handler.
object ComposableSingletonsBaseTopBar {
    /**
     * The empty onClick lets ButtonBack render with no navigation or other side effect.
     */
    internal val backButton: @Composable () -> Unit = {
        ButtonBack(
            onClick = {},
        )
    }
}

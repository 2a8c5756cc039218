package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.R

// Sample ActionButton content, with and without the optional third argument.
object ComposableSingletonsActionButton {
    /**
     * Passes isDoneLoading = true, while defaultLoading leaves it out so the same button renders
     * with the parameter's default.
     */
    internal val doneLoading: @Composable () -> Unit = {
        ActionButton(
            icon = R.drawable.ic_repeat,
            isDoneLoading = true,
            action = {},
        )
    }

    internal val defaultLoading: @Composable () -> Unit = {
        ActionButton(
            icon = R.drawable.ic_repeat,
            action = {},
        )
    }
}

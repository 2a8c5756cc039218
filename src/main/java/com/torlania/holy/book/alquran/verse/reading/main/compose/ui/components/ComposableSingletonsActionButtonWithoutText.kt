package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.R

// Sample ActionButtonWithoutText content, with and without the optional third argument.
object `ComposableSingletons$ActionButtonWithoutTextKt` {
    /**
     * Differs from lambda_2 only by contentDescription = 1. lambda_2 falls back to the declared
     * default.
     */
    internal val lambda_1: @Composable () -> Unit = {
        ActionButtonWithoutText(
            iconResId = R.drawable.ic_repeat,
            contentDescription = 1,
            onClick = {},
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        ActionButtonWithoutText(
            iconResId = R.drawable.ic_repeat,
            onClick = {},
        )
    }
}

package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.R

// Sample ActionButton content, with and without the optional third argument.
object `ComposableSingletons$ActionButtonKt` {
    /**
     * Passes 1 as contentDescription, while lambda_2 leaves it out so the same button renders with
     * the parameter's default.
     */
    internal val lambda_1: @Composable () -> Unit = {
        ActionButton(
            iconResId = R.drawable.ic_repeat,
            contentDescription = 1,
            onClick = {},
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        ActionButton(
            iconResId = R.drawable.ic_repeat,
            onClick = {},
        )
    }
}

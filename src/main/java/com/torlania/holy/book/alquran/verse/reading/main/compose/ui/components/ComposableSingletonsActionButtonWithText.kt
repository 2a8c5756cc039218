package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.R

// Sample ActionButtonWithText content, with and without the optional fourth argument.
object `ComposableSingletons$ActionButtonWithTextKt` {
    /**
     * Same text and icon as lambda_2. Only contentDescription differs, so comparing the two shows
     * just that argument's effect.
     */
    internal val lambda_1: @Composable () -> Unit = {
        ActionButtonWithText(
            buttonText = "Refresh Location",
            iconResId = R.drawable.ic_repeat,
            contentDescription = 1,
            onClick = {},
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        ActionButtonWithText(
            buttonText = "Refresh Location",
            iconResId = R.drawable.ic_repeat,
            onClick = {},
        )
    }
}

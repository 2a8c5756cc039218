/*
 * Stores a composable that draws TextHeadingXLarge with a fixed string and the theme's primary
 * value.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary

object ComposableSingletonsTextHeadingXLargeKt {
    /**
     * One shared lambda instance for all callers.
     */
    internal val sample: @Composable () -> Unit = @Composable {
        // Arguments bind by position, so reordering TextHeadingXLarge's parameters changes what
        // each value fills.
        TextHeadingXLarge(
            null,
            "Add new schedule",
            primary,
            null,
            null,
        )
    }
}

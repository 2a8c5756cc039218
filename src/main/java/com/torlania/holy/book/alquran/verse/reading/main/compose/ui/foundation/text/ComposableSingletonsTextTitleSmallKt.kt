/*
 * Stores a composable that draws TextTitleSmall with a fixed string and the theme's primary value.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary

object ComposableSingletonsTextTitleSmallKt {
    /**
     * A single lambda instance reused across calls.
     */
    internal val sample: @Composable () -> Unit = @Composable {
        // Arguments bind by position, so reordering TextTitleSmall's parameters changes what each
        // value fills.
        TextTitleSmall(
            null,
            "Add new schedule",
            primary,
            null,
            null,
        )
    }
}

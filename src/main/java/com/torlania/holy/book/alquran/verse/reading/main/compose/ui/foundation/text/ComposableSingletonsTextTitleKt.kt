/*
 * Stores a composable that draws TextTitle with a fixed string and the theme's primary value.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary

object ComposableSingletonsTextTitleKt {
    /**
     * Created once and shared by every caller.
     */
    internal val sample: @Composable () -> Unit = @Composable {
        // Arguments bind by position, so reordering TextTitle's parameters changes what each value
        // fills.
        TextTitle(
            null,
            "Add new schedule",
            primary,
            null,
            null,
        )
    }
}

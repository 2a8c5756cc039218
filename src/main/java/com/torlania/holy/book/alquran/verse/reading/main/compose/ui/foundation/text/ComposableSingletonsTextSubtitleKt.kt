package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary

object ComposableSingletonsTextSubtitleKt {
    /**
     * Held in a singleton so the lambda is created once and reused.
     */
    internal val sample: @Composable () -> Unit = @Composable {
        TextSubtitle(
            null,
            "Add new schedule",
            primary,
            null,
            null,
        )
    }
}

package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary

object ComposableSingletonsTextHeadingLargeToolbarKt {
    /**
     * Built once as an object property, so every caller hands Compose the same lambda instance.
     */
    internal val sample: @Composable () -> Unit = @Composable {
        TextHeadingLargeToolbar(
            null,
            "Add new schedule",
            primary,
            null,
            null,
        )
    }
}

/*
 * Feeds ItemTimingSchedule the shared dummyTimingSchedule, fixed sample text and callbacks that do
 * nothing.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Sample timing schedule item with no-op callbacks.
object ComposableSingletonsItemTimingSchedule {
    /**
     * getInterval takes two arguments and onSetReminder four; the underscores discard them all.
     */
    internal val sampleSchedule: @Composable LazyItemScope.() -> Unit = {
        ItemTimingSchedule(
            timingSchedule = dummyTimingSchedule,
            locationAddress = "Kecamatan Suranenggala, Kabupaten Cirebon",
            timeNextPray = "1h 18m 3s ",
            descNextPray = "Asr",
            getInterval = { _, _ -> },
            onSetReminder = { _, _, _, _ -> },
        )
    }
}

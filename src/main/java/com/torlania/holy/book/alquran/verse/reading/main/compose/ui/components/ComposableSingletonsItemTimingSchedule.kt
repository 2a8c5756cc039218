package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Sample timing schedule item with no-op callbacks.
object `ComposableSingletons$ItemTimingScheduleKt` {
    /**
     * Both callbacks ignore their two and four arguments, so creating a task or scheduling a
     * prayer does nothing here.
     */
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        ItemTimingSchedule(
            timingSchedule = dummyTimingSchedule,
            location = "Kecamatan Suranenggala, Kabupaten Cirebon",
            remainingTime = "1h 18m 3s ",
            currentPrayTime = "Asr",
            doCreateProgressTask = { _, _ -> },
            onSchedulePrayerSuccess = { _, _, _, _ -> },
        )
    }
}

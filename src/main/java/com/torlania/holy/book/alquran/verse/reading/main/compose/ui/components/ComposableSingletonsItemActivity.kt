/*
 * Builds two sample ItemActivity rows whose ProgressTask values are identical except isChecked, so
 * seeing both isolates how the checked state renders.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.main.data.model.ProgressTask

// Sample activity items in finished and unfinished state.
object ComposableSingletonsItemActivity {
    /**
     * The same literals are repeated in unfinished; editing one without the other makes the pair
     * differ in more than isChecked.
     */
    internal val finished: @Composable () -> Unit = {
        ItemActivity(
            item = ProgressTask(
                id = 1239281309829L,
                title = "Sholat Dzuhur",
                dateLong = 123123213L,
                repeating = "0",
                isChecked = true
            )
        )
    }

    internal val unfinished: @Composable () -> Unit = {
        ItemActivity(
            item = ProgressTask(
                id = 1239281309829L,
                title = "Sholat Dzuhur",
                dateLong = 123123213L,
                repeating = "0",
                isChecked = false
            )
        )
    }
}

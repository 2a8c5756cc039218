/*
 * Serves as the preview entry point, rendering SplashPage with no arguments.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.Composable

object SplashPagePreview {
    @Composable operator fun invoke() {
        SplashPage()
    }
}

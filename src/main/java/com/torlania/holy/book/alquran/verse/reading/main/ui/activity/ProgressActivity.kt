/*
 * Hosts the progress page in Compose under AlifTheme, passing finish as the page's back action.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import com.torlania.holy.book.alquran.verse.reading.main.compose.page.ProgressPage
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme
import dagger.hilt.android.AndroidEntryPoint

/**
 * Today's progress (ProgressPage); back closes it.
 */
@AndroidEntryPoint
class ProgressActivity : Hilt_ProgressActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // AlifTheme must wrap the page so that AlifThemes.colors gives the app's palette
            // rather than Material's defaults.
            AlifTheme {
                ProgressPage(onBackClick = this::finish)
            }
        }
    }
}

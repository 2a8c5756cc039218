/*
 * Loads the surah list synchronously and picks the requested surah. It then wires SurahViewModel's
 * callbacks to this activity's finish and media controls, starts ayah loading and audio
 * preparation, and shows SurahOnly from the view model's state.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.torlania.holy.book.alquran.verse.reading.main.compose.page.SurahOnly
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme
import dagger.hilt.android.AndroidEntryPoint

/**
 * Reads one surah, the one numbered by the extra [EXTRA_SURAH] (Al-Fatihah without it), with its
 * recitation.
 */
@AndroidEntryPoint
class SurahActivity : Hilt_SurahActivity() {

    private val quranModel by viewModels<QuranViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        quranModel.getListSurah(this)
        // The extra is 1-based: the default 1 picks index 0, and a value outside 1 to the list
        // size throws.
        val surah = quranModel.uiState.value.listSurah[intent.getIntExtra(EXTRA_SURAH, 1) - 1]
        val model = getSurahViewModel()
        // Set before setContent so the page receives the real handlers rather than the no-op
        // defaults.
        model.setCallBack(::finish, ::onMediaStart, ::onMediaPause)
        model.setSurah(surah)
        model.getAyahFromSurah(surah.index)
        initMediaPlayer(surah)
        setContent {
            AlifTheme {
                // collectAsState recomposes the page when the ayahs arrive.
                SurahOnly(Modifier.fillMaxSize(), model.uiState.collectAsState().value,
                    model.onBack, model.onStart, model.onPause)
            }
        }
    }

    companion object {
        const val EXTRA_SURAH = "surah"
    }
}

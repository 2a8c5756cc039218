/*
 * Hosts the Quran screen: onCreate loads the surah and juz lists into QuranViewModel, registers
 * back and media callbacks on the surah view model, starts the media player with the first surah,
 * and then draws a Compose layout chosen by window width. The surah list is indexed at [0] right
 * after loading, so it must hold at least one surah by then or the indexing throws.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.collectAsState
import com.torlania.holy.book.alquran.verse.reading.main.compose.page.QuranAndSurah
import com.torlania.holy.book.alquran.verse.reading.main.compose.page.QuranOnly
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.navigation.QuranNavType
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuranActivity : Hilt_QuranActivity() {

    val model by viewModels<QuranViewModel>()

    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes finish as a function reference, so the view model's back action closes this
        // activity.
        model.setBack(::finish)
        model.getListSurah(this)
        model.getListJuz(this)
        getSurahViewModel().setCallBack(
            ::onBack,
            ::onMediaStart,
            ::onMediaPause
        )
        // Uses the list read from uiState just after getListSurah, so it depends on that call
        // filling listSurah before returning.
        initMediaPlayer(model.uiState.value.listSurah[0])
        setContent {
            AlifTheme {
                // Width class is recomputed on each recomposition, so resizing or rotating can
                // switch between the three layouts.
                val wsc = calculateWindowSizeClass(activity = this)
                val state = model.uiState.collectAsState().value
                val stateSurah = getSurahViewModel().uiState.collectAsState().value
                // Show the first surah until another one is selected
                if (stateSurah.surah == Surah.empty) {
                    // Runs on every recomposition while the surah is still Surah.empty: the first
                    // surah's ayahs are requested by its index, then that surah is set.
                    getSurahViewModel().getAyahFromSurah(state.listSurah[0].index)
                    getSurahViewModel().setSurah(state.listSurah[0])
                }
                // Compact shows the list alone; Medium and Expanded get the same handlers and
                // differ only in the navigation type, a rail or a drawer.
                when (wsc.widthSizeClass) {
                    WindowWidthSizeClass.Compact -> {QuranOnly(state)}
                    WindowWidthSizeClass.Medium -> {
                        QuranAndSurah(quranUiState = state,
                            surahUiState = stateSurah,
                            quranNavType = QuranNavType.NavRail,
                            getSurahViewModel()::getAyahFromSurah,
                            getSurahViewModel()::setSurah,
                            ::initMediaPlayer)
                    }
                    WindowWidthSizeClass.Expanded -> {
                        QuranAndSurah(quranUiState = state,
                            surahUiState = stateSurah,
                            quranNavType = QuranNavType.NavDrawer,
                            getSurahViewModel()::getAyahFromSurah,
                            getSurahViewModel()::setSurah,
                            ::initMediaPlayer)
                    }
                }
            }
        }
    }

    private fun onBack() {
        finish()
    }
}

/*
 * Loads the surah and juz lists from app assets into a single QuranUiState flow, each with copy()
 * so other fields are kept. getListJuz needs the surah list, because juz lines name surahs by
 * number, so it loads that list first when it is empty. Asset reads run synchronously on the
 * calling thread.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran

import android.content.Context
import androidx.lifecycle.ViewModel
import com.torlania.holy.book.alquran.verse.reading.main.compose.state.QuranUiState
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Juz
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class QuranViewModel @Inject constructor(
    private val repository: PrayerRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(QuranUiState())
    val uiState: StateFlow<QuranUiState> = _uiState.asStateFlow()

    /**
     * Stores the back action in the state for the page to call.
     */
    fun setBack(onBack: () -> Unit) = _uiState.update { it.copy(onBack = onBack) }

    /** The 114 surahs of the asset surah.txt (a line each: number, name, Arabic name, ayahs), at once. */
    fun getListSurah(context: Context) {
        // Blank lines are dropped by lines(). A line with fewer than four tab-separated fields
        // throws when destructured, and a non-numeric number or ayah count throws
        // NumberFormatException.
        val surahs = lines(context, "surah.txt").map {
            val (index, name, arabic, ayahs) = it.split('\t')
            Surah(index.toInt(), name, arabic, ayahs.toInt())
        }
        _uiState.update { it.copy(listSurah = surahs) }
    }

    /** The 30 juz of the asset juz.txt (a line each: number, then the numbers of its surahs). */
    fun getListJuz(context: Context) {
        // An empty list triggers the load; once the list is filled, later calls reuse it.
        if (_uiState.value.listSurah.isEmpty()) getListSurah(context)
        val surahs = _uiState.value.listSurah
        val juz = lines(context, "juz.txt").map { line ->
            val (index, numbers) = line.split('\t')
            // Numbers are 1-based: "1 2" maps to surahs[0] and surahs[1], and 0 or a number above
            // the list size throws.
            Juz(index.toInt(), numbers.split(' ').map { surahs[it.toInt() - 1] })
        }
        _uiState.update { it.copy(listJuz = juz) }
    }

    /**
     * use closes the reader even when reading throws.
     */
    private fun lines(context: Context, asset: String): List<String> =
        context.assets.open(asset).bufferedReader().use { it.readLines() }.filter { it.isNotBlank() }
}

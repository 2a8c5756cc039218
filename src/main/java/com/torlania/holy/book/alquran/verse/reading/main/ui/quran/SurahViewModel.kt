/*
 * Holds one surah screen's state: the chosen surah and its ayahs in a SurahOnlyUiState flow, plus
 * the callbacks the screen calls. The callbacks stay no-ops until setCallBack. loading keeps the
 * running ayah collection, so asking for another surah cancels it.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torlania.holy.book.alquran.verse.reading.main.compose.state.SurahOnlyUiState
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import com.torlania.holy.book.alquran.verse.reading.main.repo.States
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class SurahViewModel @Inject constructor(
    private val repository: PrayerRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(SurahOnlyUiState())
    val uiState: StateFlow<SurahOnlyUiState> = _uiState.asStateFlow()

    /** What the surah screen calls: close it, start and pause the recitation (set by the activity). */
    var onBack: () -> Unit = {}
        private set
    var onStart: (audioProgress: Float, position: Int) -> Unit = { _, _ -> }
        private set
    var onPause: () -> Unit = {}
        private set

    /**
     * The ayah collection for the latest requested surah, or null before the first request.
     */
    private var loading: Job? = null

    fun setCallBack(onBack: () -> Unit, onStart: (audioProgress: Float, position: Int) -> Unit, onPause: () -> Unit) {
        this.onBack = onBack
        this.onStart = onStart
        this.onPause = onPause
    }

    /** Loads the ayahs of surah number [surah]; a later call replaces one still loading. */
    fun getAyahFromSurah(surah: Int) {
        // Cancelling, then clearing the list, keeps an older surah's ayahs from showing or
        // arriving late over the new request.
        loading?.cancel()
        _uiState.update { it.copy(listAyah = emptyList()) }
        // States other than Success are ignored, so the list stays empty until the data succeeds.
        loading = viewModelScope.launch {
            repository.getAyahFromSurah(surah).collect { state ->
                if (state is States.Success) _uiState.update { it.copy(listAyah = state.data) }
            }
        }
    }

    /**
     * Replaces only the surah field and keeps the loaded ayahs.
     */
    fun setSurah(surah: Surah) = _uiState.update { it.copy(surah = surah) }
}

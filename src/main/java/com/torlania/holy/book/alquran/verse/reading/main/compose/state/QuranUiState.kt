/*
 * Holds the state of the Quran list screen: the surah and juz lists, a back callback, whether the
 * collapsible list is visible, and the scroll state.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.state

import androidx.compose.foundation.lazy.LazyListState
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Juz
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah

data class QuranUiState(
    var listSurah: List<Surah> = emptyList(),
    var listJuz: List<Juz> = emptyList(),
    var onBack: () -> Unit = {},
    var isCollapseListVisible: Boolean = false,
    var state: LazyListState = LazyListState(),
)

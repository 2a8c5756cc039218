/*
 * Holds one surah and its ayahs, starting from Surah.empty and an empty ayah list until they are
 * filled in.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.state

import com.torlania.holy.book.alquran.verse.reading.main.data.model.Ayah
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah

data class SurahOnlyUiState(
    var surah: Surah = Surah.empty,
    var listAyah: List<Ayah> = emptyList(),
)

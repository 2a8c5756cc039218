/*
 * Holds a surah's number, names and ayah count. Number 0 with blank fields marks that no real
 * surah has been picked.
 */
package com.torlania.holy.book.alquran.verse.reading.main.data.model

/**
 * A surah of the Quran: its number, its name in Latin letters and in Arabic, and its number of ayahs.
 */
data class Surah(
    val index: Int,
    val name: String = "",
    val arabic: String = "",
    val ayahs: Int = 0
) {
    companion object {
        /** No surah chosen yet. */
        val empty = Surah(0)
    }
}

package com.torlania.holy.book.alquran.verse.reading.main.data.model

/**
 * A surah of the Quran, by its number.
 */
data class Surah(
    val index: Int
) {
    companion object {
        /** No surah chosen yet. */
        val empty = Surah(0)
    }
}

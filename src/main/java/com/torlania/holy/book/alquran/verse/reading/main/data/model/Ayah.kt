package com.torlania.holy.book.alquran.verse.reading.main.data.model

/**
 * An ayah of a surah: its number in the surah and its text.
 */
data class Ayah(
    val index: Int,
    val text: String
)

package com.torlania.holy.book.alquran.verse.reading.main.data.model

/**
 * A juz (one of the Quran's 30 parts), by its number, with the surahs it holds all or part of.
 */
data class Juz(
    val index: Int,
    val surahs: List<Surah> = emptyList()
)

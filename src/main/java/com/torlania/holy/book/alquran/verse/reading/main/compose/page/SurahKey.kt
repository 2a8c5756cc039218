/*
 * Keys each row by the surah's own index field, not by its list position.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah

private fun SurahKey(listSurah: List<Surah>): (Int) -> Int = { index -> listSurah[index].index }

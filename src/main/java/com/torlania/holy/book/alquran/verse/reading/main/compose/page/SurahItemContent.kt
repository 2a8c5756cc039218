/*
 * Builds the item content lambda for a lazy surah list: the index selects listSurah[index], which
 * is drawn as ItemSurah and forwards clicks to onClick.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.ItemSurah
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah

private fun SurahItemContent(
  listSurah: List<Surah>,
  onClick: ((Surah) -> Unit),
): @Composable LazyItemScope.(Int) -> Unit = { index ->
  ItemSurah(listSurah[index], onClick)
}

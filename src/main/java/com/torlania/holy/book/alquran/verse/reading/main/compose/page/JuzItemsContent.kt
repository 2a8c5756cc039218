/*
 * Builds the item content lambda for a lazy surah list: each index picks items[index] and draws it
 * as ItemSurah, passing clicks to onClick.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.ItemSurah
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah

private fun JuzItemsContent(
  items: List<Surah>,
  onClick: ((Surah) -> Unit),
): @Composable LazyItemScope.(Int) -> Unit = { index ->
  ItemSurah(items[index], onClick)
}

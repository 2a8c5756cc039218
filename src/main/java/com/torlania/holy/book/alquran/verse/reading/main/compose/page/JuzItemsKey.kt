/*
 * Turns a per-surah key function into an index-based key lookup over items.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah

private fun JuzItemsKey(
  items: List<Surah>,
  key: ((Surah) -> Any),
): (Int) -> Any = { index -> key(items[index]) }

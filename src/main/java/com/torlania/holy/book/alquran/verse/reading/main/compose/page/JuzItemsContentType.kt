/*
 * Turns a per-surah content-type function into the index-based form lazy lists use, via
 * items[index].
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah

private fun JuzItemsContentType(
  items: List<Surah>,
  contentType: ((Surah) -> Any?),
): (Int) -> Any? = { index -> contentType(items[index]) }

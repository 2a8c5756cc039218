package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah

// Default content type: every item has none.
private val JuzItemsNoContentType: (Surah) -> Any? = { _ ->
  null
}

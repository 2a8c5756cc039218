/*
 * Draws a full-width juz heading as one lazy list item, so it can only be called from a lazy
 * list's item content.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextHeading
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Juz

@Composable
internal fun LazyItemScope.JuzHeadingItem(juz: Juz) {
  // No bottom padding is set, and a Juz with index 3 shows "Juz 3".
  TextHeading(
    modifier = Modifier
      .fillMaxWidth()
      .padding(start = 16.dp, top = 8.dp, end = 16.dp),
    text = "Juz ${juz.index}",
  )
}

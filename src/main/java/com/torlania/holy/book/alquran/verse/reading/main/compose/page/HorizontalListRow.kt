/*
 * Holds the per-index cell for lazy rows; for example, index 3 shows "3" through ItemRow.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object HorizontalListRow {
  /**
   * Fits items(itemContent=...); each row shows its zero-based index as text.
   */
  val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
    ItemRow("${index}")
  }
}

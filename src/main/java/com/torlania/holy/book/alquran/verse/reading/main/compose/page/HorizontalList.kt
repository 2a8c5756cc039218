/*
 * Stores a horizontal lazy row of 15 numbered cells as a composable with a LazyItemScope receiver,
 * so the whole row fits into a single item of a vertical lazy list.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable

internal object HorizontalList {
  /**
   * The horizontal list under HorizontalListTitle: 15 rows of HorizontalListRow.
   */
  val content: @Composable LazyItemScope.() -> Unit = {
    LazyRow(
      content={
         items(
          count=15,
          itemContent=HorizontalListRow.content,
        )
      },
    )
  }
}

/*
 * Assembles HorizontalListTitle, HorizontalList, VerticalListTitle and VerticalListRow into one
 * scrolling column, stored as a composable that takes padding.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable

/**
 * Items get no keys, so each one is identified by its position.
 */
internal object NestedLists {
  /**
   * The incoming padding becomes contentPadding, insetting the first and last items. Three single
   * items come before 15 rows indexed 0 to 14.
   */
  val content: @Composable (PaddingValues) -> Unit = { padding ->
    LazyColumn(
      contentPadding=padding,
      content={
         item(content=HorizontalListTitle.content)
         item(content=HorizontalList.content)
         item(content=VerticalListTitle.content)
         items(
          count=15,
          itemContent=VerticalListRow.content,
        )
      },
    )
  }
}

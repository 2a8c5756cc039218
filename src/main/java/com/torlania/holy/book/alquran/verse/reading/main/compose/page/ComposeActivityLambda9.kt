package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable

internal object ComposeActivityLambda9 {
  /**
   * The horizontal list under ComposeActivityLambda7's title: 15 rows of ComposeActivityLambda8.
   */
  val content: @Composable LazyItemScope.() -> Unit = {
    LazyRow(
      content={
         items(
          count=15,
          itemContent=ComposeActivityLambda8.content,
        )
      },
    )
  }
}

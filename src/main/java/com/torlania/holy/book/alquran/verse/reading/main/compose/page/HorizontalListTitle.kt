/*
 * Holds the "Horizontal List" heading as a stored composable drawn with TextTitle.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextTitle

internal object HorizontalListTitle {
  /**
   * The LazyItemScope receiver lets this go straight into item(content=...) as a header.
   */
  val content: @Composable LazyItemScope.() -> Unit = {
    TextTitle(text="Horizontal List")
  }
}

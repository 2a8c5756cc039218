/*
 * Provides the heading item of the sample's vertical list as a lambda scoped to a lazy list item.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextTitle

/**
 * The LazyItemScope receiver lets this be handed to a lazy list's single-item builder unchanged.
 */
internal object VerticalListTitle {
  /**
   * Title placed third in NestedLists' column, just before the fifteen rows.
   */
  val content: @Composable LazyItemScope.() -> Unit = {
    TextTitle(text="Vertical List")
  }
}

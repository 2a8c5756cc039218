/*
 * Holds a composable that draws one ItemRow labelled "10".
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.Composable

internal object ItemRowTen {
  /**
   * Passes the fixed label "10" rather than a list index.
   */
  val content: @Composable () -> Unit = {
    ItemRow("10")
  }
}

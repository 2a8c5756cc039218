/*
 * Stores SampleNested as a ready-made composable lambda for any caller that takes a content slot.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.Composable

internal object SampleNestedContent {
  /**
   * Wraps SampleNested so it fits any parameterless composable content slot.
   */
  val content: @Composable () -> Unit = {
    SampleNested()
  }
}

package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.Composable

internal object ComposeActivityLambda1 {
  /**
   * Kept in an object, so every caller shares one lambda instance.
   */
  val content: @Composable () -> Unit = {
    Greeting("Android")
  }
}

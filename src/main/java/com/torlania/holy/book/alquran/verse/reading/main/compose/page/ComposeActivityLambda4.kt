package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.prayertimes.Greeting

internal object ComposeActivityLambda4 {
  /**
   * Same body as ComposeActivityLambda1; changing one leaves the other unchanged.
   */
  val content: @Composable () -> Unit = {
    Greeting("Android")
  }
}

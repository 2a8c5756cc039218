/*
 * Holds a composable that shows Greeting with the name "Android", stored as a value so it can be
 * passed as content.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.prayertimes.Greeting

internal object AndroidGreeting {
  /**
   * Kept in an object, so every caller shares one lambda instance.
   */
  val content: @Composable () -> Unit = {
    Greeting("Android")
  }
}

/*
 * Holds a second composable showing Greeting for "Android", usable wherever a no-argument
 * composable lambda is expected.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.prayertimes.Greeting

internal object AndroidGreetingAlone {
  /**
   * Same body as AndroidGreeting; changing one leaves the other unchanged.
   */
  val content: @Composable () -> Unit = {
    Greeting("Android")
  }
}

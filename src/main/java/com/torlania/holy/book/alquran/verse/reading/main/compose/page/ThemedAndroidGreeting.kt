/*
 * Stores the themed greeting as a parameterless composable lambda, ready to pass to any content
 * slot.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme

internal object ThemedAndroidGreeting {
  /**
   * Outermost layer: AlifTheme around the full-size Surface from AndroidGreetingSurface.
   */
  val content: @Composable () -> Unit = {
    AlifTheme(content=AndroidGreetingSurface.content)
  }
}

/*
 * Wraps the Android greeting in a full-size Material Surface painted with the theme background. It
 * is stored as a composable value, and the colour is read from MaterialTheme at composition time.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object AndroidGreetingSurface {
  /**
   * Fills all available space with the theme background, then draws AndroidGreeting inside.
   */
  val content: @Composable () -> Unit = {
    Surface(
      modifier=Modifier.fillMaxSize(),
      color=MaterialTheme.colors.background,
      content=AndroidGreeting.content,
    )
  }
}

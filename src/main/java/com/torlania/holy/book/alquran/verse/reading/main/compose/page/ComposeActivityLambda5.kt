package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposeActivityLambda5 {
  /**
   * Fills all available space with the theme background, then draws ComposeActivityLambda1 inside.
   */
  val content: @Composable () -> Unit = {
    Surface(
      modifier=Modifier.fillMaxSize(),
      color=MaterialTheme.colors.background,
      content=ComposeActivityLambda1.content,
    )
  }
}

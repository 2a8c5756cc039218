package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme

internal object ComposeActivityLambda6 {
  /**
   * Outermost layer: AlifTheme around the full-size Surface from ComposeActivityLambda5.
   */
  val content: @Composable () -> Unit = {
    AlifTheme(content=ComposeActivityLambda5.content)
  }
}

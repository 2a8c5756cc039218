/*
 * Provides the item lambda that the nested-lists sample's vertical list draws for each index: a
 * white label on a rounded card in the primary colour.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextBody
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white

/**
 * The LazyItemScope receiver with an Int parameter matches the item lambda of a lazy list's
 * indexed items builder, so the value can be passed as it is. Because the label text is white, it
 * stays readable only while the background stays the dark primary colour.
 */
internal object VerticalListRow {
  /**
   * Modifier order matters: the outer 8dp vertical padding separates rows, clip before background
   * paints a rounded card, and the inner 16dp padding insets the text. Index 3 reads "This is List
   * - 3".
   */
  val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
    TextBody(
      text="This is List - ${index}",
      textColor=white,
      modifier=Modifier.padding(vertical=8.dp).clip(RoundedCornerShape(8.dp)).background(primary).padding(16.dp),
    )
  }
}

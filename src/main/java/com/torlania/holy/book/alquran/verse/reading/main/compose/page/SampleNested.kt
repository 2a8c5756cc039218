/*
 * Hosts the nested-lists sample in a Material Scaffold and provides the padded text row that its
 * lists draw for each entry.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextBody

/** Sample of lists nested in a list: NestedLists' column, with its horizontal row. */
@Composable
fun SampleNested() {
  // NestedLists.content fills the Scaffold's content slot, which receives the Scaffold's inner
  // padding.
  Scaffold(content=NestedLists.content)
}

/** One entry of the sample lists. */
@Composable
fun ItemRow(text: String) {
  // The 8dp padding on every side keeps neighbouring entries apart.
  TextBody(text=text, modifier=Modifier.padding(8.dp))
}

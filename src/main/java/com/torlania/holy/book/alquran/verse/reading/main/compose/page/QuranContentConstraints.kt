/*
 * Anchors an element 16 dp above the parent's bottom and 16 dp in from each side, and stretches
 * its width between them, while the top stays unlinked.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

private object QuranContentConstraints : (ConstrainScope) -> Unit {
  override fun invoke(scope: ConstrainScope) {
    with(scope) {
      bottom.linkTo(parent.bottom, 16.dp)
      end.linkTo(parent.end, 16.dp)
      start.linkTo(parent.start, 16.dp)
      width = Dimension.fillToConstraints
    }
  }
}

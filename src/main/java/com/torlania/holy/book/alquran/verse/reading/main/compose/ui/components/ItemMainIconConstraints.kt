/*
 * Supplies a reusable ConstraintLayout constraint block for constrainAs that puts an element under
 * the given reference, centred horizontally.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ItemMainIconConstraints(
    private val iconTop: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            // The top edge hangs off iconTop's bottom, so the element sits 3 dp below it.
            top.linkTo(iconTop.bottom, margin = 3.dp)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}

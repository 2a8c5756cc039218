/*
 * Links all four edges of an element to its parent, which centers it both ways at the default bias
 * while it keeps its measured size.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.constraintlayout.compose.ConstrainScope

private object ListBookmarkConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}

/*
 * Links only the start edge to the parent's start with no margin, the same as
 * QuranContentStartToParent.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.constraintlayout.compose.ConstrainScope

private object QuranContentStartToParentAlt : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) { with(scope) { start.linkTo(parent.start) } }
}

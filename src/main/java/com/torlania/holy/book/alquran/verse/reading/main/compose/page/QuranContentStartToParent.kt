/*
 * Links only the start edge to the parent's start, with no margin, and leaves the other edges
 * free.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.constraintlayout.compose.ConstrainScope

private object QuranContentStartToParent : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) { with(scope) { start.linkTo(parent.start) } }
}

/*
 * Pins the audio button to the parent's top-start corner and leaves its size to its own content.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.constraintlayout.compose.ConstrainScope

internal object ItemAudioFrameConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.top.linkTo(scope.parent.top)
    }
}

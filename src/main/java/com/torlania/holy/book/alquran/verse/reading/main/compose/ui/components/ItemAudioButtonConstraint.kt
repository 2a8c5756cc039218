/*
 * Places the progress bar: centred vertically between the parent's top and bottom, starting 16 dp
 * after the audio button's end and running to the parent's end.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ItemAudioButtonConstraint(
    private val btnAudio: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(btnAudio.end, margin = 16.dp)
        scope.end.linkTo(scope.parent.end)
        scope.bottom.linkTo(scope.parent.bottom)
        // With fillToConstraints the width equals the gap from the button end plus 16 dp to the
        // parent end.
        scope.width = Dimension.fillToConstraints
    }
}

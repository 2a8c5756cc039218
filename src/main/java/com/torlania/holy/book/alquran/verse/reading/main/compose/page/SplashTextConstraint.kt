package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class SplashTextConstraint(
    private val splashText: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            // Pins this element's bottom to the splash text's top, horizontally centred in the
            // parent, at its natural width.
            bottom.linkTo(splashText.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.wrapContent
        }
    }
}

/** Sets an element on top of the one below it (ConstraintLayoutContent's app icon on its text). */
typealias ConstrainBelow = SplashTextConstraint

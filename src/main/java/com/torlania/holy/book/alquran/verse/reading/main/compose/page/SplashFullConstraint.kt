/*
 * A constraint block, usable anywhere a ConstrainScope lambda is expected, links all four edges to
 * the parent. This centres the element both ways at its own width.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

class SplashFullConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            // Opposing links on each axis pull evenly, which gives the centring.
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.wrapContent
        }
    }
}

/** Centres ConstraintLayoutContent's app icon text, as SplashConstraintLayout centres its text. */
val SplashIconConstraintsBlock = SplashFullConstraint()

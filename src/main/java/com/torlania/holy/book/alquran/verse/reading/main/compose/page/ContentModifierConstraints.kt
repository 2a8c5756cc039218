/*
 * Supplies the constraints for the main content area in a ConstraintLayout. The content is pinned
 * to the parent's top and end. It starts after the navigation rail when navType is NavRail, and it
 * stops above the tab layout when navType is BottomNav.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.navigation.QuranNavType

private class ContentModifierConstraints(
    private val navType: QuranNavType,
    private val navRail: ConstrainedLayoutReference,
    private val tabLayout: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(
            if (navType == QuranNavType.NavRail) navRail.end
            else scope.parent.start
        )
        scope.end.linkTo(scope.parent.end)
        scope.bottom.linkTo(
            if (navType == QuranNavType.BottomNav) tabLayout.top
            else scope.parent.bottom
        )
        // Fill-to-constraints sizes the content from the linked edges instead of its own measured
        // size.
        scope.width = Dimension.fillToConstraints
        scope.height = Dimension.fillToConstraints
    }
}

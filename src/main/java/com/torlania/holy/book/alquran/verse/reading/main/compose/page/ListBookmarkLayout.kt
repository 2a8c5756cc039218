/*
 * Placement step for a constraint layout: invoking it has the Measurer place the measurables from
 * its earlier measure pass, so measuring must come first. The suppression lets the code reach
 * Measurer's non-public performLayout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

private class ListBookmarkLayout(
    private val measurer: Measurer,
    private val measurables: List<Measurable>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        with(measurer) { placementScope.performLayout(measurables) }
    }
}

/*
 * Measures and places the constraint layout's children by delegating to the Measurer. It reads two
 * states so that Compose re-runs measurement when either changes. contentTracker is written when
 * the content recomposes, and remeasureRequesterState is flipped by ConstraintLayoutDirtyAction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

class ConstraintLayoutMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // State reads subscribe the measurement to content and remeasure requests.
        contentTracker.value
        // The Measurer solves the constraint set against the incoming constraints and layout
        // direction and returns the layout's own size.
        val size =
            measurer.performMeasure(
                constraints,
                layoutDirection,
                constraintSet,
                measurables,
                optimizationLevel,
            )
        // The value is discarded; only the read matters.
        remeasureRequesterState.value
        // Placement is deferred to ConstraintLayoutPlacement, which receives the same measurer and
        // measurables used for measuring.
        return layout(size.width, size.height, placementBlock = ConstraintLayoutPlacement(measurer, measurables))
    }
}

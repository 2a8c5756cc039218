/*
 * Lays out the qibla compass with ConstraintLayout's internal pieces wired by hand, which is why
 * visibility errors are suppressed for the file. The remembered Measurer, scope, inline constraint
 * set and state holders are shared by the content lambda and the measure policy, so both sides
 * work on the same objects across recompositions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.core.widgets.Optimizer
import com.torlania.holy.book.alquran.verse.reading.main.data.model.RotationTarget

/**
 * The qibla compass, laid out by CompassPageConstraintLayoutContent the way SplashPageBody lays
 * out ConstraintLayoutContent.
 */
@Composable
fun CompassPage(
    qiblaRotation: RotationTarget,
    compassRotation: RotationTarget,
    isFacingQibla: Boolean,
    locationAddress: String,
    goToBack: () -> Unit,
    refreshLocation: () -> Unit
) {
    val localDensity = LocalDensity.current
    val measurer = remember { Measurer(localDensity) }
    val scope = remember { ConstraintLayoutScope() }
    val remeasureRequesterState = remember { mutableStateOf(false) }
    val inlineDsl = remember { ConstraintSetForInlineDsl(scope) }
    // neverEqualPolicy makes every write count as a change, even though the value is always Unit.
    val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
    // Rebuilt on each composition, but it wraps the same remembered state and constraint set.
    val dirtyAction = ConstraintLayoutDirtyAction(remeasureRequesterState, inlineDsl)

    // MultiMeasureLayout lets the policy measure a child more than once; it is deprecated, hence
    // the suppression. The content builder returns a composable that the trailing () calls at
    // once. The layout fills its space inside 16 dp padding and exposes the measurer's design info
    // through semantics.
    @Suppress("DEPRECATION")
    MultiMeasureLayout(
        content = {
            CompassPageConstraintLayoutContent(
                contentTracker, scope, 0, dirtyAction, qiblaRotation, goToBack, 0,
                refreshLocation, compassRotation, isFacingQibla, locationAddress
            )()
        },
        measurePolicy = ConstraintLayoutMeasurePolicy(contentTracker, measurer, inlineDsl, Optimizer.OPTIMIZATION_STANDARD, remeasureRequesterState),
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .semantics(mergeDescendants = false, properties = ConstraintLayoutDesignInfoAction(measurer)),
    )
}

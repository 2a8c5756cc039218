/*
 * Builds the splash page body by assembling a constraint layout by hand from the library's
 * lower-level pieces. It creates and remembers a Measurer, scope, inline constraint set and two
 * states. It then shares them among the measure policy, the dirty action and the content. Content
 * writes contentTracker and may call the dirty action, while the measure policy reads both states.
 * This way recomposition or helper changes re-trigger measurement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.core.widgets.Optimizer
import com.torlania.holy.book.alquran.verse.reading.R

object SplashPageBody {
    @Composable operator fun invoke(values: PaddingValues) {
        // The Box fills the width, and FillBounds stretches the background to the Box's bounds
        // regardless of aspect ratio.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .paint(
                        painterResource(R.drawable.splash_bg),
                        contentScale = ContentScale.FillBounds,
                    ),
        ) {
            val localDensity = LocalDensity.current
            // The Measurer is remembered without a key, so it keeps the density from the first
            // composition even if LocalDensity later changes.
            val measurer = remember { Measurer(localDensity) }
            // The scope and the inline constraint set built on it are remembered so refs and
            // constraints persist across recompositions.
            val scope = remember { ConstraintLayoutScope() }
            val remeasureRequesterState = remember { mutableStateOf(false) }
            val inlineDsl = remember { ConstraintSetForInlineDsl(scope) }
            // With neverEqualPolicy, every assignment of Unit notifies readers even though the
            // value never differs.
            val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
            // The policy and the dirty action are rebuilt on each recomposition, but they wrap the
            // same remembered state.
            val measurePolicy =
                ConstraintLayoutMeasurePolicy(
                    contentTracker = contentTracker,
                    measurer = measurer,
                    constraintSet = inlineDsl,
                    optimizationLevel = Optimizer.OPTIMIZATION_STANDARD,
                    remeasureRequesterState = remeasureRequesterState,
                )

            val dirtyAction =
                ConstraintLayoutDirtyAction(
                    remeasureRequesterState = remeasureRequesterState,
                    constraintSet = inlineDsl,
                )

            // MultiMeasureLayout permits children to be measured more than once per pass; the
            // Suppress silences its deprecation warning.
            @Suppress("DEPRECATION")
            MultiMeasureLayout(
                content = {
                    ConstraintLayoutContent(
                        contentTracker = contentTracker,
                        scope = scope,
                        onHelpersChanged = dirtyAction,
                    ).Content()
                },
                measurePolicy = measurePolicy,
                modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(values)
                        .semantics(mergeDescendants = false, properties = ConstraintLayoutDesignInfoAction(measurer)),
            )
        }
    }
}

/*
 * Draws the splash page's two images inside a ConstraintLayoutScope and reports when their
 * constraints change. Content writes contentTracker so that any measure pass reading it is
 * invalidated whenever the content recomposes. It resets the scope, creates the two refs and
 * attaches constraints to each image. It reads the scope's helpersHashCode before and after doing
 * this, and calls onHelpersChanged only when the value differs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.torlania.holy.book.alquran.verse.reading.R

class ConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
) {
    @Composable
    fun Content() {
        // contentTracker is created with neverEqualPolicy, so writing the same Unit still counts
        // as a change and re-runs ConstraintLayoutMeasurePolicy.measure, which reads it.
        contentTracker.value = Unit
        // The hash is captured before reset because the constrainAs calls below rebuild it, so the
        // two values can only be compared after those calls.
        val helpersHashCode = scope.helpersHashCode
        scope.reset()
        val (appIcon, appIconText) = scope.createRefs()
        // The block is keyed on appIconText, so a new object is created only when that ref
        // changes.
        val aboveAppIconText = remember(appIconText) { ConstrainBelow(appIconText) }
        Image(
            modifier = with(scope) { Modifier.constrainAs(appIcon, aboveAppIconText) },
            painter = painterResource(id = R.drawable.splash_icon),
            contentDescription = "App Icon",
        )
        Image(
            modifier =
                with(scope) {
                    Modifier.padding(vertical = 10.dp).constrainAs(
                        ref = appIconText,
                        constrainBlock = SplashIconConstraintsBlock,
                    )
                },
            painter = painterResource(id = R.drawable.bismillah),
            contentDescription = "App Icon Text",
        )
        // An unchanged hash means the constraints match the previous composition, so the dirty
        // callback is skipped.
        if (scope.helpersHashCode != helpersHashCode) {
            SideEffect(onHelpersChanged)
        }
    }
}

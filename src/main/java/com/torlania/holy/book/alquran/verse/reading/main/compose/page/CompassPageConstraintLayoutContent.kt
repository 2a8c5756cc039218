/*
 * Lays out the compass screen inside a ConstraintLayout scope: a header image, back and refresh
 * buttons, a "Qibla" title, the heading in degrees, a direction hint row, a location row, and two
 * rotated compass images placed over the header image's bounds. Each call to invoke first writes
 * the shared tracker state and records the scope's helper hash, then resets the scope and creates
 * fresh refs before constraining every child. The displayed degree and the hint arrows come from
 * 360 minus qiblaRotation.to, while the images are rotated by the raw targets. After composing, a
 * changed helper hash schedules onHelpersChanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension

import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.ActionButton
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextBody
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextHeading
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextHeadingXLarge
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextTitleBig
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary
import com.torlania.holy.book.alquran.verse.reading.main.data.model.RotationTarget

class CompassPageConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val qiblaRotation: RotationTarget,
    private val goToBack: () -> Unit,
    private val dirty: Int,
    private val refreshLocation: () -> Unit,
    private val compassRotation: RotationTarget,
    private val isFacingQibla: Boolean,
    private val locationAddress: String
) {
    @Composable
    operator fun invoke() {
        // Writes the shared tracker state on every composition, so anything reading contentTracker
        // can see that this content was composed again.
        contentTracker.value = Unit
        // Captured before reset so that the comparison at the end only detects helper changes made
        // during this pass.
        val helpersHashCode = scope.helpersHashCode
        // Clears refs and constraints from the previous pass so that createRefs below starts from
        // a clean scope.
        scope.reset()
        with(scope) {
            // Destructuring order fixes which ref is which, so reordering these names silently
            // swaps constraints between children.
            val (bismillahImgRef, backButtonRef, refreshButtonRef, qiblaTextRef, qiblaDegreeRef, northTextRef, compassArrowRef, compassFrameRef, compassQiblaRef) = createRefs()
            // Turns the target into the number shown to the user, for example a target of 90 gives
            // 270 and a target of 0 gives 360.
            val finalRotation = 360 - qiblaRotation.to
            Image(
                contentScale = ContentScale.FillHeight,
                modifier =
                    Modifier.constrainAs(bismillahImgRef) {
                        // Centers the header image horizontally at the top of the parent, and the
                        // compass images later reuse its bounds.
                        linkTo(start = parent.start, end = parent.end)
                        top.linkTo(parent.top)
                    },
                contentDescription = "",
                painter =
                    painterResource(
                        R.drawable.bismillah
                    )
            )
            // Back button pinned to the top-start corner, and the title is positioned from its
            // bottom edge.
            ActionButton(
                modifier =
                    Modifier.constrainAs(backButtonRef) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    },
                action = goToBack,
                icon = R.drawable.ic_arrow_back,
                isDoneLoading = true
            )
            // Refresh button pinned to the top-end corner, and its end edge bounds the location
            // row.
            ActionButton(
                modifier =
                    Modifier.constrainAs(refreshButtonRef) {
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    },
                action = refreshLocation,
                icon = R.drawable.ic_repeat,
                isDoneLoading = true
            )
            TextTitleBig(
                modifier =
                    Modifier.constrainAs(
                        qiblaTextRef
                    ) {
                        linkTo(start = parent.start, end = parent.end)
                        // Sits 12dp below the back button and is centered across the parent.
                        top.linkTo(backButtonRef.bottom, margin = 12.dp)
                    },
                text = "Qibla",
                color = primary
            )
            // Shows finalRotation truncated by toInt, so 270.9 is displayed as "270°".
            TextHeadingXLarge(
                modifier =
                    Modifier.constrainAs(
                        qiblaDegreeRef
                    ) {
                        linkTo(start = parent.start, end = parent.end)
                        // Anchored upward from the hint row's top rather than down from the title,
                        // so its position follows the rows below it.
                        bottom.linkTo(northTextRef.top)
                    },
                text = "${finalRotation.toInt()}°",
                textColor = primary
            )
            Row(
                modifier =
                    Modifier
                        .constrainAs(
                            northTextRef
                        ) {
                            linkTo(start = parent.start, end = parent.end)
                            // Sits 12dp above compassArrowRef, which holds the location row, so
                            // the hint row stacks above the address.
                            bottom.linkTo(compassArrowRef.top, margin = 12.dp)
                        }
            ) {
                // For finalRotation from 1 to 180 the back arrow is shown unrotated, for example a
                // target of 270 gives 90 here. A value such as 0.5 or 180.5 falls in neither
                // range, so no arrow is shown.
                if (finalRotation in 1.0f..180f &&
                    !isFacingQibla
                ) {
                    Image(
                        colorFilter =
                            ColorFilter.tint(
                                primary
                            ),
                        modifier = Modifier.size(24.dp),
                        contentDescription = "",
                        painter =
                            painterResource(
                                R.drawable.ic_arrow_back
                            )
                    )
                }

                // Both arrow conditions exclude isFacingQibla, so this message always replaces the
                // arrow rather than joining it.
                if (isFacingQibla) {
                    TextHeading(
                        text = "You're Facing the Qibla",
                        textColor = primary
                    )
                }

                // The same arrow icon turned 180 degrees points the opposite way, for example a
                // target of 90 gives 270 and lands here.
                if (finalRotation in 181.0f..360f &&
                    !isFacingQibla
                ) {
                    Image(
                        colorFilter =
                            ColorFilter.tint(
                                primary
                            ),
                        modifier =
                            Modifier
                                .size(24.dp)
                                .rotate(180f),
                        contentDescription = "",
                        painter =
                            painterResource(
                                R.drawable.ic_arrow_back
                            )
                    )
                }
            }

            // Spans from the back button's start to the refresh button's end, just below the
            // header image, with its icon and address centered.
            Row(
                modifier =
                    Modifier
                        .constrainAs(
                            compassArrowRef
                        ) {
                            linkTo(
                                start = backButtonRef.start,
                                end = refreshButtonRef.end
                            )
                            top.linkTo(bismillahImgRef.bottom)
                        },
                horizontalArrangement = Arrangement.Center
            ) {
                Image(
                    colorFilter =
                        ColorFilter.tint(
                            primary
                        ),
                    modifier = Modifier.size(22.dp),
                    contentDescription = "",
                    painter =
                        painterResource(
                            R.drawable.ic_location
                        )
                )

                // The small start and top padding separates the address from the location icon and
                // lines it up with the icon.
                TextBody(
                    modifier = Modifier.padding(start = 4.dp, top = 2.dp),
                    text = locationAddress,
                    textColor = primary
                )
            }

            // Rotation is applied before constrainAs and only affects drawing, so the constraints
            // still use the unrotated bounds. The frame fills the header image's height, minus an
            // 8dp top margin, through fillToConstraints, and uses a night drawable in dark theme.
            Image(
                modifier =
                    Modifier
                        .rotate(compassRotation.to)
                        .constrainAs(compassFrameRef) {
                            linkTo(start = bismillahImgRef.start, end = bismillahImgRef.end)
                            top.linkTo(bismillahImgRef.top, margin = 8.dp)
                            bottom.linkTo(bismillahImgRef.bottom)
                            height = Dimension.fillToConstraints
                        },
                contentDescription = "",
                painter =
                    painterResource(
                        if (isSystemInDarkTheme()) {
                            R.drawable.ic_wind_direction_night
                        } else {
                            R.drawable.ic_wind_direction
                        }
                    )
            )
            // Drawn after the frame so the needle renders on top of it, centered on the frame's
            // bounds and rotated by the raw qiblaRotation target.
            Image(
                modifier =
                    Modifier
                        .rotate(qiblaRotation.to)
                        .constrainAs(compassQiblaRef) {
                            linkTo(start = compassFrameRef.start, end = compassFrameRef.end)
                            top.linkTo(compassFrameRef.top)
                            bottom.linkTo(compassFrameRef.bottom)
                        },
                contentDescription = "",
                painter =
                    painterResource(
                        R.drawable.qibla_compass
                    )
            )
        }
        // Helpers changed while composing: let the layout know after composition.
        if (scope.helpersHashCode != helpersHashCode) {
            SideEffect(onHelpersChanged)
        }
    }
}

/*
 * Shows a header with a back button that closes the host Activity, today's weekday and date, the
 * Hijri date from the given DateSchedule, and a Refresh button that calls goToFetchGPS.
 * ConstraintLayout places the back button at the top left and the Refresh button at the bottom
 * centre. The date column sits centred in the space between them. The Gregorian texts come from
 * Timestamp.now() on each composition, while the Hijri line depends only on the hijriDate
 * argument.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextBodyHeadingToolbar
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextHeadingLargeToolbar
import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateSchedule
import com.torlania.holy.book.alquran.verse.reading.main.utils.TimeUtils
import com.google.firebase.Timestamp

@Composable
fun ItemMainDate(
    hijriDate: DateSchedule,
    goToFetchGPS: () -> Unit,
) {

    // The back action needs an Activity to finish, and the safe cast makes the button do nothing
    // when the current context is not an Activity.
    val context = LocalContext.current

    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
        val (actionBack, panelCurrent, executeRefresh) = createRefs()

        ActionButtonWithoutText(
            modifier = Modifier
                .constrainAs(actionBack) {
                    top.linkTo(parent.top, 16.dp)
                    absoluteLeft.linkTo(parent.absoluteLeft, 16.dp)
                },
            icon = R.drawable.ic_arrow_back,
            action = { (context as? Activity)?.finish() }
        )

        Column(
            modifier = Modifier.constrainAs(panelCurrent) {
                linkTo(
                    parent.start, parent.end, 16.dp, 16.dp,
                    bias = 0.5f
                )
                // Linking to both neighbours with bias 0.5 centres the column vertically in the
                // gap between the back button and the Refresh button.
                linkTo(actionBack.bottom, executeRefresh.top, 0.dp, 0.dp, bias = 0.5f)
                // preferredWrapContent lets the column wrap its text but still respect the 16.dp
                // side margins, so long dates cannot overflow the layout.
                width = Dimension.preferredWrapContent
                height = Dimension.wrapContent
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Spacer(modifier = Modifier.height(20.dp))

            // Timestamp.now() is read only during composition, so the weekday and date change only
            // when this composable recomposes.
            TextHeadingLargeToolbar(
                text = TimeUtils.getDayOfWeek(Timestamp.now())
            )
            TextHeadingLargeToolbar(
                text = TimeUtils.getFormatDate(Timestamp.now())
            )

            Spacer(modifier = Modifier.height(8.dp))

            // The Hijri line joins day, month designation, year and year designation with single
            // spaces.
            TextBodyHeadingToolbar(
                text = "${hijriDate.day} ${hijriDate.monthDesignation} ${hijriDate.year} ${hijriDate.yearDesignation}"
            )

            Spacer(modifier = Modifier.height(28.dp))

        }

        ActionButtonWithText(
            text = "Refresh",
            modifier = Modifier
                .alpha(1f)
                .constrainAs(executeRefresh) {
                    // The button is centred horizontally and sits flush with the bottom edge of
                    // the layout.
                    linkTo(parent.start, parent.end, bias = 0.5f)
                    bottom.linkTo(parent.bottom, 0.dp)
                },
            icon = R.drawable.ic_compas,
            action = { goToFetchGPS() }
        )

    }

}

@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun PreviewItemMainDate() {
    // The preview passes a no-op callback, so tapping Refresh there has no effect.
    ItemMainDate(
        hijriDate = dummyCalendar,
        goToFetchGPS = {}
    )
}

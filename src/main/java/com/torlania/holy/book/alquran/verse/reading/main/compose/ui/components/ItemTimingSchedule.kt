/*
 * Draws the coloured summary card of the prayer timings: the location, the next prayer's label and
 * time, and a countdown line. The nearest prayer is worked out here from the current time. The
 * label and the countdown text come from the caller, and getInterval is how this card asks the
 * caller to start producing that countdown for a schedule.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextTitle
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextTitleSmall
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Prayer
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.getNearestSchedule
import com.google.firebase.Timestamp

/**
 * The timing card: the place, the next prayer ([descNextPray]) with its time, and the countdown to
 * it ([timeNextPray]), which [getInterval] starts for each schedule that comes.
 */
@Composable
fun ItemTimingSchedule(
    timingSchedule: TimingSchedule,
    locationAddress: String,
    timeNextPray: String,
    descNextPray: String,
    getInterval: (TimingSchedule, Prayer) -> Unit,
    onSetReminder: (TimingSchedule, String, Boolean, Int) -> Unit
) {
    // This is recomputed from the current time on each composition, so the time shown moves on to
    // a later prayer only when the card recomposes.
    val nearest = timingSchedule.getNearestSchedule(Timestamp.now())
    // Keyed on timingSchedule, the effect runs when the card enters composition and again only
    // when a different schedule arrives, so recomposition alone doesn't call getInterval again. It
    // uses the nearest prayer from the composition in which it started.
    LaunchedEffect(timingSchedule) {
        // A nearest prayer with the time "-" has no known time, so no countdown is requested for
        // it.
        if (nearest.time != "-") getInterval(timingSchedule, nearest)
    }
    // The primary background is why every text on the card is given white.
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = primary
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            TextTitleSmall(text = locationAddress, textColor = white)
            Row {
                // descNextPray is the caller's text, shown unchanged; the 8dp spacer separates it
                // from the time computed here.
                TextTitle(text = descNextPray, textColor = white)
                Spacer(modifier = Modifier.width(8.dp))
                // The time is shown as given, "-" included.
                TextTitle(text = nearest.time, textColor = white)
            }
            // timeNextPray is shown unchanged on its own line.
            TextTitleSmall(text = timeNextPray, textColor = white)
        }
    }
}

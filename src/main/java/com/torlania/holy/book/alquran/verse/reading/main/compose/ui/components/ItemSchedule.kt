/*
 * Draws one prayer of a TimingSchedule as a white card row holding the prayer's name, its time and
 * a reminder checkbox. The whole row, not the checkbox, takes the toggle. The name comes from the
 * schedule's getScheduleName. The prayer's slot is found by identity in the schedule's prayers
 * list, so the Prayer passed in must be one of that list's own objects.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextTitle
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Prayer
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.getScheduleName

/**
 * A prayer's row: its name, its time and its reminder. Toggling the row hands the schedule, the
 * prayer's time, the new reminder state and the prayer's slot (its place in the day) to
 * [onEventCheckBox]; it can't be toggled while the time is not known.
 */
@Composable
fun ItemSchedule(
    nameSchedule: Prayer,
    timingSchedule: TimingSchedule,
    onEventCheckBox: (TimingSchedule, String, Boolean, Int) -> Unit
) {
    // "-" marks an unknown time. Such a row can't be toggled and shows a disabled checkbox.
    val known = nameSchedule.time != "-"
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = white
    ) {
        // toggleable on the Row makes the whole row one checkbox for accessibility and passes the
        // new value, the opposite of isReminded, to the lambda. The row doesn't flip anything
        // itself, so the checkbox changes only when the caller supplies an updated Prayer.
        Row(
            modifier = Modifier
                .toggleable(value = nameSchedule.isReminded, enabled = known, role = Role.Checkbox) {
                    // indexOfFirst compares with ===, so the third prayer of the list gives slot
                    // 2, while an equal copy not taken from the list gives -1.
                    onEventCheckBox(timingSchedule, nameSchedule.time, it, timingSchedule.prayers.indexOfFirst { p -> p === nameSchedule })
                }
                .padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the name take the free width, which pushes the time and the checkbox
            // to the end of the row.
            TextTitle(modifier = Modifier.weight(1f), text = timingSchedule.getScheduleName(nameSchedule))
            // The time is shown as given, "-" included.
            TextTitle(text = nameSchedule.time)
            // onCheckedChange is null, so the checkbox only draws the state. Clicks go to the
            // row's toggleable alone, so one tap sends one event.
            Checkbox(
                checked = nameSchedule.isReminded,
                onCheckedChange = null,
                enabled = known,
                colors = CheckboxDefaults.colors(checkedColor = primary)
            )
        }
    }
}

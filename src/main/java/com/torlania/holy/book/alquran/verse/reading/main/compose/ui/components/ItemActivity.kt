/*
 * Shows a progress task as a display-only checkbox beside its title.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextBody
import com.torlania.holy.book.alquran.verse.reading.main.data.model.ProgressTask

/** One progress task: its checked state and title. */
@Composable
fun ItemActivity(item: ProgressTask) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // With onCheckedChange null, the checkbox only reflects isChecked, and a tap on it changes
        // nothing here.
        Checkbox(checked = item.isChecked, onCheckedChange = null)
        TextBody(text = item.title)
    }
}

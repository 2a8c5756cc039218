/*
 * Fixed sample values for previews: a calendar entry, six prayer times with one reminder set, and
 * one checked task.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Prayer
import com.torlania.holy.book.alquran.verse.reading.main.data.model.ProgressTask
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule

/** Sample data for the previews. */
val dummyCalendar = DateSchedule("12", "Shawwal", "1445", "AH")

/**
 * Six Prayer values in order, then the calendar. Only the third has isReminded set, so a schedule
 * preview shows that one ticked.
 */
val dummyTimingSchedule = TimingSchedule(
    Prayer("04:09"), Prayer("04:19"), Prayer("12:22", isReminded = true),
    Prayer("15:45"), Prayer("19:01"), Prayer("20:31"), dummyCalendar
)

/**
 * A single task that is already checked, so an ItemActivity preview shows the ticked state.
 */
val dummyListProgressTask = listOf(ProgressTask(1, "Read Al-Kahf", 1713657600000, "daily", isChecked = true))

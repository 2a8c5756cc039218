package com.torlania.holy.book.alquran.verse.reading.main.ui.calendar

import dagger.hilt.android.AndroidEntryPoint

/**
 * The detailed calendar; only declared and injected so far.
 */
@AndroidEntryPoint
class CalendarActivity : Hilt_CalendarActivity()

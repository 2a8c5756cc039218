package com.torlania.holy.book.alquran.verse.reading.main.data.model

/**
 * A Hijri date as the date header shows it, e.g. 12 Shawwal 1445 AH.
 */
data class DateSchedule(
    val day: String = "-",
    val monthDesignation: String = "-",
    val year: String = "-",
    val yearDesignation: String = "-"
)

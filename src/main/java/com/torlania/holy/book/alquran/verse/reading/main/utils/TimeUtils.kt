package com.torlania.holy.book.alquran.verse.reading.main.utils

import com.google.firebase.Timestamp
import java.text.SimpleDateFormat
import java.util.Locale

object TimeUtils {

    /** The weekday of [timestamp], e.g. Sunday. */
    fun getDayOfWeek1(timestamp: Timestamp): String = format(timestamp, "EEEE", Locale.getDefault())

    /** The date of [timestamp], e.g. 21 April 2024. */
    fun getFormatDate1(timestamp: Timestamp): String = format(timestamp, "dd MMMM yyyy", Locale.getDefault())

    /** [timestamp] on the device's clock in a SimpleDateFormat [pattern]. */
    fun format(timestamp: Timestamp, pattern: String, locale: Locale = Locale.US): String =
        SimpleDateFormat(pattern, locale).format(timestamp.toDate())
}

/*
 * Formats Firebase Timestamps with SimpleDateFormat in the device's time zone. It also finds the
 * next clock moment of an "HH:mm" time, which the prayer countdown subtracts from now.
 */
package com.torlania.holy.book.alquran.verse.reading.main.utils

import com.google.firebase.Timestamp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object TimeUtils {

    /** The weekday of [timestamp], e.g. Sunday. */
    fun getDayOfWeek(timestamp: Timestamp): String = format(timestamp, "EEEE", Locale.getDefault())

    /** The date of [timestamp], e.g. 21 April 2024. */
    fun getFormatDate(timestamp: Timestamp): String = format(timestamp, "dd MMMM yyyy", Locale.getDefault())

    /** The next moment after [now] that the device's clock shows [time] (HH:mm): today or tomorrow, in ms. */
    fun nextTime(time: String, now: Timestamp): Long {
        // The Calendar takes the device's default time zone, and seconds and milliseconds are
        // zeroed below.
        val at = Calendar.getInstance().apply {
            this.time = now.toDate()
            set(Calendar.HOUR_OF_DAY, time.substringBefore(":").toInt())
            set(Calendar.MINUTE, time.substringAfter(":").toInt())
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // An equal time counts as passed: at exactly 05:30:00.000, "05:30" gives tomorrow's 05:30.
        // At 23:00, "04:10" also moves to the next day.
        if (!at.time.after(now.toDate())) at.add(Calendar.DAY_OF_MONTH, 1)
        return at.timeInMillis
    }

    /** [timestamp] on the device's clock in a SimpleDateFormat [pattern]. */
    fun format(timestamp: Timestamp, pattern: String, locale: Locale = Locale.US): String =
        SimpleDateFormat(pattern, locale).format(timestamp.toDate())
}

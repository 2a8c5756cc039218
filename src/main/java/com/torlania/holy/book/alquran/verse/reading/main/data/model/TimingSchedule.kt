/*
 * Holds one day's six prayer times and its Hijri date, and finds the next prayer and a prayer's
 * name. Both helpers rely on prayers and scheduleNames listing the prayers in the same order.
 * PrayerRepository's reminder slots assume that order too.
 */
package com.torlania.holy.book.alquran.verse.reading.main.data.model

import com.torlania.holy.book.alquran.verse.reading.main.utils.TimeUtils
import com.google.firebase.Timestamp

/**
 * One day's prayer times at a place and that day's Hijri date; the defaults stand for a schedule
 * not loaded yet.
 */
data class TimingSchedule(
    val imsak: Prayer = Prayer(),
    val fajr: Prayer = Prayer(),
    val dhuhr: Prayer = Prayer(),
    val asr: Prayer = Prayer(),
    val maghrib: Prayer = Prayer(),
    val isha: Prayer = Prayer(),
    val hijriDate: DateSchedule = DateSchedule()
) {
    /**
     * The prayers in the order of the day; a prayer's position here is the index of its reminder
     * slot in Room.
     */
    val prayers: List<Prayer>
        get() = listOf(imsak, fajr, dhuhr, asr, maghrib, isha)
}

private val scheduleNames = listOf("Imsak", "Fajr", "Dhuhr", "Asr", "Maghrib", "Isha")

/**
 * The next prayer whose minute is still to come at [now] on the device's clock; after the last
 * prayer of the day, the first one (tomorrow's), as also while the times are not known.
 */
fun TimingSchedule.getNearestSchedule(now: Timestamp): Prayer {
    val time = TimeUtils.format(now, "HH:mm")
    // HH:mm strings compare lexically in clock order because both are zero-padded 24-hour times.
    // At 13:05, Dhuhr at 12:30 is skipped and Asr at 15:40 is returned. At exactly 15:40, Asr
    // already counts as past.
    return prayers.firstOrNull { it.time != "-" && it.time > time } ?: imsak
}

/** The name of [prayer] by its place in the day; this very prayer first, as equal ones may stand twice. */
fun TimingSchedule.getScheduleName(prayer: Prayer): String =
    scheduleNames.getOrElse(prayers.indexOfFirst { it === prayer }.takeIf { it >= 0 } ?: prayers.indexOf(prayer)) { "" }

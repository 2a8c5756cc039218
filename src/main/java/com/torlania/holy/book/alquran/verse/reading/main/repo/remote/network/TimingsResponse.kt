/*
 * Mirrors only the parts of the prayer API's JSON that the app reads, with property names matching
 * the JSON keys for Gson, and turns them into a TimingSchedule.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network

import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Prayer
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule

/**
 * The prayer API's answer to PrayerService.getTimings, as far as the app reads it.
 */
data class TimingsResponse(val data: Timings) {
    fun toTimingSchedule(): TimingSchedule {
        // getValue throws if the timings map lacks the name. A reply without Imsak, for example,
        // fails the whole conversion rather than leaving that prayer at "-".
        fun prayer(name: String) = Prayer(data.timings.getValue(name))
        val hijri = data.date.hijri
        return TimingSchedule(
            prayer("Imsak"), prayer("Fajr"), prayer("Dhuhr"),
            prayer("Asr"), prayer("Maghrib"), prayer("Isha"),
            DateSchedule(hijri.day, hijri.month.en, hijri.year, hijri.designation.abbreviated)
        )
    }
}

data class Timings(val timings: Map<String, String>, val date: TimingsDate)

data class TimingsDate(val hijri: HijriDate)

data class HijriDate(val day: String, val month: HijriMonth, val year: String, val designation: HijriDesignation)

data class HijriMonth(val en: String)

data class HijriDesignation(val abbreviated: String)

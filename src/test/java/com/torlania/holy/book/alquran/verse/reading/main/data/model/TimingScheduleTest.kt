/*
 * Checks TimingSchedule's choice of the nearest prayer and its naming by position, using six fixed
 * times on one day.
 */
package com.torlania.holy.book.alquran.verse.reading.main.data.model

import com.google.firebase.Timestamp
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class TimingScheduleTest {
    private val schedule = TimingSchedule(
        Prayer("04:09"), Prayer("04:19"), Prayer("12:22"), Prayer("15:45"), Prayer("19:01"), Prayer("20:31")
    )

    /**
     * Times are parsed in the default time zone on one fixed day.
     */
    private fun at(time: String) =
        Timestamp(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse("2024-04-21 $time")!!)

    private fun TimingSchedule.nearest(time: String) =
        getNearestSchedule(at(time)).let { getScheduleName(it) to it.time }

    @Test
    fun nearestIsThePrayerStillToComeAndNamedByItsPlace() {
        assertEquals("Dhuhr" to "12:22", schedule.nearest("12:21:59"))
        // A prayer counts as passed from its exact minute on, so at 12:22:00 the nearest is Asr,
        // not Dhuhr.
        assertEquals("Asr" to "15:45", schedule.nearest("12:22:00"))
        assertEquals("Fajr" to "04:19", schedule.nearest("04:09:30"))
        assertEquals(
            listOf("Imsak", "Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"),
            schedule.prayers.map { schedule.getScheduleName(it) }
        )
    }

    @Test
    fun afterTheLastPrayerOfTheDayTheNearestIsTheFirstOne() {
        // From the last prayer onward, the nearest wraps around to the first prayer of the day.
        assertEquals("Imsak" to "04:09", schedule.nearest("20:31:00"))
        assertEquals("Imsak" to "04:09", schedule.nearest("23:59:59"))
    }

    @Test
    fun whileTheTimesAreUnknownTheNearestHasNoTime() {
        assertEquals("Imsak" to "-", TimingSchedule().nearest("12:00:00"))
    }

    @Test
    fun equalPrayersAreStillNamedByTheirPlace() {
        val unknown = TimingSchedule()
        // Default prayers are all equal, so the names must come from their position; a lookup by
        // equal value could not tell them apart.
        assertEquals(listOf("Imsak", "Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"), unknown.prayers.map { unknown.getScheduleName(it) })
    }
}

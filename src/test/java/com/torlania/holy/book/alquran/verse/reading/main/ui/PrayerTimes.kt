/*
 * Helpers shared by the screen tests. The order of prayerNames matches the order of the screen's
 * rows and the index of each reminder slot, starting with Imsak. standInTimes reads today's
 * timings straight from the given server, for the tests to compare with what the app shows.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui

import com.google.gson.JsonParser
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

val prayerNames = listOf("Imsak", "Fajr", "Dhuhr", "Asr", "Maghrib", "Isha")

/** Today's times at the place as the prayer API stand-in at [api] serves them, Imsak to Isha. */
fun standInTimes(api: String, latitude: Double, longitude: Double): List<String> {
    val day = SimpleDateFormat("dd-MM-yyyy", Locale.US).format(Date())
    // Asks for today in dd-MM-yyyy on the default zone. This is the same day the screens compute
    // from the device clock.
    val json = URL("${api}timings/$day?latitude=$latitude&longitude=$longitude&method=3&timezonestring=${TimeZone.getDefault().id}").readText()
    val timings = JsonParser.parseString(json).asJsonObject["data"].asJsonObject["timings"].asJsonObject
    // The names double as keys in the timings object, so the result keeps the Imsak-to-Isha order.
    return prayerNames.map { timings[it].asString }
}

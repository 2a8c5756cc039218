/*
 * Answers only part of the API's reply: the real timings also list Sunrise, Sunset and Midnight,
 * and its date block holds much more than the Hijri fields built here.
 */
package standin

import com.batoulapps.adhan.CalculationMethod
import com.batoulapps.adhan.Coordinates
import com.batoulapps.adhan.PrayerTimes
import com.batoulapps.adhan.data.DateComponents
import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.ZoneId
import java.time.chrono.HijrahDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

/**
 * Stand-in for the prayer-times web API https://api.aladhan.com/v1/ (PrayerService): an HTTP server
 * on loopback answering GET timings/{dd-MM-yyyy}?latitude=&longitude=&method=&timezonestring= with
 * the times that the adhan library computes for that place and day, on that zone's clock (Imsak
 * 10 minutes before Fajr, as the API gives it), and the day's Hijri date from java.time.
 */
object PrayerApiServer {

    /** The API's method numbers that the adhan library knows. */
    private val methods = mapOf(
        1 to CalculationMethod.KARACHI, 2 to CalculationMethod.NORTH_AMERICA,
        3 to CalculationMethod.MUSLIM_WORLD_LEAGUE, 4 to CalculationMethod.UMM_AL_QURA,
        5 to CalculationMethod.EGYPTIAN, 9 to CalculationMethod.KUWAIT, 10 to CalculationMethod.QATAR,
        11 to CalculationMethod.SINGAPORE, 15 to CalculationMethod.MOON_SIGHTING_COMMITTEE
    )

    /** Starts a server on a free loopback port; returns its base URL, e.g. http://127.0.0.1:40123/v1/. */
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/v1/timings/") { exchange ->
            val (status, body) = try {
                200 to mapOf("code" to 200, "status" to "OK", "data" to timings(exchange))
            } catch (e: RuntimeException) {
                400 to mapOf("code" to 400, "status" to "BAD_REQUEST", "data" to e.toString())
            }
            val bytes = Gson().toJson(body).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return "http://${server.address.address.hostAddress}:${server.address.port}/v1/"
    }

    private fun timings(exchange: HttpExchange): Map<String, Any> {
        // Parameters other than these four are ignored, such as the real API's school, which picks
        // the Asr rule.
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").associate {
            it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
        val day = LocalDate.parse(exchange.requestURI.path.substringAfterLast("/"), DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        val zone = ZoneId.of(query["timezonestring"] ?: "UTC")
        // A missing method, or a number that is not in the map, falls back to Muslim World League,
        // while the real API knows more method numbers than these.
        val method = methods[query["method"]?.toInt()] ?: CalculationMethod.MUSLIM_WORLD_LEAGUE
        val times = PrayerTimes(
            Coordinates(query.getValue("latitude").toDouble(), query.getValue("longitude").toDouble()),
            DateComponents(day.year, day.monthValue, day.dayOfMonth),
            method.parameters
        )
        val clock = DateTimeFormatter.ofPattern("HH:mm").withZone(zone)
        fun time(date: Date) = clock.format(date.toInstant())
        val hijrah = HijrahDate.from(day)
        fun hijri(pattern: String) = DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH).format(hijrah)
        return mapOf(
            "timings" to mapOf(
                "Imsak" to time(Date(times.fajr.time - 10 * 60_000)), "Fajr" to time(times.fajr),
                "Dhuhr" to time(times.dhuhr), "Asr" to time(times.asr),
                "Maghrib" to time(times.maghrib), "Isha" to time(times.isha)
            ),
            "date" to mapOf(
                "hijri" to mapOf(
                    "day" to hijri("dd"), "month" to mapOf("en" to hijri("MMMM")), "year" to hijri("yyyy"),
                    "designation" to mapOf("abbreviated" to hijri("G"))
                )
            )
        )
    }
}

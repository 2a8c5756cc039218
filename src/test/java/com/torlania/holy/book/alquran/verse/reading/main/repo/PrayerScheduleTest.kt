/*
 * Checks PrayerRepository against the prayer API server that PrayerApiServer.start() runs.
 * repository() wires the repository with the same RepoModule provider functions the graph uses.
 * schedule() sets the device time zone, parses a local time and waits for the first state that is
 * not Loading. adhan() independently computes the expected times with the adhan library. The
 * default zone is saved when the test class is constructed, and restore() puts it back, because
 * schedule() changes it for the whole JVM.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.batoulapps.adhan.CalculationMethod
import com.batoulapps.adhan.Coordinates
import com.batoulapps.adhan.PrayerTimes
import com.batoulapps.adhan.data.DateComponents
import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.PrayerReminder
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.di.ApiSettings
import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.AlifDatabase
import com.google.firebase.Timestamp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.PrayerApiServer

@RunWith(RobolectricTestRunner::class)
class PrayerScheduleTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Captured before any test runs, so restore() always returns the zone the JVM started with,
     * however many times schedule() changed it.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun startStandIn() {
        // Removing the file makes the next getInstance create the database anew, so its reminder
        // slots are seeded again from scratch.
        context.deleteDatabase("Alif.db")
        System.setProperty(ApiSettings.PRAYER_API_URL, PrayerApiServer.start())
    }

    @After
    fun restore() {
        TimeZone.setDefault(zone)
        System.clearProperty(ApiSettings.PRAYER_API_URL)
        AlifDatabase.instance?.close()
        AlifDatabase.instance = null
    }

    /** The repository as RepoModule joins it for the Hilt graph. */
    private fun repository(): PrayerRepository {
        // Each test calls repository() after any change to the API property, so the client is
        // built with the URL that is set at that moment.
        val client = RepoModule.provideRetrofitClient()
        val remote = RepoModule.provideRemoteDataSource(
            RepoModule.providePrayerService(client), RepoModule.provideQuranService(client)
        )
        val dao = RepoModule.provideReminderDao(RepoModule.provideAlifDatabase(context))
        return RepoModule.providePrayerRepository(remote, RepoModule.provideLocalDataSource(dao))
    }

    /** The schedule of the day at [time] (on [zoneId]'s clock, the device's too) at a place. */
    private fun schedule(repository: PrayerRepository, latitude: Double, longitude: Double, zoneId: String, time: String) =
        runBlocking {
            // The default zone is set before parsing, so the time string is read as local time in
            // zoneId. The HH:mm output of adhan() then uses that same clock.
            TimeZone.setDefault(TimeZone.getTimeZone(zoneId))
            val date = Timestamp(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(time)!!)
            withTimeout(10_000) {
                // first() skips every Loading emission and returns the first Success or Failed.
                // withTimeout fails the test after 10 seconds instead of letting it hang.
                repository.getPrayerSchedule(latitude, longitude, date).first { it !is States.Loading }
            }
        }

    /**
     * Imsak (10 minutes before Fajr, as the API gives it) to Isha as the adhan library computes
     * them, on the device's clock.
     */
    private fun adhan(latitude: Double, longitude: Double, year: Int, month: Int, day: Int): List<String> {
        // SimpleDateFormat below formats in the default zone, so these instants come out on the
        // clock schedule() just set.
        val times = PrayerTimes(
            Coordinates(latitude, longitude), DateComponents(year, month, day),
            CalculationMethod.MUSLIM_WORLD_LEAGUE.parameters
        )
        val clock = SimpleDateFormat("HH:mm", Locale.US)
        // Example: if Fajr formats as 04:20, the first entry is 04:10, because 600,000 ms is ten
        // minutes.
        return listOf(Date(times.fajr.time - 600_000), times.fajr, times.dhuhr, times.asr, times.maghrib, times.isha)
            .map { clock.format(it) }
    }

    @Test
    fun scheduleOfAPlaceAndDayComesFromTheApiWithItsHijriDateAndReminders() {
        val repository = repository()
        runBlocking {
            // Waits until the seeding has written all seven slots. Only then does the change to
            // slot 2 land on an existing row.
            withTimeout(10_000) { AlifDatabase.instance!!.reminderDao().getAllReminder().first { it.size == 7 } }
            repository.updateReminder(PrayerReminder(2, "12:22", true))
        }

        // Riyadh is three hours ahead of UTC, so 01:30 there is 22:30 UTC on 20 April. Expecting
        // the times for 21 April shows that the repository picks the day from the local date.
        val mecca = schedule(repository, 21.4225, 39.8262, "Asia/Riyadh", "2024-04-21 01:30")
        val meccaSchedule = (mecca as States.Success<TimingSchedule>).data
        assertEquals(adhan(21.4225, 39.8262, 2024, 4, 21), meccaSchedule.prayers.map { it.time })
        assertEquals(DateSchedule("12", "Shawwal", "1445", "AH"), meccaSchedule.hijriDate)
        // Reminder slot 2 matches the third prayer in the list, so only that entry is true.
        assertEquals(listOf(false, false, true, false, false, false), meccaSchedule.prayers.map { it.isReminded })

        // A late hour on the local day: the schedule must still be for 21 December, not for the
        // day after.
        val london = schedule(repository, 51.5074, -0.1278, "Europe/London", "2024-12-21 23:30")
        val londonSchedule = (london as States.Success<TimingSchedule>).data
        assertEquals(adhan(51.5074, -0.1278, 2024, 12, 21), londonSchedule.prayers.map { it.time })
        assertEquals(DateSchedule("20", "Jumada II", "1446", "AH"), londonSchedule.hijriDate)
    }

    @Test
    fun unreachableApiGivesAFailedState() {
        // The property now points at a local port with no server behind it, and repository() is
        // built after this change. The flow must end in Failed rather than throw.
        System.setProperty(ApiSettings.PRAYER_API_URL, "http://127.0.0.1:1/v1/")
        val state = schedule(repository(), 21.4225, 39.8262, "Asia/Riyadh", "2024-04-21 09:00")
        assertTrue(state is States.Failed)
    }
}

/*
 * Drives PrayerActivity, MainActivity and ProgressActivity in Robolectric on a 1200dp-tall screen
 * configuration, using a Compose rule that finds the content of activities launched by
 * ActivityScenario. Before each test it deletes the database and starts the prayer API server. It
 * stores the server's URL in the property and in api, grants the notification permission and
 * places the device in London. Expected times come from londonTimes(), which asks that same
 * server, so the assertions match what the screen received. Alarm and notification checks read
 * Robolectric's shadows of AlarmManager and NotificationManager.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import apps.hm.qiblaarrow.Device
import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.data.model.ProgressTask
import com.torlania.holy.book.alquran.verse.reading.main.di.ApiSettings
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.CheckedTaskEntity
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ProgressTaskEntity
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ReminderEntity
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.AlifDatabase
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivity
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivityViewModel
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.MainActivity
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.PrayerActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.PrayerApiServer

/** The prayer page with its alarm, the home page and the progress page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class PrayerScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val locationManager = app.getSystemService(LocationManager::class.java)!!
    /**
     * A getter rather than a stored value: each access calls getInstance, so it reaches whichever
     * database is open now, even after close() set the field to null.
     */
    private val dao get() = AlifDatabase.getInstance(app).reminderDao()
    private lateinit var api: String

    @Before
    fun start() {
        app.deleteDatabase("Alif.db")
        // The server's base URL is kept in a field as well as the property, because londonTimes()
        // builds request URLs from it.
        api = PrayerApiServer.start()
        System.setProperty(ApiSettings.PRAYER_API_URL, api)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Device.locate(51.5074, -0.1278)
    }

    @After
    fun close() {
        System.clearProperty(ApiSettings.PRAYER_API_URL)
        AlifDatabase.instance?.close()
        AlifDatabase.instance = null
    }

    private fun londonTimes() = standInTimes(api, 51.5074, -0.1278)

    /**
     * Rows are toggleable. This keeps a row apart from the next-prayer header, which shows the
     * same name but cannot be toggled.
     */
    private fun row(name: String) = compose.onNode(hasText(name) and isToggleable())

    /**
     * Matches any node whose text reads like "2h 5m 9s", the countdown's format. It is used only
     * to wait until the countdown appears.
     */
    private val countdown = SemanticsMatcher("a countdown") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { Regex("\\d+h \\d+m \\d+s").matches(it.text) }
    }

    /**
     * Blocks through runBlocking so that it can be called inside waitUntil lambdas. It returns all
     * seven slots once seeding has written them.
     */
    private fun seededSlots() = runBlocking { withTimeout(10_000) { dao.getAllReminder().first { it.size == 7 } } }

    @Test
    fun refreshShowsThePlacesTimesAndTheNextPrayer() = ActivityScenario.launch(PrayerActivity::class.java).use {
        compose.onNodeWithText("Refresh").performClick()
        val times = londonTimes()
        // Index 5 is Isha, the last row. When its time appears in a toggleable row, the loaded
        // times have reached the screen.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(times[5]) and isToggleable()).fetchSemanticsNodes().isNotEmpty() }

        prayerNames.zip(times).forEach { (name, time) -> row(name).assert(hasText(time)) }
        // HH:mm strings are zero-padded, so comparing them as strings follows clock order; for
        // example, "13:05" is greater than "12:59". After Isha nothing is later, and the next
        // prayer falls back to Imsak.
        val now = SimpleDateFormat("HH:mm", Locale.US).format(Date())
        val next = prayerNames.zip(times).firstOrNull { it.second > now }?.first ?: "Imsak"
        compose.waitUntil(5_000) { compose.onAllNodes(countdown).fetchSemanticsNodes().isNotEmpty() }
        // The next prayer's name must also appear in a node that is not a row, which is the header
        // beside the countdown.
        compose.onNode(hasText(next) and !isToggleable()).assertExists()
        // use() returns its block's value, and a test function must return Unit, so the block ends
        // with Unit.
        Unit
    }

    @Test
    fun tickingARowStoresItsReminderAndSetsTheAlarmWhoseNotificationNamesThePrayer() {
        // Seeding must finish before the tap, so that the tap updates an existing slot 2.
        seededSlots()
        ActivityScenario.launch(PrayerActivity::class.java).use { tickAndUntick() }
    }

    private fun tickAndUntick() {
        compose.onNodeWithText("Refresh").performClick()
        val dhuhr = londonTimes()[2]
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(dhuhr) and isToggleable()).fetchSemanticsNodes().isNotEmpty() }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

        row("Dhuhr").performClick()
        compose.waitUntil(10_000) { seededSlots()[2].isReminded }
        // Slot 2 is Dhuhr, matching its index in prayerNames. The stored time is the one the
        // server returned.
        assertEquals(ReminderEntity(2, dhuhr, true), seededSlots()[2])
        // single() also shows that ticking one row schedules exactly one alarm.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(dhuhr, SimpleDateFormat("HH:mm", Locale.US).format(Date(alarm.triggerAtTime)))
        // The trigger must fall within the next 86,400,000 ms (one day). That means the next
        // occurrence of Dhuhr, never a past one.
        assertTrue(alarm.triggerAtTime - System.currentTimeMillis() in 0..86_400_000)

        // fireAlarm sends the alarm's intent. Idling the main looper lets the receiver run and
        // post its notification before it is read.
        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        val notification = shadowOf(notifications).allNotifications.single()
        assertEquals("Dhuhr", notification.extras.getString(Notification.EXTRA_TITLE))
        // On Android 8 and later a notification needs a channel, so its channel must exist.
        assertNotNull(notifications.getNotificationChannel(notification.channelId))

        // The screen may recompose after the tick, so the row is found again before the second
        // tap.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(dhuhr) and isToggleable()).fetchSemanticsNodes().isNotEmpty() }
        row("Dhuhr").performClick()
        compose.waitUntil(10_000) { !seededSlots()[2].isReminded }
        // Unticking must cancel the alarm, leaving none scheduled.
        assertEquals(emptyList<Any>(), alarms.scheduledAlarms)
    }

    @Test
    fun withTheGpsProviderOffTheSettingsDialogShows() {
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        ActivityScenario.launch(PrayerActivity::class.java).use {
            // getLatestDialog returns the last dialog shown, which must be the one PrayerActivity
            // opened on launch with GPS off.
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.isShowing)
            assertEquals(app.getString(R.string.gps_settings_title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        }
    }

    @Test
    fun homePageShowsTheTimingCardAndTheDrawersShareStartsAChooser() = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        compose.waitUntil(10_000) { compose.onAllNodes(countdown).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithContentDescription("Menu").performClick()
        compose.onNodeWithText("Share").performClick()
        scenario.onActivity {
            // nextStartedActivity returns, and removes, the intent the activity last started.
            val chooser = shadowOf(it).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // The untyped getParcelableExtra is deprecated on newer APIs, but it works on all of
            // them.
            @Suppress("DEPRECATION")
            assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        }
        Unit
    }

    @Test
    fun progressPageShowsTodaysTasksAndBackFinishesIt() {
        // The date in dd-MM-yyyy, the format the stored tasks and checks use for their dates.
        val today = SimpleDateFormat("dd-MM-yyyy", Locale.US).format(Date())
        runBlocking {
            dao.addProgressTask(ProgressTaskEntity(0, "Read Al-Kahf", 1713657600000, today, "daily"))
            // Id 1 is the id the task receives in the freshly created table, so this check belongs
            // to that task.
            dao.addCheckedTask(CheckedTaskEntity(1, true, today, 1713657600000))
        }
        ActivityScenario.launch(ProgressActivity::class.java).use { scenario ->
            compose.onNodeWithText("Progress").assertExists()
            lateinit var viewModel: ProgressActivityViewModel
            // ViewModelProvider on the activity returns the activity's own view model instance.
            scenario.onActivity { viewModel = ViewModelProvider(it)[ProgressActivityViewModel::class.java] }
            viewModel.getTodayActivity()
            // waitForIdle inside the condition lets pending Compose work and coroutines settle
            // between polls.
            compose.waitUntil(10_000) { compose.waitForIdle(); viewModel.activities.isNotEmpty() }
            assertEquals(listOf(ProgressTask(1, "Read Al-Kahf", 1713657600000, "daily", isChecked = true)), viewModel.activities)

            scenario.onActivity {
                // Back from this page must finish the activity rather than navigate within it.
                it.onBackPressedDispatcher.onBackPressed()
                assertTrue(it.isFinishing)
            }
        }
    }
}

/*
 * Runs MainSActivity in Robolectric. Geocoder is replaced by a shadow that always answers with
 * London, and the device is placed there through Device. One test waits for the home screen to
 * show the next prayer, its time and the address. It then clicks each tile and checks which
 * activity it starts. The other turns location off and expects the settings dialog.
 */
package com.torlania.holy.book.alquran.verse.reading.ui

import android.app.Activity
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import apps.hm.qiblaarrow.Device
import apps.hm.qiblaarrow.ui.MainActivityCompass
import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.di.ApiSettings
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.AlifDatabase
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.PrayerActivity
import com.torlania.holy.book.alquran.verse.reading.main.ui.prayerNames
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.QuranActivity
import com.torlania.holy.book.alquran.verse.reading.main.ui.standInTimes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import standin.PrayerApiServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The main screen and its home fragment. */
@RunWith(RobolectricTestRunner::class)
class MainSActivityTest {
    @After
    fun closeDatabase() {
        System.clearProperty(ApiSettings.PRAYER_API_URL)
        AlifDatabase.instance?.close()
        AlifDatabase.instance = null
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Runs pending main-looper work and sleeps 20 ms between checks, so background work can post
     * results. It stops after 10 seconds without failing, and the assertions that follow report
     * any timeout.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Android's Geocoder knowing one address, London's. */
    @Implements(Geocoder::class)
    class LondonGeocoder {
        /**
         * Ignores its arguments and always returns a single address.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.UK).apply { locality = "London"; adminArea = "England" })
    }

    @Test
    @Config(shadows = [LondonGeocoder::class])
    fun homeShowsTheNearestPrayerAndTheAddressAndEachTileOpensItsScreen() {
        // The server starts inside the test, so only this test sets the property; closeDatabase
        // clears it afterwards.
        val api = PrayerApiServer.start()
        System.setProperty(ApiSettings.PRAYER_API_URL, api)
        Device.locate(51.5074, -0.1278)
        val activity = Robolectric.buildActivity(MainSActivity::class.java).setup().get()

        val times = standInTimes(api, 51.5074, -0.1278)
        // "-" is what the prayer time shows until the times arrive.
        idleUntil { activity.text(R.id.txt_prayer_time) != "-" && activity.text(R.id.txt_prayer_location).isNotEmpty() }
        val now = SimpleDateFormat("HH:mm", Locale.US).format(Date())
        // The first time later than now, as a zero-padded string comparison. After Isha none is
        // later, so index 0, Imsak, is expected.
        val next = prayerNames.indices.firstOrNull { times[it] > now } ?: 0
        assertEquals(prayerNames[next], activity.text(R.id.txt_prayer_name))
        assertEquals(times[next], activity.text(R.id.txt_prayer_time))
        // The text is built from the shadow's locality and admin area.
        assertEquals("London, England", activity.text(R.id.txt_prayer_location))

        for ((tile, screen) in listOf(
            R.id.img_quran to QuranActivity::class.java,
            R.id.img_qibla to MainActivityCompass::class.java,
            R.id.img_prayertime to PrayerActivity::class.java
        )) {
            activity.findViewById<View>(tile)!!.performClick()
            // nextStartedActivity removes each intent it returns, so every pass of the loop sees
            // only the intent its own tile started.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun withTheLocationOffTheSettingsDialogShows() {
        // Location is switched off before setup, so the activity finds it off when it starts.
        Device.locationOff()
        val activity = Robolectric.buildActivity(MainSActivity::class.java).setup().get()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.gps_settings_title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
    }
}

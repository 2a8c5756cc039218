/*
 * Checks that the dependency graph builds the app's activities, view models and broadcast
 * receiver, and that scoped objects are shared rather than rebuilt. Each test runs under
 * Robolectric with the Quran API base URL held in a system property, set before the test and
 * cleared after. The shared database in AlifDatabase.instance is closed and set to null after each
 * test, so no test inherits another's open database. The receiver test calls onReceive directly,
 * so no alarm has to fire first.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.AlifDatabase
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivityViewModel
import com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity.AddProgressViewModel
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.HomeViewModel
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.QuranViewModel
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.SurahActivity
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.SurahViewModel
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import standin.QuranApiServer

@RunWith(RobolectricTestRunner::class)
class HiltGraphTest {

    @Before
    fun serveQuran() {
        // The URL is set before any activity is built, so requests made while SurahActivity sets
        // up go to the server that QuranApiServer.start() runs.
        System.setProperty(ApiSettings.QURAN_API_URL, QuranApiServer.start())
        // Robolectric's media player needs media info for a data source before it can prepare it.
        // This gives every source a 60,000 ms duration and no preparation delay, so the player
        // SurahActivity creates can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
    }

    @After
    fun closeDatabase() {
        System.clearProperty(ApiSettings.QURAN_API_URL)
        // Closing alone would leave the closed database in the field, and the next test would see
        // it there; setting the field to null prevents that.
        AlifDatabase.instance?.close()
        AlifDatabase.instance = null
    }

    @Test
    fun hiltActivityGetsItsViewModelsFromTheGraphAndKeepsThemWhenRecreated() {
        val controller = Robolectric.buildActivity(SurahActivity::class.java).setup()
        // This instance is kept so the identity checks below can compare it with the provider's
        // result and with the result after recreation.
        val surahViewModel = controller.get().getSurahViewModel()
        val provider = ViewModelProvider(controller.get())
        // Requesting each class makes the graph build every view model; the test fails here if any
        // of them cannot be created.
        listOf(
            HomeViewModel::class.java, ProgressActivityViewModel::class.java, AddProgressViewModel::class.java,
            QuranViewModel::class.java, SurahViewModel::class.java
        ).forEach { provider[it] }
        // The provider and the activity must hand back the same object, which shows both read from
        // the activity's ViewModelStore.
        assertSame(surahViewModel, provider[SurahViewModel::class.java])

        // recreate() destroys and rebuilds the activity, as a configuration change would. The
        // store survives this, so the new activity must return the same SurahViewModel.
        controller.recreate()
        assertSame(surahViewModel, controller.get().getSurahViewModel())
    }

    @Test
    fun receiverIsInjectedWithTheSingletonRepository() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Two separate receiver objects are each injected when onReceive runs. Getting the same
        // repository object from both shows that one app-wide instance serves every injection.
        val first = PrayerAlarm().apply { onReceive(context, Intent()) }
        val second = PrayerAlarm().apply { onReceive(context, Intent()) }
        assertSame(first.repository, second.repository)
    }
}

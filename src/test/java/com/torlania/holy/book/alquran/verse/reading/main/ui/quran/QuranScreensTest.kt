/*
 * Drives QuranActivity and SurahActivity in Robolectric against the server QuranApiServer.start()
 * runs, once for each test instance. The expected ayahs come from the same server through
 * served(). Every MediaPlayer the screens create is collected through ShadowMediaPlayer's create
 * listener, so the tests can inspect its data source and state. The property is cleared and the
 * database is closed after each test.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran

import android.content.Intent
import android.media.MediaPlayer
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Ayah
import com.torlania.holy.book.alquran.verse.reading.main.di.ApiSettings
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.AlifDatabase
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.QuranApiServer

@RunWith(RobolectricTestRunner::class)
class QuranScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * JUnit makes a new instance for every test, so each test gets its own server URL.
     */
    private val quranApi = QuranApiServer.start()
    private val players = mutableListOf<MediaPlayer>()
    /**
     * A getter, so the scrollable list is looked up afresh after every screen change.
     */
    private val list get() = compose.onNode(hasScrollToIndexAction())

    @Before
    fun serve() {
        System.setProperty(ApiSettings.QURAN_API_URL, quranApi)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
    }

    @After
    fun restore() {
        System.clearProperty(ApiSettings.QURAN_API_URL)
        AlifDatabase.instance?.close()
        AlifDatabase.instance = null
    }

    private fun served(surah: Int) = Gson().fromJson(URL("$quranApi$surah").readText(), Array<Ayah>::class.java)

    /**
     * Polls for up to 10 seconds until some node shows the text, and fails otherwise.
     */
    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun indexListsTheSurahsAndTheJuzAndOpensTheChosenSurah() {
        val activity = Robolectric.buildActivity(QuranActivity::class.java).setup().get()
        // The index holds all 114 surahs as soon as setup ends.
        assertEquals(114, activity.model.uiState.value.listSurah.size)
        list.onChildAt(0).assert(hasText("Al-Fatihah"))
        // Index 113 is the last surah, counting from 0, and An-Nas must show its number, 114.
        list.performScrollToIndex(113)
        compose.onNodeWithText("An-Nas").assertIsDisplayed().assert(hasText("114"))

        compose.onNodeWithText("Juz").performClick()
        // Juz headings come before their surahs. Al-Baqarah is listed under both Juz 1 and Juz 2.
        listOf("Juz 1", "Al-Fatihah", "Al-Baqarah", "Juz 2", "Al-Baqarah")
            .forEachIndexed { index, text -> list.onChildAt(index).assert(hasText(text)) }
        // performScrollToNode fails when no matching node exists, so this checks that Juz 30 is
        // listed.
        list.performScrollToNode(hasText("Juz 30"))

        compose.onNodeWithText("Surah").performClick()
        compose.onNodeWithText("Ali 'Imran").performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(SurahActivity::class.java.name, opened.component?.className)
        // Choosing Ali 'Imran must pass surah 3 in the extra, with 0 as the default if it is
        // missing.
        assertEquals(3, opened.getIntExtra(SurahActivity.EXTRA_SURAH, 0))
    }

    @Test
    fun surahShowsItsAyahsAndPlaysAndPausesItsRecitation() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SurahActivity::class.java)
            .putExtra(SurahActivity.EXTRA_SURAH, 1)
        Robolectric.buildActivity(SurahActivity::class.java, intent).setup()
        val ayahs = served(1)
        assertEquals(7, ayahs.size)
        waitFor(ayahs[0].text)
        // Scrolling to each ayah fails if any of the seven is missing from the list.
        ayahs.forEach { list.performScrollToNode(hasText(it.text)) }

        // single() also shows that the screen creates exactly one player.
        val player = players.single()
        // The audio path is built from the surah number.
        assertEquals(DataSource.toDataSource("${quranApi}audio/1.wav"), shadowOf(player).dataSource)
        // The play button is the clickable node inside the part tagged "recitation".
        val play = compose.onNode(hasClickAction() and hasAnyAncestor(hasTestTag("recitation")))
        play.performClick()
        assertTrue(player.isPlaying)
        play.performClick()
        assertFalse(player.isPlaying)
        // The second click pauses the player; it does not stop or release it.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).state)
    }

    @Test
    @Config(qualifiers = "w840dp-h900dp")
    fun wideIndexShowsTheChosenSurahBesideItWithItsRecitation() {
        Robolectric.buildActivity(QuranActivity::class.java).setup()
        val fatihah = served(1)[0].text
        // Before any choice is made, surah 1 is already shown beside the index.
        waitFor(fatihah)
        compose.onNodeWithText("Ali 'Imran").performClick()
        waitFor(served(3)[0].text)
        // The chosen surah replaces the one shown before; it does not add to it.
        compose.onNodeWithText(fatihah).assertDoesNotExist()
        // The newest player is the one for surah 3.
        assertEquals(DataSource.toDataSource("${quranApi}audio/3.wav"), shadowOf(players.last()).dataSource)
    }
}

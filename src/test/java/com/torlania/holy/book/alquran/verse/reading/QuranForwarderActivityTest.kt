package com.torlania.holy.book.alquran.verse.reading

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.TextView
import com.torlania.holy.book.alquran.verse.reading.ui.PagerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A Quran link opens the Madani page of its sura:ayah. */
@RunWith(RobolectricTestRunner::class)
class QuranForwarderActivityTest {
    private fun open(link: String): Pair<QuranForwarderActivity, Intent?> {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // Resolving through the package manager checks that the manifest routes the link to the
        // forwarder, not only that the activity works when started explicitly.
        val resolved = RuntimeEnvironment.getApplication().packageManager.resolveActivity(view, 0)
        assertEquals(QuranForwarderActivity::class.java.name, resolved?.activityInfo?.name)
        val forwarder = Robolectric.buildActivity(QuranForwarderActivity::class.java, view).setup().get()
        assertTrue(forwarder.isFinishing)
        // It is null when nothing was started, which is how the link without a number is detected.
        return forwarder to shadowOf(forwarder).nextStartedActivity
    }

    @Test
    fun suraAndAyahOpenTheirPageHighlighted() {
        val (_, next) = open("quran://open/2/255")
        assertEquals(PagerActivity::class.java.name, next!!.component!!.className)
        assertEquals(42, next.getIntExtra("page", 0))
        assertEquals(2, next.getIntExtra("highlightSura", 0))
        assertEquals(255, next.getIntExtra("highlightAyah", 0))

        val pager = Robolectric.buildActivity(PagerActivity::class.java, next).setup().get()
        // The pager's screen is read as one TextView, the first child of its content view.
        val text = pager.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        assertEquals("Page 42\n2:255", text.text.toString())
    }

    @Test
    fun suraAloneOpensItsFirstAyah() {
        val (_, next) = open("quran://open/2")
        // With no ayah in the link, ayah 1 is used, and it lies on page 2.
        assertEquals(2, next!!.getIntExtra("page", 0))
        assertEquals(2, next.getIntExtra("highlightSura", 0))
        assertEquals(1, next.getIntExtra("highlightAyah", 0))
    }

    @Test
    fun linkWithoutNumberOnlyFinishes() {
        assertNull(open("quran://open/sura").second)
    }
}

/*
 * Builds real activities and fragments under Robolectric and uses reflection to check that the
 * application component and its pager and page sub-components fill every @Inject field. It then
 * checks the Madani sura:ayah-to-page table at page boundaries through the injected QuranInfo.
 */
package com.torlania.holy.book.alquran.verse.reading

import android.content.Intent
import com.torlania.holy.book.alquran.verse.reading.di.module.activity.PagerActivityModule
import com.torlania.holy.book.alquran.verse.reading.di.module.fragment.QuranPageModule
import com.torlania.holy.book.alquran.verse.reading.ui.MainSActivity
import com.torlania.holy.book.alquran.verse.reading.ui.PagerActivity
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.BookmarksFragment
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.QuranPageFragment
import javax.inject.Inject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The application component and its sub-components inject their targets. */
@RunWith(RobolectricTestRunner::class)
class DaggerGraphTest {
    private val app = RuntimeEnvironment.getApplication() as QuranApplication

    private fun assertInjected(target: Any) {
        val fields = target.javaClass.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }
        assertTrue(fields.isNotEmpty())
        fields.forEach {
            // Needed to read non-public fields by reflection.
            it.isAccessible = true
            assertNotNull("${target.javaClass.simpleName}.${it.name}", it.get(target))
        }
    }

    @Test
    fun componentInjectsActivitiesFragmentsAndPages() {
        val component = app.applicationComponent
        // A second read must return the same component, so the application builds it only once.
        assertSame(component, app.applicationComponent)

        assertInjected(Robolectric.buildActivity(MainSActivity::class.java).setup().get())
        // These are constructed directly and injected by hand rather than launched.
        assertInjected(QuranForwarderActivity().also { component.inject(it) })
        assertInjected(BookmarksFragment().also { component.inject(it) })

        val pager = Robolectric.buildActivity(PagerActivity::class.java, Intent().putExtra("page", 42))
            .setup().get()
        assertInjected(pager)
        val page = QuranPageFragment()
        // The order is fixed: the pager component needs the built PagerActivity, and the page
        // component comes from the pager component with the same page 42 that the intent carried.
        component.pagerActivityComponentBuilder().withPagerActivityModule(PagerActivityModule(pager)).build()
            .quranPageComponentBuilder().withQuranPageModule(QuranPageModule(42)).build()
            .inject(page)
        assertInjected(page)
    }

    @Test
    fun madaniPageTableAtPageEdges() {
        // QuranForwarderActivity is injected here only to borrow its QuranInfo.
        val quranInfo = QuranForwarderActivity().also { app.applicationComponent.inject(it) }.quranInfo
        // The pairs straddle page breaks: for example, 2:252 is on page 41 and 2:253 on page 42,
        // and everything from 112:1 to 114:6 is on the last page, 604.
        val cases = mapOf(
            (1 to 1) to 1, (1 to 7) to 1, (2 to 1) to 2,
            (2 to 252) to 41, (2 to 253) to 42, (2 to 256) to 42, (2 to 257) to 43,
            (111 to 5) to 603, (112 to 1) to 604, (114 to 1) to 604, (114 to 6) to 604,
        )
        cases.forEach { (suraAyah, page) ->
            assertEquals("${suraAyah.first}:${suraAyah.second}", page,
                quranInfo.getPageFromSuraAyah(suraAyah.first, suraAyah.second))
        }
    }
}

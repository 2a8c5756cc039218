/*
 * Checks the splash timer by advancing the paused main looper. At 4400 ms nothing has happened
 * yet, and by 4600 ms the splash has finished and started MainSActivity, so the delay lies in
 * (4400, 4600] ms.
 */
package com.torlania.holy.book.alquran.verse.reading

import android.os.Looper
import com.torlania.holy.book.alquran.verse.reading.ui.MainSActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Test
    fun withNoAdTheSplashOpensTheMainScreenAfterFourAndAHalfSeconds() {
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4400))
        assertFalse(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)

        // This 200 ms step brackets the four-and-a-half-second delay that the test name states.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(splash.isFinishing)
        assertEquals(MainSActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}

/*
 * Checks MainActivityCompass under Robolectric. With a London fix it shows the Qibla bearing,
 * turns its dial and arrow with the heading, and finishes on back; with location off it shows the
 * GPS settings dialog.
 */
package apps.hm.qiblaarrow.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import apps.hm.qiblaarrow.Device
import com.torlania.holy.book.alquran.verse.reading.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityCompassTest {
    @Test
    fun showsTheQiblaBearingTurnsWithTheHeadingAndGoesBack() {
        // The sensors are added before the activity is built, so the activity finds them when it
        // registers its listeners.
        Device.addHeadingSensors()
        Device.locate(51.5074, -0.1278)
        val activity = Robolectric.buildActivity(MainActivityCompass::class.java).setup().get()

        assertEquals("Qibla: 119°", activity.findViewById<TextView>(R.id.text_kaaba_dir)!!.text.toString())
        Device.face(90.0)
        // At heading 90 the dial turns by −90 and the arrow by 119 − 90 = 29, each within 0.5
        // degrees.
        assertEquals(-90f, activity.findViewById<View>(R.id.img_compass)!!.rotation, 0.5f)
        assertEquals(29f, activity.findViewById<View>(R.id.img_qibla_arrow)!!.rotation, 0.5f)

        activity.findViewById<View>(R.id.img_back)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutALocationTheSettingsPromptShows() {
        Device.locationOff()
        val activity = Robolectric.buildActivity(MainActivityCompass::class.java).setup().get()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.gps_settings_title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
    }
}

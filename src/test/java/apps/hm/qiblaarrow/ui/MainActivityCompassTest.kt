package apps.hm.qiblaarrow.ui

import android.Manifest
import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.torlania.holy.book.alquran.verse.reading.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class MainActivityCompassTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val locationManager = app.getSystemService(LocationManager::class.java)!!
    private val sensorManager = app.getSystemService(SensorManager::class.java)!!

    private fun locate(latitude: Double, longitude: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
    }

    /** Device lying flat, its top turned [heading] degrees clockwise from magnetic north. */
    private fun face(heading: Double) {
        val h = Math.toRadians(heading)
        for ((type, values) in listOf(
            Sensor.TYPE_ACCELEROMETER to floatArrayOf(0f, 0f, 9.81f),
            Sensor.TYPE_MAGNETIC_FIELD to floatArrayOf((-20 * sin(h)).toFloat(), (20 * cos(h)).toFloat(), -40f)
        )) {
            val event = SensorEventBuilder.newBuilder(sensorManager.getDefaultSensor(type), values).build()
            shadowOf(sensorManager).sendSensorEventToListeners(event)
        }
    }

    @Test
    fun showsTheQiblaBearingTurnsWithTheHeadingAndGoesBack() {
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
        locate(51.5074, -0.1278)
        val activity = Robolectric.buildActivity(MainActivityCompass::class.java).setup().get()

        assertEquals("Qibla: 119°", activity.findViewById<TextView>(R.id.text_kaaba_dir)!!.text.toString())
        face(90.0)
        assertEquals(-90f, activity.findViewById<View>(R.id.img_compass)!!.rotation, 0.5f)
        assertEquals(29f, activity.findViewById<View>(R.id.img_qibla_arrow)!!.rotation, 0.5f)

        activity.findViewById<View>(R.id.img_back)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutALocationTheSettingsPromptShows() {
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        Robolectric.buildActivity(MainActivityCompass::class.java).setup()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.gps_settings_title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
    }
}

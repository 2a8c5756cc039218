/*
 * Drives Robolectric's shadows of the test device: it sets location fixes through the location
 * manager and reports the heading through sensor events. addHeadingSensors must run before the
 * activity starts, because face looks up the default sensors and its events reach only listeners
 * that are already registered.
 */
package apps.hm.qiblaarrow

import android.Manifest
import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.cos
import kotlin.math.sin

/** The Robolectric device of the tests: its GPS fix and its heading sensors. */
object Device {
    /**
     * These are getters, not stored values, so each use reaches the application of the running
     * test rather than one kept from an earlier test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val locationManager get() = app.getSystemService(LocationManager::class.java)!!
    private val sensorManager get() = app.getSystemService(SensorManager::class.java)!!

    /** A GPS fix at the place, with the location permission granted. */
    fun locate(latitude: Double, longitude: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // It replaces any earlier GPS fix; the network provider is left as it was.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
    }

    /** Both location providers off. */
    fun locationOff() {
        // It sets no fix and grants no permission, so the activity finds no location at all.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
    }

    fun addHeadingSensors() {
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
    }

    /** The device lying flat, its top turned [heading] degrees clockwise from magnetic north. */
    fun face(heading: Double) {
        val h = Math.toRadians(heading)
        // The accelerometer reads gravity on +z, so the screen faces up. The horizontal magnetic
        // field has strength 20 along (−sin h, cos h) in device axes, so heading 90 gives (−20,
        // 0): north lies to the device's left and its top faces east.
        for ((type, values) in listOf(
            Sensor.TYPE_ACCELEROMETER to floatArrayOf(0f, 0f, 9.81f),
            Sensor.TYPE_MAGNETIC_FIELD to floatArrayOf((-20 * sin(h)).toFloat(), (20 * cos(h)).toFloat(), -40f)
        )) {
            shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(sensorManager.getDefaultSensor(type), values).build()
            )
        }
    }
}

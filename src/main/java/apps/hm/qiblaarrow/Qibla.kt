/*
 * Supplies the two angles a Qibla compass needs: a fixed bearing computed from coordinates, and a
 * live device heading from the sensors. HeadingSensor listens to both sensors only between
 * onResume and onPause. Each reading from either sensor updates its cached vector, and once the
 * pair yields a rotation matrix the heading is reported through the callback.
 */
package apps.hm.qiblaarrow

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/** Great-circle bearing from the place to the Kaaba, in degrees clockwise from north (0 to 360). */
fun qiblaBearing(latitude: Double, longitude: Double): Double {
    val kaabaLat = Math.toRadians(21.422487)
    val lat = Math.toRadians(latitude)
    val deltaLong = Math.toRadians(39.826206 - longitude)
    val y = sin(deltaLong) * cos(kaabaLat)
    val x = cos(lat) * sin(kaabaLat) - sin(lat) * cos(kaabaLat) * cos(deltaLong)
    // atan2 gives -180 to 180 degrees; adding 360 and taking the remainder maps this into 0 up to
    // 360, so -90 becomes 270 and 45 stays 45.
    return (Math.toDegrees(atan2(y, x)) + 360) % 360
}

/**
 * The device heading (degrees clockwise from north) from the accelerometer and magnetometer, heard
 * while its lifecycle owner is resumed.
 */
class HeadingSensor(context: Context, private val onHeading: (Float) -> Unit) : SensorEventListener, DefaultLifecycleObserver {
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)

    override fun onResume(owner: LifecycleOwner) {
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            sensorManager.getDefaultSensor(type)?.let {
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) = sensorManager.unregisterListener(this)

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> event.values.copyInto(gravity, endIndex = 3)
            Sensor.TYPE_MAGNETIC_FIELD -> event.values.copyInto(geomagnetic, endIndex = 3)
        }
        val rotation = FloatArray(9)
        // Until both sensors have reported, one array still holds its zero start values, so
        // getRotationMatrix returns false and no heading is sent.
        if (SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            val orientation = FloatArray(3)
            SensorManager.getOrientation(rotation, orientation)
            // orientation[0] is the azimuth in radians from -pi to pi, and it is folded into 0 to
            // 360 degrees the same way qiblaBearing does.
            onHeading(((Math.toDegrees(orientation[0].toDouble()) + 360) % 360).toFloat())
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}

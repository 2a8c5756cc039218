/*
 * Draws a compass dial and a Qibla arrow. HeadingSensor follows the activity lifecycle and calls
 * turn with every new heading. fetchLocation computes the bearing at start and on each GPS button
 * tap, then stores it in qibla. turn remembers the last heading and leaves the arrow untouched
 * until a bearing exists.
 */
package apps.hm.qiblaarrow.ui

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import apps.hm.qiblaarrow.GPSTracker
import apps.hm.qiblaarrow.HeadingSensor
import apps.hm.qiblaarrow.qiblaBearing
import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.databinding.FragmentCompassBinding

/**
 * Qibla compass: the dial turns against the device heading, the arrow points at the Kaaba's
 * bearing from the last known location.
 */
class MainActivityCompass : AppCompatActivity() {
    private lateinit var binding: FragmentCompassBinding
    private var qibla: Float? = null
    private var heading = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentCompassBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lifecycle.addObserver(HeadingSensor(this, ::turn))
        binding.imgBack.setOnClickListener { finish() }
        binding.btnGps.setOnClickListener { fetchLocation() }
        binding.btnGpsa.setOnClickListener { fetchLocation() }
        fetchLocation()
    }

    private fun fetchLocation() {
        // A new tracker is built on every call, so each tap rereads the providers. A null fix,
        // from disabled providers or a missing permission, opens the settings prompt instead.
        val location = GPSTracker(getSystemService(Context.LOCATION_SERVICE) as LocationManager).fetchLocation()
        if (location == null) {
            showSettingsAlert()
            return
        }
        val bearing = qiblaBearing(location.latitude, location.longitude).toFloat()
        qibla = bearing
        binding.textLocation.text = getString(R.string.show_location, location.latitude, location.longitude)
        binding.textKaabaDir.text = getString(R.string.qibla_direction, bearing)
        // Redraws with the stored heading so the arrow moves to the new bearing without waiting
        // for the next sensor event.
        turn(heading)
    }

    private fun turn(heading: Float) {
        this.heading = heading
        binding.imgCompass.rotation = -heading
        // Both rotations are relative to the screen. With qibla 120 and heading 30, the dial turns
        // -30 and the arrow 90, which lands 120 degrees from the dial's north.
        qibla?.let { binding.imgQiblaArrow.rotation = it - heading }
    }

    private fun showSettingsAlert() {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.gps_settings_title))
            .setMessage(getString(R.string.gps_settings_text))
            .setPositiveButton(getString(R.string.settings_button_ok)) { _, _ ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton(getString(R.string.settings_button_cancel)) { dialog, _ -> dialog.cancel() }
            .show()
    }
}

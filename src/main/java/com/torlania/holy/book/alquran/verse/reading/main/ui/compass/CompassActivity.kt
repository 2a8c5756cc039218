/*
 * Shows a qibla compass page whose arrow and dial angles come from two inputs: the device heading
 * from HeadingSensor and the qibla bearing computed from a GPSTracker location. Both are Compose
 * state, so each new heading reading or location refresh recomposes CompassPage. The qibla bearing
 * stays null until a location is found, and the page's refresh button runs the same lookup again.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.compass

import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import apps.hm.qiblaarrow.GPSTracker
import apps.hm.qiblaarrow.HeadingSensor
import apps.hm.qiblaarrow.qiblaBearing
import apps.hm.qiblaarrow.ui.showToast
import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.compose.page.CompassPage
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme
import com.torlania.holy.book.alquran.verse.reading.main.data.model.RotationTarget
import dagger.hilt.android.AndroidEntryPoint

/**
 * The compose qibla compass: the dial turns against the device heading, the qibla arrow points at
 * the Kaaba's bearing from the last known location.
 */
@AndroidEntryPoint
class CompassActivity : Hilt_CompassActivity() {
    /**
     * Null until refreshLocation finds a location; while null, the arrow sits at 0 and
     * isFacingQibla stays false.
     */
    private var qibla by mutableStateOf<Float?>(null)
    /**
     * Set by the HeadingSensor callback on every reading; starts at 0 so the first frame has a
     * dial angle.
     */
    private var heading by mutableFloatStateOf(0f)
    private var locationAddress by mutableStateOf("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered as a lifecycle observer so the sensor follows the activity's lifecycle; each
        // reading it passes in becomes the new heading and recomposes the page.
        lifecycle.addObserver(HeadingSensor(this) { heading = it })
        // Runs before setContent so a location found at once is already in state for the first
        // composition.
        refreshLocation()
        setContent {
            // The +360 keeps the remainder non-negative when qibla is below heading, as Kotlin's %
            // keeps the dividend's sign: qibla 30, heading 350 gives (30 - 350 + 360) % 360 = 40.
            // With qibla 290 and heading 10 the arrow is at 280.
            AlifTheme {
                // The arrow's angle on screen, clockwise from the top, 0 to 360
                val arrow = ((qibla ?: heading) - heading + 360) % 360
                // With FACING 5, isFacingQibla holds for arrow angles below 5 or above 355, a
                // 10-degree window around the top of the screen.
                CompassPage(
                    qiblaRotation = RotationTarget(arrow),
                    compassRotation = RotationTarget(-heading),
                    isFacingQibla = qibla != null && (arrow < FACING || arrow > 360 - FACING),
                    locationAddress = locationAddress,
                    goToBack = ::finish,
                    refreshLocation = ::refreshLocation
                )
            }
        }
    }

    /**
     * On a failed fetch the toast asks for GPS and the earlier qibla and address stay as they
     * were.
     */
    private fun refreshLocation() {
        val location = GPSTracker(getSystemService(Context.LOCATION_SERVICE) as LocationManager).fetchLocation()
        if (location == null) {
            showToast(getString(R.string.gps_settings_text))
            return
        }
        // Converted to Float to match the qibla state read by the arrow formula.
        qibla = qiblaBearing(location.latitude, location.longitude).toFloat()
        // The address line shows the raw coordinates through the show_location format string.
        locationAddress = getString(R.string.show_location, location.latitude, location.longitude)
    }

    private companion object {
        /** Degrees either side of the qibla within which the device counts as facing it */
        const val FACING = 5f
    }
}

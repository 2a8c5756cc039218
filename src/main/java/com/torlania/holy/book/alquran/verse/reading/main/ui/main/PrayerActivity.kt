/*
 * Hosts a Compose prayer screen that passes HomeViewModel and ProgressActivityViewModel state into
 * PrayerPage and routes its callbacks back to this activity. The device location drives the view
 * model's address and prayer schedule. At creation that location is the fused provider's last
 * known fix; on request from the page it comes from a fresh GPSTracker. Both paths store
 * currentLocation and then call getLocationAddress and getPrayerSchedule with the current
 * timestamp. locationManager and gps are first assigned inside the composable content, so fetchGPS
 * depends on setContent having composed at least once.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import apps.hm.qiblaarrow.GPSTracker
import apps.hm.qiblaarrow.ui.showToast
import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.databinding.ActivityMainBinding
import com.torlania.holy.book.alquran.verse.reading.main.compose.page.PrayerPage
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivity
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivityViewModel
import com.torlania.holy.book.alquran.verse.reading.main.ui.calendar.CalendarActivity
import com.torlania.holy.book.alquran.verse.reading.main.utils.LocationUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

@AndroidEntryPoint
class PrayerActivity : Hilt_PrayerActivity() {
    private lateinit var binding: ActivityMainBinding
    private val homeViewModel: HomeViewModel by viewModels()
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var currentLocation: Location? = null
    private val activityViewModel: ProgressActivityViewModel by viewModels()


    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { grantedResults ->

        }

    /**
     * Same lookup that onCreate performs: check the permission, then read the fused provider's
     * cached last fix.
     */
    private fun resumeLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // LocationUtils runs the lambda when the permission check fails, which registers and
        // launches the location permission request.
        LocationUtils.checkLocationPermission(this) {
            // permission on denied function call ask Permission
            requestLocationPermission()
        }

        // lastLocation can succeed with null when the provider has no cached fix; in that case
        // nothing is stored and the schedule is left unchanged.
        val locationTask: Task<Location> = fusedLocationClient.lastLocation
        locationTask.addOnSuccessListener { location ->
            // Check if location is null
            if (location != null) {
                currentLocation = location
                homeViewModel.getLocationAddress(this, location)
                homeViewModel.getPrayerSchedule(
                    location.latitude,
                    location.longitude,
                    Timestamp.now()
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes today's progress list each time the screen returns to the foreground; on first
        // launch it runs after the same call in onCreate.
        activityViewModel.getTodayActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityMainBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setContent {
            AlifTheme {
                // Assigned during composition, before the user can tap the page, so fetchGPS can
                // build its tracker from locationManager.
                locationManager =
                    this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                gps = GPSTracker(locationManager)
                // State holders are passed as they are and actions as method references;
                // goToFetchGPS reaches fetchGPS through toFetchActivity.
                PrayerPage(
                    calendar = homeViewModel.currentSchedule.hijriDate,
                    timingSchedule = homeViewModel.timingSchedule,
                    progressListTask = activityViewModel.activities,
                    locationAddress = homeViewModel.locationAddress,
                    timeNextPray = homeViewModel.nextPray,
                    descNextPray = homeViewModel.descNextPray,
                    getInterval = homeViewModel::getIntervalText,
                    mainItems = homeViewModel.mainItems,
                    onSetReminder = this::updatePrayer,
                    goToDetailCalendar = this::toDetailCalendar,
                    goToProgressActivity = this::toProgressActivity,
                    goToFetchGPS = this::toFetchActivity
                )
            }
        }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        LocationUtils.checkLocationPermission(this) {
            // permission on denied function call ask Permission
            requestLocationPermission()
        }

        val locationTask: Task<Location> = fusedLocationClient.lastLocation
        // On success with a non-null fix, the address lookup starts before the prayer schedule
        // request, both on homeViewModel.
        locationTask.addOnSuccessListener { location ->
            // Check if location is null
            if (location != null) {
                currentLocation = location
                homeViewModel.getLocationAddress(this, location)
                homeViewModel.getPrayerSchedule(
                    location.latitude,
                    location.longitude,
                    Timestamp.now()
                )
            }
        }

        activityViewModel.getTodayActivity()

        // The GPS prompt appears only if fine or coarse permission is already granted; without
        // either, no toast or dialog is shown here.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            ||
            ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Only the GPS provider is checked, so a device with just network location enabled
            // still gets the toast and settings dialog.
            if (!isGPSEnabled(this)) {
                showToast("Please Enable GPS and Restart Application")
                showSettingsAlert()
            }
        }
        askNotificationPermission()
    }

    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Three outcomes: already granted does nothing; when a rationale should be shown,
            // nothing is requested; otherwise the system prompt is launched.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Notifications are already allowed.
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
            } else {
                // Directly ask for the permission
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    private fun toDetailCalendar() {
        startActivity(Intent(this, CalendarActivity::class.java))
    }

    private fun toProgressActivity() {
        startActivity(Intent(this, ProgressActivity::class.java))
    }

    private fun toFetchActivity() {
        fetchGPS()
    }

    internal lateinit var gps: GPSTracker
    internal lateinit var locationManager: LocationManager

    /**
     * Forwards a reminder toggle from the page to the view model, adding this activity as the
     * context.
     */
    private fun updatePrayer(
        schedule: TimingSchedule,
        type: String,
        timeValue: Boolean,
        day: Int
    ) {
        homeViewModel.updatePrayer(
            this,
            schedule,
            type,
            timeValue,
            day
        )
    }

    /**
     * The result map of requested permissions is handed to LocationUtils.handlePermission;
     * LocationUtils.launchPermission chooses which permissions to ask for.
     */
    fun requestLocationPermission() {
        val launcher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            // Handle the permission result here
            LocationUtils.handlePermission(permissions)
        }
        LocationUtils.launchPermission(launcher)
    }

    /**
     * Shared by the onCreate GPS check and fetchGPS when no location can be obtained.
     */
    private fun showSettingsAlert() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)


        // Setting Dialog Title
        builder.setTitle(getString(R.string.gps_settings_title))

        // Setting Dialog Message
        builder.setMessage(getString(R.string.gps_settings_text))

        // On pressing the Settings button
        builder.setPositiveButton(
            getString(R.string.settings_button_ok)
        ) { _, _ ->
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivity(intent)
            // Closes this screen after opening system location settings, so the schedule is loaded
            // again when the app is reopened, as the toasts instruct.
            finish()
        }

        // On pressing the cancel button
        builder.setNegativeButton(
            getString(R.string.settings_button_cancel)
        ) { dialog, _ -> dialog.cancel() }

        // Showing Alert Message
        builder.show()
    }


    fun isGPSEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }


    /**
     * A new tracker is built on each request, so it reads the provider's current state rather than
     * the one from composition time.
     */
    private fun fetchGPS() {
        gps = GPSTracker(locationManager)

        if (gps.canGetLocation()) {
            val latitude = gps.getLatitude()
            val longitude = gps.getLongitude()

            showToast(getString(R.string.your_location, latitude, longitude))
            Log.e("TAG", "GPS is on")

            // Coordinates within 0.001 degrees of (0, 0) count as not ready; for example, latitude
            // 0.0004 and longitude -0.0002 stop here with a toast.
            if (abs(latitude) < 0.001 && abs(longitude) < 0.001) {
                showToast("Location not ready, Please Restart Application")
            } else {

                // Kaaba coordinates
                val kaabaLat = 21.422487
                val kaabaLong = 39.826206

                // Convert degrees to radians
                val lat1 = Math.toRadians(kaabaLat)
                val lat2 = Math.toRadians(latitude)
                // Destination longitude minus origin longitude, as the initial great-circle
                // bearing formula needs.
                val deltaLong = Math.toRadians(kaabaLong - longitude)

                // Calculate the true bearing
                val y = sin(deltaLong) * cos(lat1)
                val x = cos(lat2) * sin(lat1) - sin(lat2) * cos(lat1) * cos(deltaLong)
                // Initial bearing from the user to the Kaaba, in degrees clockwise from true
                // north, from -180 to 180. Example: a user at latitude 0 and longitude 39.826206
                // gives deltaLong 0, y 0 and x = sin(21.42°) > 0, so atan2 returns 0, which is due
                // north.
                val trueBearing = Math.toDegrees(atan2(y, x))

                // fetchLocation may return null; the schedule is then left unchanged, but the
                // toast below still shows the tracker's coordinates.
                val location = gps.fetchLocation()

                if (location != null) {
                    currentLocation = location
                    homeViewModel.getLocationAddress(this, location)
                    homeViewModel.getPrayerSchedule(
                        location.latitude,
                        location.longitude, Timestamp.now()
                    )
                }
                showToast(getString(R.string.show_location, latitude, longitude))
            }
        } else {
            // Reached when the tracker reports that no location source is usable; the dialog
            // offers the system location settings.
            showSettingsAlert()
            showToast("Please enable Location first and Restart Application")
        }
    }
}

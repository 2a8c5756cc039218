/*
 * Shows the home page. HomePage is built from state in HomeViewModel and
 * ProgressActivityViewModel, and its callbacks lead to reminder updates, the countdown and other
 * screens. After the content is set, the activity asks for the location's address and today's
 * schedule, and for today's activities. Since the page reads Compose state, it recomposes as those
 * requests fill in. When GPSTracker finds no location, neither address nor schedule is requested,
 * and the page keeps its "-" placeholders.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.main

import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import apps.hm.qiblaarrow.GPSTracker
import com.torlania.holy.book.alquran.verse.reading.main.compose.page.HomePage
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivity
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivityViewModel
import com.torlania.holy.book.alquran.verse.reading.main.ui.calendar.CalendarActivity
import com.google.firebase.Timestamp
import dagger.hilt.android.AndroidEntryPoint

/**
 * The home page (HomePage), fed like PrayerActivity's page, with the schedule of the device's last
 * known location.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Both view models are scoped to the activity, so they and their running jobs survive
     * configuration changes.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    private val activityViewModel: ProgressActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AlifTheme {
                // getInterval is handed over as a function reference, so the page decides when to
                // start the countdown and with which prayer.
                HomePage(
                    calendar = homeViewModel.currentSchedule.hijriDate,
                    timingSchedule = homeViewModel.timingSchedule,
                    progressListTask = activityViewModel.activities,
                    locationAddress = homeViewModel.locationAddress,
                    timeNextPray = homeViewModel.nextPray,
                    descNextPray = homeViewModel.descNextPray,
                    getInterval = homeViewModel::getIntervalText,
                    mainItems = homeViewModel.mainItems,
                    onSetReminder = { schedule, time, isReminded, index ->
                        homeViewModel.updatePrayer(this, schedule, time, isReminded, index)
                    },
                    goToDetailCalendar = { startActivity(Intent(this, CalendarActivity::class.java)) },
                    goToProgressActivity = { startActivity(Intent(this, ProgressActivity::class.java)) }
                )
            }
        }
        // Runs after setContent, so the first frame shows placeholders until the address and
        // schedule arrive.
        GPSTracker(getSystemService(LocationManager::class.java)).fetchLocation()?.let {
            homeViewModel.getLocationAddress(this, it)
            // Timestamp.now() asks for the schedule of the current day.
            homeViewModel.getPrayerSchedule(it.latitude, it.longitude, Timestamp.now())
        }
        // Fills activityViewModel.activities, which the page reads as progressListTask.
        activityViewModel.getTodayActivity()
    }
}

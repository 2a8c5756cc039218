/*
 * Shared prayer logic for the home view models. It gets a place's schedule from PrayerRepository,
 * looks up a place name with Geocoder, and counts down once a second to the next prayer. It also
 * stores reminders while setting or cancelling their alarms. Results leave only through the
 * abstract onSchedule, onAddress and onInterval, which each subclass maps onto its own state.
 * scheduleJob and countdownJob hold the running collection and countdown, so a new request cancels
 * the old one. All work runs in viewModelScope and stops when the view model is cleared.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.main

import android.content.Context
import android.location.Geocoder
import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Prayer
import com.torlania.holy.book.alquran.verse.reading.main.data.model.PrayerReminder
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.getNearestSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.getScheduleName
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import com.torlania.holy.book.alquran.verse.reading.main.repo.States
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm
import com.torlania.holy.book.alquran.verse.reading.main.utils.TimeUtils
import com.google.firebase.Timestamp
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The prayer logic of the home view models: HomeViewModel keeps its results in Compose state,
 * HomeFragment's HomeViewModel2 in LiveData, each through the on... functions.
 */
abstract class BaseHomeViewModel(
    private val repository: PrayerRepository,
    private val prayerAlarm: PrayerAlarm
) : ViewModel() {
    /**
     * At most one schedule collection and one countdown run at a time; each new call cancels the
     * job held here.
     */
    private var scheduleJob: Job? = null
    private var countdownJob: Job? = null

    /** The day's schedule at the place, again each time a reminder changes. */
    protected abstract fun onSchedule(schedule: TimingSchedule)

    /**
     * Called only when Geocoder returns an address, with its locality and region joined by a
     * comma.
     */
    protected abstract fun onAddress(address: String)

    /** Each second of the countdown: the next prayer's [name] and the time [left] to it. */
    protected abstract fun onInterval(name: String, left: String)

    fun getPrayerSchedule(latitude: Double, longitude: Double, date: Timestamp) {
        // Cancelling first keeps a slower flow for an earlier place from overwriting the newer
        // schedule.
        scheduleJob?.cancel()
        scheduleJob = viewModelScope.launch {
            repository.getPrayerSchedule(latitude, longitude, date).collect {
                // States other than Success are ignored, so subscribers keep the last good
                // schedule.
                if (it is States.Success) onSchedule(it.data)
            }
        }
    }

    /** The place's locality and region by Android's Geocoder; nothing when it knows no address. */
    fun getLocationAddress(context: Context, location: Location) {
        // The Geocoder is built here, but the lookup runs on Dispatchers.IO because
        // getFromLocation blocks.
        val geocoder = Geocoder(context, Locale.getDefault())
        viewModelScope.launch {
            val address = withContext(Dispatchers.IO) {
                try {
                    @Suppress("DEPRECATION")
                    geocoder.getFromLocation(location.latitude, location.longitude, 1)
                } catch (e: IOException) {
                    // An IOException, such as a failed network lookup, becomes null and ends the
                    // coroutine without calling onAddress.
                    null
                }
            }?.firstOrNull() ?: return@launch
            // listOfNotNull drops missing parts: locality null with region "Java" gives "Java",
            // and both null give an empty string.
            onAddress(listOfNotNull(address.locality, address.adminArea).joinToString(", "))
        }
    }

    /** Counts down each second to [prayer], and on to each next prayer of [schedule] as the day goes. */
    fun getIntervalText(schedule: TimingSchedule, prayer: Prayer) {
        // Cancelling first leaves one countdown writing to onInterval.
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            var next = prayer
            // A time of "-" means the slot has no time; the loop then ends and leaves the last
            // text shown.
            while (next.time != "-") {
                val now = Timestamp.now()
                // nextTime always returns a moment after now, tomorrow if today's has passed, so
                // left is at least zero seconds.
                val left = (TimeUtils.nextTime(next.time, now) - now.toDate().time) / 1000
                // 7265 seconds splits into 7265 / 3600 = 2 hours, 7265 / 60 % 60 = 1 minute and
                // 7265 % 60 = 5 seconds, shown as "2h 1m 5s".
                onInterval(schedule.getScheduleName(next), "${left / 3600}h ${left / 60 % 60}m ${left % 60}s")
                delay(1000)
                // The prayer argument only sets the first tick; after that the target comes from
                // the schedule each second, so the countdown moves on once a prayer's time passes.
                next = schedule.getNearestSchedule(Timestamp.now())
            }
        }
    }

    /**
     * Stores the reminder of prayer slot [index] ([time], [isReminded]) in Room and sets or cancels
     * that prayer's alarm.
     */
    fun updatePrayer(context: Context, schedule: TimingSchedule, time: String, isReminded: Boolean, index: Int) {
        // The reminder write runs in the background, while the alarm below is set or cancelled at
        // once without waiting for it.
        viewModelScope.launch { repository.updateReminder(PrayerReminder(index, time, isReminded)) }
        if (isReminded) {
            // index must be a valid position in schedule.prayers; it also identifies the alarm, so
            // cancelAlarm with the same index removes it.
            prayerAlarm.setAlarm(context, index, schedule.getScheduleName(schedule.prayers[index]), time)
        } else {
            prayerAlarm.cancelAlarm(context, index)
        }
    }
}

/*
 * Keeps today's progress tasks as Compose state and refreshes them from Room for as long as the
 * view model lives.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.activity

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torlania.holy.book.alquran.verse.reading.main.data.model.ProgressTask
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm
import com.torlania.holy.book.alquran.verse.reading.main.utils.TimeUtils
import com.google.firebase.Timestamp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ProgressActivityViewModel @Inject constructor(
    private val repository: PrayerRepository,
    private val alarm: PrayerAlarm
) : ViewModel() {
    /** The progress tasks, each checked as its checkedTask row of today says. */
    var activities by mutableStateOf(emptyList<ProgressTask>())
        private set
    private var job: Job? = null

    fun getTodayActivity() {
        // Cancelling the previous collection first keeps a single live subscription. Repeated
        // calls then neither duplicate collectors nor let an older day's flow overwrite
        // activities.
        job?.cancel()
        job = viewModelScope.launch {
            // The date string is fixed when this runs, so after midnight the list keeps the
            // previous day's checks until getTodayActivity is called again.
            repository.getProgressTask(TimeUtils.format(Timestamp.now(), "dd-MM-yyyy")).collect { activities = it }
        }
    }
}

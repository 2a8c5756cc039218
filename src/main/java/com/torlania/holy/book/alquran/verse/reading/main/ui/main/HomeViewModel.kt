/*
 * A Hilt-built BaseHomeViewModel whose callbacks write mutableStateOf properties, so composables
 * reading them recompose on each update. From construction on, it also collects
 * MainItemRepository's main items into mainItems. Every setter is private, so only the callbacks
 * and the init collection change this state.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.main

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateMainItem
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.repo.MainItemRepository
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import com.torlania.holy.book.alquran.verse.reading.main.repo.States
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The prayer and home pages' state ("-" while not known). */
@HiltViewModel
class HomeViewModel @Inject constructor(
    repository: PrayerRepository,
    private val repositoryData: MainItemRepository,
    prayerAlarm: PrayerAlarm
) : BaseHomeViewModel(repository, prayerAlarm) {
    /**
     * An empty TimingSchedule until the first successful schedule arrives.
     */
    var timingSchedule by mutableStateOf(TimingSchedule())
        private set
    var locationAddress by mutableStateOf("-")
        private set
    var nextPray by mutableStateOf("-")
        private set
    var descNextPray by mutableStateOf("-")
        private set
    var mainItems by mutableStateOf(emptyList<DateMainItem>())
        private set

    /** Today's schedule, whose Hijri date heads the prayer page. */
    val currentSchedule: TimingSchedule
        get() = timingSchedule

    /**
     * Starts once per view model; non-Success states leave mainItems as the last good list.
     */
    init {
        viewModelScope.launch {
            repositoryData.getMainItems().collect { if (it is States.Success) mainItems = it.data }
        }
    }

    override fun onSchedule(schedule: TimingSchedule) {
        timingSchedule = schedule
    }

    override fun onAddress(address: String) {
        locationAddress = address
    }

    /**
     * Called every second of the countdown, so both properties change together each tick.
     */
    override fun onInterval(name: String, left: String) {
        descNextPray = name
        nextPray = left
    }
}

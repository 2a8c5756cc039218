/*
 * A BaseHomeViewModel that exposes its results as Flow and LiveData instead of Compose state. The
 * schedule lives in one MutableStateFlow, read three ways: as a StateFlow, as LiveData, and as its
 * current value. The address and countdown texts are MutableLiveData written by the callbacks.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** HomeFragment's face of HomeViewModel's logic: the same results as a Flow and LiveData ("-" while not known). */
class HomeViewModel2(
    repository: PrayerRepository,
    prayerAlarm: PrayerAlarm
) : BaseHomeViewModel(repository, prayerAlarm) {
    private val schedule = MutableStateFlow(TimingSchedule())
    val timingScheduleFlow: StateFlow<TimingSchedule> = schedule
    /**
     * asLiveData collects the flow only while the LiveData has active observers.
     */
    val timingScheduleLive: LiveData<TimingSchedule> = schedule.asLiveData()
    val timingSchedule: TimingSchedule
        get() = schedule.value

    /**
     * Has no initial value, so it stays null until the first address arrives.
     */
    val locationAddress = MutableLiveData<String>()
    val nextPrayLive = MutableLiveData("-")
    val descNextPrayLive = MutableLiveData("-")
    /**
     * The !! cannot fail, since the LiveData starts at "-" and onInterval only ever writes
     * non-null text.
     */
    val nextPray: String
        get() = nextPrayLive.value!!

    override fun onSchedule(schedule: TimingSchedule) {
        this.schedule.value = schedule
    }

    override fun onAddress(address: String) {
        locationAddress.value = address
    }

    /**
     * Runs in viewModelScope, whose main dispatcher allows setting LiveData values directly.
     */
    override fun onInterval(name: String, left: String) {
        descNextPrayLive.value = name
        nextPrayLive.value = left
    }
}

package com.torlania.holy.book.alquran.verse.reading.main.service

import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Sets and cancels a prayer's alarm and, when it fires, reminds of the prayer.
 */
@AndroidEntryPoint
class PrayerAlarm : Hilt_PrayerAlarm() {

    @Inject
    lateinit var repository: PrayerRepository
}

/*
 * Receives the prayer repository and the shared PrayerAlarm for the add-task screen through Hilt,
 * and defines no state or methods of its own.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity

import androidx.lifecycle.ViewModel
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddProgressViewModel @Inject constructor(
    private val repository: PrayerRepository,
    private val alarm: PrayerAlarm
) : ViewModel()

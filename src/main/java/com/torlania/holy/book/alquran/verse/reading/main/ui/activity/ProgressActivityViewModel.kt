package com.torlania.holy.book.alquran.verse.reading.main.ui.activity

import androidx.lifecycle.ViewModel
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProgressActivityViewModel @Inject constructor(
    private val repository: PrayerRepository,
    private val alarm: PrayerAlarm
) : ViewModel()

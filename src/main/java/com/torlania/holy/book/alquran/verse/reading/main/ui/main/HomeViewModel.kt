package com.torlania.holy.book.alquran.verse.reading.main.ui.main

import androidx.lifecycle.ViewModel
import com.torlania.holy.book.alquran.verse.reading.main.repo.MainItemRepository
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repository: PrayerRepository,
    private val repositoryData: MainItemRepository,
    private val prayerAlarm: PrayerAlarm
) : ViewModel()

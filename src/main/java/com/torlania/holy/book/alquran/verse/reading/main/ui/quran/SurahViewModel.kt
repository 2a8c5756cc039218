package com.torlania.holy.book.alquran.verse.reading.main.ui.quran

import androidx.lifecycle.ViewModel
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SurahViewModel @Inject constructor(
    private val repository: PrayerRepository
) : ViewModel()

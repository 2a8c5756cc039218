/*
 * A ViewModelProvider.Factory that builds HomeViewModel2 from the prayer repository it is given
 * and a new PrayerAlarm.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.torlania.holy.book.alquran.verse.reading.main.repo.MainItemRepository
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.HomeViewModel2

/**
 * Makes HomeFragment's HomeViewModel2 over the repositories the fragment builds. The fragment shows
 * no main items, so [mainItemRepository] is not used.
 */
class HomeViewModelFactory(
    private val repository: PrayerRepository,
    @Suppress("unused") private val mainItemRepository: MainItemRepository
) : ViewModelProvider.Factory {
    /**
     * modelClass is never read: every call creates a new HomeViewModel2 with its own PrayerAlarm.
     * The unchecked cast to T is what lets that single type satisfy the generic signature.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeViewModel2(repository, PrayerAlarm()) as T
}

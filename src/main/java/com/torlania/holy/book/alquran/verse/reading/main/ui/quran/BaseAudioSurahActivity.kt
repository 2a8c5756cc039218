package com.torlania.holy.book.alquran.verse.reading.main.ui.quran

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint

/**
 * Base of the Quran screens: the surah being read and its recitation.
 */
@AndroidEntryPoint
abstract class BaseAudioSurahActivity : Hilt_BaseAudioSurahActivity() {

    private val surahModel: SurahViewModel by viewModels()

    fun getSurahViewModel(): SurahViewModel = surahModel
}

package com.torlania.holy.book.alquran.verse.reading.main.ui.quran

import dagger.hilt.android.AndroidEntryPoint

/**
 * Reads one surah; its content comes with the Quran screens.
 */
@AndroidEntryPoint
class SurahActivity : Hilt_SurahActivity()

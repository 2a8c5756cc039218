package com.torlania.holy.book.alquran.verse.reading.main.ui.activity

import dagger.hilt.android.AndroidEntryPoint

/**
 * Today's progress (ProgressPage); its content comes with the prayer screens.
 */
@AndroidEntryPoint
class ProgressActivity : Hilt_ProgressActivity()

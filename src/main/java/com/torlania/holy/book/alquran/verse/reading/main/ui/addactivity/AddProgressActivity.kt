package com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity

import dagger.hilt.android.AndroidEntryPoint

/**
 * Adds a progress task; only declared and injected so far.
 */
@AndroidEntryPoint
class AddProgressActivity : Hilt_AddProgressActivity()

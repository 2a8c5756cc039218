package com.torlania.holy.book.alquran.verse.reading.main.ui.main

import dagger.hilt.android.AndroidEntryPoint

/**
 * The home page (HomePage); its content comes with the prayer screens.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity()

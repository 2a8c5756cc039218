package com.torlania.holy.book.alquran.verse.reading.main.ui.compass

import dagger.hilt.android.AndroidEntryPoint

/**
 * The compose qibla compass (CompassPageConstraintLayoutContent); its content comes with the compass screens.
 */
@AndroidEntryPoint
class CompassActivity : Hilt_CompassActivity()

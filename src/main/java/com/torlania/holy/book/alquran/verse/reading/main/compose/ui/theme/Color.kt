/*
 * Holds the app's fixed ARGB colours, which Theme.kt assigns to Material colour roles.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme

import androidx.compose.ui.graphics.Color

val primary = Color(0xFF1B5E20)
val primaryDark = Color(0xFF003300)
val secondary = Color(0xFFC9A227)
val black = Color(0xFF212121)
val white = Color(0xFFFFFFFF)

/*
 * Wraps content in MaterialTheme with Material 3's default dark or light color scheme; darkTheme
 * defaults to the system setting when the composable runs, and callers can pass it to force either
 * scheme.
 */
package com.torlania.holy.book.alquran.verse.reading.prayertimes.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

@Composable
fun BlessingholybookTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    MaterialTheme(
        colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(),
        content = content
    )
}

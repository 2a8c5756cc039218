/*
 * A shared do-nothing () -> Unit object to pass wherever an action callback is required.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

internal object PreviewItemCalendarAction : () -> Unit {
    override fun invoke() {}
}

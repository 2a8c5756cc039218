/*
 * Another empty () -> Unit action that does nothing when invoked.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

private object PreviewCompassPageAction2 : () -> Unit {
    override fun invoke() {
    }
}

/*
 * Empty action object that can be passed wherever a () -> Unit callback is expected.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

private object PreviewCompassPageAction1 : () -> Unit {
    override fun invoke() {
    }
}

/*
 * Starts main-thread coroutines in a fresh scope tied to no lifecycle, so only the returned Job
 * can cancel the work.
 */
package com.torlania.holy.book.alquran.verse.reading.main.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {

    /** Runs [work] in a new coroutine on the main thread. */
    fun main(work: suspend CoroutineScope.() -> Unit): Job =
        CoroutineScope(Dispatchers.Main).launch(block = work)
}

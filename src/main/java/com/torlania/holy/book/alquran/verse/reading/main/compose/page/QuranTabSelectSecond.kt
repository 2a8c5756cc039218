/*
 * Gives a callback that stores any received index in tabIndexState, which recomposes its readers.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.MutableState

private fun QuranTabSelectSecond(tabIndexState: MutableState<Int>): (Int) -> Unit = { index ->
  tabIndexState.value = index
}

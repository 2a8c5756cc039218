/*
 * Returns a callback that writes the given index into tabIndexState, so anything reading it
 * recomposes.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.MutableState

private fun QuranTabSelectFirst(tabIndexState: MutableState<Int>): (Int) -> Unit = { index ->
  tabIndexState.value = index
}

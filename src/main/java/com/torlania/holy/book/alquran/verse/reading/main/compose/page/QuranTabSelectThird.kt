/*
 * Yields a callback that sets tabIndexState to the given index, so its readers recompose.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.MutableState

private fun QuranTabSelectThird(tabIndexState: MutableState<Int>): (Int) -> Unit = { index ->
  tabIndexState.value = index
}

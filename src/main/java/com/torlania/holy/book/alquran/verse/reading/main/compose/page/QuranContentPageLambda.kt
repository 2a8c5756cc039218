/*
 * Wraps the main page as a composable lambda object that draws ContainerPage full-size, passing
 * the current tab index, the shared UI state and the surah click handler.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.torlania.holy.book.alquran.verse.reading.main.compose.state.QuranUiState
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah

private class QuranContentPageLambda(
    private val quranUiState: QuranUiState,
    private val onClick: (Surah) -> Unit,
    private val tabIndex: MutableState<Int>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading tabIndex.value inside the composable means a change of tab recomposes the page
        // with the new index.
        ContainerPage(
            Modifier.fillMaxSize(),
            tabIndex.value,
            quranUiState,
            onClick,
        )
    }
}

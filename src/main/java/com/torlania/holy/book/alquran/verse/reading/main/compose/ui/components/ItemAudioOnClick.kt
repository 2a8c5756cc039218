/*
 * Holds a snapshot of progress and position and reports one play or pause event per click.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.runtime.MutableState

// Toggles playback and reports the new state to the caller
internal class ItemAudioOnClick(
    private val onStart: (audioProgress: Float, position: Int) -> Unit,
    private val audioProgress: Float,
    private val position: Int,
    private val onPause:() -> Unit,
    private val isPlaying:MutableState<Boolean>
) : () -> Unit {
    /**
     * The state is flipped first, so the branch reads the new value: false becomes true and calls
     * onStart, while true becomes false and calls onPause.
     */
    override fun invoke() {
        isPlaying.value = !isPlaying.value
        if (isPlaying.value) {
            onStart(audioProgress, position)
        } else {
            onPause()
        }
    }
}

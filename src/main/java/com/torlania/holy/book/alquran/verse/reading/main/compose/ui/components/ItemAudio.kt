/*
 * Shows one audio item as a card holding a play/pause button and a linear progress bar. Whether it
 * is playing is kept in remembered state inside this composable. A click runs ItemAudioOnClick,
 * which flips that state and then calls either onStart with the current progress and position or
 * onPause. The isFinish flag is the only way the caller can force the state back to paused.
 * ConstraintLayout pins the button at the top-start and stretches the bar to its right.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

/**
 * Only an exact true for isFinish resets playback, so null acts like false.
 */
@Composable
fun ItemAudio(
    audioProgress: Float,
    isFinish: Boolean? = false,
    position: Int,
    onStart: (audioProgress: Float, position: Int) -> Unit,
    onPause: () -> Unit
){
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        shape = RoundedCornerShape(16.dp)
    ) {
        ConstraintLayout(modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)) {
            val (btnAudio, progress) = createRefs()
            // Remembered state survives recomposition but is created fresh as false whenever the
            // item enters composition again, so the icon can fall out of step with real playback.
            val isPlaying = remember {
                mutableStateOf(false)
            }
            // A finished track drops back to the paused state
            if (isFinish == true) {
                isPlaying.value = false
            }
            // A new handler is built on each recomposition, so the click always reports the latest
            // audioProgress and position.
            IconButton(
                onClick = ItemAudioOnClick(
                    onStart = onStart,
                    audioProgress = audioProgress,
                    position = position,
                    onPause = onPause,
                    isPlaying = isPlaying
                ),
                modifier = Modifier.constrainAs(btnAudio, ItemAudioFrameConstraint)
            ) {
                Icon(
                    imageVector = if (isPlaying.value) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    contentDescription = null
                )
            }
            // The bar draws audioProgress as a fraction, so 0.5f fills half its width.
            LinearProgressIndicator(
                progress = audioProgress,
                modifier = Modifier.constrainAs(progress, ItemAudioButtonConstraint(btnAudio))
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewItemAudio(){
    // Passing no isFinish uses the default false, so the preview starts in the play icon state.
    ItemAudio(audioProgress = 0f, position = 0, onStart = { _, _ -> }, onPause = { })
}

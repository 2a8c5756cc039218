/*
 * Base for Quran screens, holding one activity-scoped SurahViewModel and one MediaPlayer for the
 * current surah's audio. prepareAsync prepares the audio in the background. prepared and
 * startWhenPrepared make a play request that arrives first start in the prepared listener.
 * Subclasses call initMediaPlayer, then route the page's play and pause to onMediaStart and
 * onMediaPause.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran

import android.media.MediaPlayer
import androidx.activity.viewModels
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah
import com.torlania.holy.book.alquran.verse.reading.main.di.ApiSettings
import dagger.hilt.android.AndroidEntryPoint

/**
 * Base of the Quran screens: the surah being read and its recitation.
 */
@AndroidEntryPoint
abstract class BaseAudioSurahActivity : Hilt_BaseAudioSurahActivity() {

    private val surahModel: SurahViewModel by viewModels()

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Becomes true only in the prepared listener; start and pause are sent to the player only
     * after that.
     */
    private var prepared = false
    private var startWhenPrepared = false

    fun getSurahViewModel(): SurahViewModel = surahModel

    /** Readies the recitation of [surah], served beside the Quran text; replaces the one before. */
    fun initMediaPlayer(surah: Surah) {
        // Releasing first keeps a single player alive and resets both flags for the new surah.
        releaseMediaPlayer()
        mediaPlayer = MediaPlayer().apply {
            // For surah index 2 the source is quranApiUrl followed by "audio/2.wav".
            setDataSource("${ApiSettings.quranApiUrl}audio/${surah.index}.wav")
            setOnPreparedListener {
                prepared = true
                if (startWhenPrepared) it.start()
            }
            prepareAsync()
        }
    }

    /** Plays the recitation, as soon as it is ready. */
    fun onMediaStart(audioProgress: Float, position: Int) {
        if (prepared) mediaPlayer?.start() else startWhenPrepared = true
    }

    fun onMediaPause() {
        // Clearing the pending start means a pause before preparation ends keeps playback from
        // beginning on its own.
        startWhenPrepared = false
        if (prepared) mediaPlayer?.pause()
    }

    private fun releaseMediaPlayer() {
        mediaPlayer?.release()
        mediaPlayer = null
        prepared = false
        startWhenPrepared = false
    }

    /**
     * Releases the player before the activity is torn down.
     */
    override fun onDestroy() {
        releaseMediaPlayer()
        super.onDestroy()
    }
}

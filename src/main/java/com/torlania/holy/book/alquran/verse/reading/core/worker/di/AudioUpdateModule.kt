/*
 * Dagger module supplying AudioUpdateService; with no scope, every injection builds a new
 * instance.
 */
package com.torlania.holy.book.alquran.verse.reading.core.worker.di

import com.torlania.holy.book.alquran.verse.reading.feature.audio.api.AudioUpdateService
import dagger.Module
import dagger.Provides

@Module
object AudioUpdateModule {
    @Provides
    fun provideAudioUpdateService(): AudioUpdateService = AudioUpdateService()
}

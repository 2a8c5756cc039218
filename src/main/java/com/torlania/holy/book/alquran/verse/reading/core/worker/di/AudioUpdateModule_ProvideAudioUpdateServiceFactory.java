/*
 * Supplies the AudioUpdateService held by the AudioUpdateModule singleton, and
 * Preconditions.checkNotNullFromProvides rejects a null result.
 */
package com.torlania.holy.book.alquran.verse.reading.core.worker.di;

import com.torlania.holy.book.alquran.verse.reading.feature.audio.api.AudioUpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudioUpdateModule_ProvideAudioUpdateServiceFactory implements Factory<AudioUpdateService> {
  @Override
  public AudioUpdateService get() {
    return provideAudioUpdateService();
  }

  public static AudioUpdateModule_ProvideAudioUpdateServiceFactory create() {
    // create always returns the same shared instance, because the factory holds no state.
    // InstanceHolder builds it on first use.
    return InstanceHolder.INSTANCE;
  }

  public static AudioUpdateService provideAudioUpdateService() {
    // Every call asks the module again rather than keeping the first result.
    return Preconditions.checkNotNullFromProvides(AudioUpdateModule.INSTANCE.provideAudioUpdateService());
  }

  private static final class InstanceHolder {
    private static final AudioUpdateModule_ProvideAudioUpdateServiceFactory INSTANCE = new AudioUpdateModule_ProvideAudioUpdateServiceFactory();
  }
}

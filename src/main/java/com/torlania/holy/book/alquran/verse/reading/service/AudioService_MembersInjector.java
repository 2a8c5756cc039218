/*
 * Field injector for AudioService: create, or the constructor, stores providers for QuranInfo,
 * QuranDisplayData and AudioUtils, and injectMembers reads each once and writes it into the
 * matching package-private field of an existing service. The static inject methods set one field
 * each, so a caller can assign a single dependency without a provider.
 */
package com.torlania.holy.book.alquran.verse.reading.service;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioService_MembersInjector implements MembersInjector<AudioService> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  public AudioService_MembersInjector(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<AudioUtils> audioUtilsProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
    this.audioUtilsProvider = audioUtilsProvider;
  }

  public static MembersInjector<AudioService> create(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<AudioUtils> audioUtilsProvider) {
    return new AudioService_MembersInjector(quranInfoProvider, quranDisplayDataProvider, audioUtilsProvider);
  }

  @Override
  public void injectMembers(AudioService instance) {
    // Fields are set in this fixed order. If a provider throws, earlier fields stay set and later
    // ones keep their previous values.
    injectQuranInfo(instance, quranInfoProvider.get());
    injectQuranDisplayData(instance, quranDisplayDataProvider.get());
    injectAudioUtils(instance, audioUtilsProvider.get());
  }

  /**
   * Writes straight to the field, which works only from the same package as AudioService, as this
   * class is.
   */
  public static void injectQuranInfo(AudioService instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(AudioService instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectAudioUtils(AudioService instance, AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }
}

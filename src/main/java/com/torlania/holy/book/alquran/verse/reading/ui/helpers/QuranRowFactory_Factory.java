/*
 * Builds QuranRowFactory objects for Dagger dependency injection from providers of QuranInfo and
 * QuranDisplayData. Each get call reads both providers and passes the values through newInstance
 * to the QuranRowFactory constructor.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.helpers;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.quran.data.core.QuranInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranRowFactory_Factory implements Factory<QuranRowFactory> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  public QuranRowFactory_Factory(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
  }

  /**
   * Each call returns a new row factory rather than a cached one.
   */
  @Override
  public QuranRowFactory get() {
    return newInstance(quranInfoProvider.get(), quranDisplayDataProvider.get());
  }

  public static QuranRowFactory_Factory create(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider) {
    return new QuranRowFactory_Factory(quranInfoProvider, quranDisplayDataProvider);
  }

  public static QuranRowFactory newInstance(QuranInfo quranInfo,
      QuranDisplayData quranDisplayData) {
    return new QuranRowFactory(quranInfo, quranDisplayData);
  }
}

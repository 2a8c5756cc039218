/*
 * Builds QuranEventLogger objects for Dagger from providers of an analytics sink and of the app
 * settings. Each get() constructs a new logger from whatever the two providers return at that
 * moment.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.data;

import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.analytics.AnalyticsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranEventLogger_Factory implements Factory<QuranEventLogger> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  public QuranEventLogger_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.quranSettingsProvider = quranSettingsProvider;
  }

  @Override
  public QuranEventLogger get() {
    // The argument order matches the QuranEventLogger constructor, analytics first and settings
    // second.
    return newInstance(analyticsProvider.get(), quranSettingsProvider.get());
  }

  public static QuranEventLogger_Factory create(Provider<AnalyticsProvider> analyticsProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    return new QuranEventLogger_Factory(analyticsProvider, quranSettingsProvider);
  }

  public static QuranEventLogger newInstance(AnalyticsProvider analyticsProvider,
      QuranSettings quranSettings) {
    return new QuranEventLogger(analyticsProvider, quranSettings);
  }
}

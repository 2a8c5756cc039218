/*
 * Builds QuranIndexEventLoggerImpl objects for Dagger from an analytics provider and the app
 * settings. It has the same shape as QuranEventLogger_Factory but targets the index logger class,
 * and each get() returns a newly constructed logger.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.data;

import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.analytics.AnalyticsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranIndexEventLoggerImpl_Factory implements Factory<QuranIndexEventLoggerImpl> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  public QuranIndexEventLoggerImpl_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.quranSettingsProvider = quranSettingsProvider;
  }

  @Override
  public QuranIndexEventLoggerImpl get() {
    // Both dependencies are fetched on every call, so the logger sees the providers' current
    // objects and not values captured when the factory was built.
    return newInstance(analyticsProvider.get(), quranSettingsProvider.get());
  }

  public static QuranIndexEventLoggerImpl_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    return new QuranIndexEventLoggerImpl_Factory(analyticsProvider, quranSettingsProvider);
  }

  public static QuranIndexEventLoggerImpl newInstance(AnalyticsProvider analyticsProvider,
      QuranSettings quranSettings) {
    return new QuranIndexEventLoggerImpl(analyticsProvider, quranSettings);
  }
}

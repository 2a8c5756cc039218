/*
 * Class Dagger builds through its @Inject constructor from an AnalyticsProvider and a
 * QuranSettings.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.data;

import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.analytics.AnalyticsProvider;

import javax.inject.Inject;

public class QuranEventLogger {
  @Inject
  public QuranEventLogger(AnalyticsProvider analyticsProvider, QuranSettings quranSettings) {
  }
}

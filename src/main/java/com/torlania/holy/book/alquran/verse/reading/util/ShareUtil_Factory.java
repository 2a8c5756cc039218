/*
 * Lets Dagger build ShareUtil: get() asks the QuranDisplayData provider on every call and passes
 * the result to a new ShareUtil, so this factory never reuses an instance.
 */
package com.torlania.holy.book.alquran.verse.reading.util;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareUtil_Factory implements Factory<ShareUtil> {
  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  public ShareUtil_Factory(Provider<QuranDisplayData> quranDisplayDataProvider) {
    this.quranDisplayDataProvider = quranDisplayDataProvider;
  }

  @Override
  public ShareUtil get() {
    return newInstance(quranDisplayDataProvider.get());
  }

  /**
   * Same as calling the constructor, and kept static so callers need no instance first.
   */
  public static ShareUtil_Factory create(Provider<QuranDisplayData> quranDisplayDataProvider) {
    return new ShareUtil_Factory(quranDisplayDataProvider);
  }

  /**
   * Builds one straight from a value already in hand, without the provider.
   */
  public static ShareUtil newInstance(QuranDisplayData quranDisplayData) {
    return new ShareUtil(quranDisplayData);
  }
}

/*
 * Builds QuranAppUtils for Dagger: get() asks the QuranInfo provider on every call and passes the
 * result to a new QuranAppUtils, so this factory never hands out the same instance twice.
 */
package com.torlania.holy.book.alquran.verse.reading.util;

import com.quran.data.core.QuranInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranAppUtils_Factory implements Factory<QuranAppUtils> {
  private final Provider<QuranInfo> quranInfoProvider;

  public QuranAppUtils_Factory(Provider<QuranInfo> quranInfoProvider) {
    this.quranInfoProvider = quranInfoProvider;
  }

  @Override
  public QuranAppUtils get() {
    return newInstance(quranInfoProvider.get());
  }

  public static QuranAppUtils_Factory create(Provider<QuranInfo> quranInfoProvider) {
    return new QuranAppUtils_Factory(quranInfoProvider);
  }

  /**
   * Builds one straight from a QuranInfo already in hand, without any provider.
   */
  public static QuranAppUtils newInstance(QuranInfo quranInfo) {
    return new QuranAppUtils(quranInfo);
  }
}

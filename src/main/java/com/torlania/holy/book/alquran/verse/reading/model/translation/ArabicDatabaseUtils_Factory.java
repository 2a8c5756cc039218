/*
 * Dagger factory for ArabicDatabaseUtils. It stores one Provider per constructor argument, and
 * each get() reads all three and builds a new instance, so any sharing comes from the providers.
 * create wraps given providers in a new factory, and newInstance builds directly from values.
 */
package com.torlania.holy.book.alquran.verse.reading.model.translation;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.quran.data.core.QuranInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArabicDatabaseUtils_Factory implements Factory<ArabicDatabaseUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public ArabicDatabaseUtils_Factory(Provider<Context> contextProvider,
      Provider<QuranInfo> quranInfoProvider, Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.contextProvider = contextProvider;
    this.quranInfoProvider = quranInfoProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  @Override
  public ArabicDatabaseUtils get() {
    // Arguments are read in constructor order: context, QuranInfo, then QuranFileUtils.
    return newInstance(contextProvider.get(), quranInfoProvider.get(), quranFileUtilsProvider.get());
  }

  public static ArabicDatabaseUtils_Factory create(Provider<Context> contextProvider,
      Provider<QuranInfo> quranInfoProvider, Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new ArabicDatabaseUtils_Factory(contextProvider, quranInfoProvider, quranFileUtilsProvider);
  }

  public static ArabicDatabaseUtils newInstance(Context context, QuranInfo quranInfo,
      QuranFileUtils quranFileUtils) {
    return new ArabicDatabaseUtils(context, quranInfo, quranFileUtils);
  }
}

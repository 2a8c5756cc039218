/*
 * Builds TranslationsDBAdapter instances for Dagger. The factory holds one provider per
 * constructor argument. On each get() it pulls a value from each provider and passes them to
 * newInstance. create() is the static entry point that wires the providers in. newInstance can
 * also be called directly when the arguments are already at hand.
 */
package com.torlania.holy.book.alquran.verse.reading.database;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranslationsDBAdapter_Factory implements Factory<TranslationsDBAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TranslationsDBHelper> translationsDBHelperProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public TranslationsDBAdapter_Factory(Provider<Context> contextProvider,
      Provider<TranslationsDBHelper> translationsDBHelperProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.contextProvider = contextProvider;
    this.translationsDBHelperProvider = translationsDBHelperProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  @Override
  public TranslationsDBAdapter get() {
    // Providers are asked in constructor order: context, helper, then file utils. Every call
    // yields a new adapter.
    return newInstance(contextProvider.get(), translationsDBHelperProvider.get(), quranFileUtilsProvider.get());
  }

  public static TranslationsDBAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TranslationsDBHelper> translationsDBHelperProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new TranslationsDBAdapter_Factory(contextProvider, translationsDBHelperProvider, quranFileUtilsProvider);
  }

  public static TranslationsDBAdapter newInstance(Context context, Object translationsDBHelper,
      QuranFileUtils quranFileUtils) {
    // The helper parameter is typed Object and is cast to TranslationsDBHelper before the
    // constructor call.
    return new TranslationsDBAdapter(context, (TranslationsDBHelper) translationsDBHelper, quranFileUtils);
  }
}

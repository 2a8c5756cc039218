/*
 * Dagger factory that builds TranslationModel: create wraps two providers, and each get pulls a
 * Context and a QuranFileUtils from them and passes both to newInstance, which calls the @Inject
 * constructor.
 */
package com.torlania.holy.book.alquran.verse.reading.model.translation;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranslationModel_Factory implements Factory<TranslationModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public TranslationModel_Factory(Provider<Context> appContextProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.appContextProvider = appContextProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  @Override
  public TranslationModel get() {
    // Both providers are read on every call, in constructor order, so whether two models share a
    // dependency is decided by the provider, not here.
    return newInstance(appContextProvider.get(), quranFileUtilsProvider.get());
  }

  public static TranslationModel_Factory create(Provider<Context> appContextProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new TranslationModel_Factory(appContextProvider, quranFileUtilsProvider);
  }

  /**
   * Static entry point for callers that already hold both arguments and need no providers.
   */
  public static TranslationModel newInstance(Context appContext, QuranFileUtils quranFileUtils) {
    return new TranslationModel(appContext, quranFileUtils);
  }
}

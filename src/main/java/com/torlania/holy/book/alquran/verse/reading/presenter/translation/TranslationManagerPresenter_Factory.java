/*
 * Dagger factory for TranslationManagerPresenter. It stores one provider per dependency, and each
 * get reads Context, OkHttpClient, QuranSettings, TranslationsDBAdapter and QuranFileUtils in that
 * order and hands them to newInstance, and so to the @Inject constructor. Each call returns a new
 * presenter.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.translation;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBAdapter;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class TranslationManagerPresenter_Factory implements Factory<TranslationManagerPresenter> {
  private final Provider<Context> appContextProvider;

  /**
   * Whether presenters share one OkHttpClient, and with it its connection pool, depends on this
   * provider returning the same instance.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<TranslationsDBAdapter> translationsDBAdapterProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  /**
   * Only stores the providers; nothing is fetched or built until get runs.
   */
  public TranslationManagerPresenter_Factory(Provider<Context> appContextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<QuranSettings> quranSettingsProvider,
      Provider<TranslationsDBAdapter> translationsDBAdapterProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.appContextProvider = appContextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.translationsDBAdapterProvider = translationsDBAdapterProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  /**
   * An exception from any provider ends the call before the presenter is built, and later
   * providers are not read.
   */
  @Override
  public TranslationManagerPresenter get() {
    return newInstance(appContextProvider.get(), okHttpClientProvider.get(), quranSettingsProvider.get(), translationsDBAdapterProvider.get(), quranFileUtilsProvider.get());
  }

  /**
   * Static form of the constructor that returns a factory over the same five providers.
   */
  public static TranslationManagerPresenter_Factory create(Provider<Context> appContextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<QuranSettings> quranSettingsProvider,
      Provider<TranslationsDBAdapter> translationsDBAdapterProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new TranslationManagerPresenter_Factory(appContextProvider, okHttpClientProvider, quranSettingsProvider, translationsDBAdapterProvider, quranFileUtilsProvider);
  }

  /**
   * Builds from values the caller already holds, in the constructor's parameter order.
   */
  public static TranslationManagerPresenter newInstance(Context appContext,
      OkHttpClient okHttpClient, QuranSettings quranSettings,
      TranslationsDBAdapter translationsDBAdapter, QuranFileUtils quranFileUtils) {
    return new TranslationManagerPresenter(appContext, okHttpClient, quranSettings, translationsDBAdapter, quranFileUtils);
  }
}

/*
 * Dagger factory for InlineTranslationPresenter. It holds a provider for each of the five
 * constructor dependencies; get reads TranslationModel, TranslationsDBAdapter, TranslationUtil,
 * QuranSettings and QuranInfo in that order and passes them to newInstance, which calls the
 * @Inject constructor. Each get builds a new presenter, whatever the providers return.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.translation;

import com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBAdapter;
import com.torlania.holy.book.alquran.verse.reading.model.translation.TranslationModel;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.torlania.holy.book.alquran.verse.reading.util.TranslationUtil;
import com.quran.data.core.QuranInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InlineTranslationPresenter_Factory implements Factory<InlineTranslationPresenter> {
  /**
   * Holding providers defers building each dependency until get runs, so creating this factory
   * constructs nothing.
   */
  private final Provider<TranslationModel> translationModelProvider;

  private final Provider<TranslationsDBAdapter> translationsDBAdapterProvider;

  private final Provider<TranslationUtil> translationUtilProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  /**
   * No argument is checked; a null provider fails only when get dereferences it.
   */
  public InlineTranslationPresenter_Factory(Provider<TranslationModel> translationModelProvider,
      Provider<TranslationsDBAdapter> translationsDBAdapterProvider,
      Provider<TranslationUtil> translationUtilProvider,
      Provider<QuranSettings> quranSettingsProvider, Provider<QuranInfo> quranInfoProvider) {
    this.translationModelProvider = translationModelProvider;
    this.translationsDBAdapterProvider = translationsDBAdapterProvider;
    this.translationUtilProvider = translationUtilProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.quranInfoProvider = quranInfoProvider;
  }

  /**
   * If any provider throws, the remaining ones are skipped and no presenter is returned.
   */
  @Override
  public InlineTranslationPresenter get() {
    return newInstance(translationModelProvider.get(), translationsDBAdapterProvider.get(), translationUtilProvider.get(), quranSettingsProvider.get(), quranInfoProvider.get());
  }

  /**
   * Static alternative to the constructor that returns a factory built from the same five
   * providers.
   */
  public static InlineTranslationPresenter_Factory create(
      Provider<TranslationModel> translationModelProvider,
      Provider<TranslationsDBAdapter> translationsDBAdapterProvider,
      Provider<TranslationUtil> translationUtilProvider,
      Provider<QuranSettings> quranSettingsProvider, Provider<QuranInfo> quranInfoProvider) {
    return new InlineTranslationPresenter_Factory(translationModelProvider, translationsDBAdapterProvider, translationUtilProvider, quranSettingsProvider, quranInfoProvider);
  }

  public static InlineTranslationPresenter newInstance(TranslationModel translationModel,
      TranslationsDBAdapter translationsDBAdapter, TranslationUtil translationUtil,
      QuranSettings quranSettings, QuranInfo quranInfo) {
    return new InlineTranslationPresenter(translationModel, translationsDBAdapter, translationUtil, quranSettings, quranInfo);
  }
}

/*
 * Field injector for QuranDataProvider, holding one Provider per injected field. injectMembers
 * pulls one value from each and writes it straight into the package-private field. The static
 * per-field methods do the same for a single field, so any component that injects this provider
 * can call them.
 */
package com.torlania.holy.book.alquran.verse.reading.data;

import com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBAdapter;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranDataProvider_MembersInjector implements MembersInjector<QuranDataProvider> {
  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  private final Provider<TranslationsDBAdapter> translationsDBAdapterProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  /**
   * The Providers are stored but not resolved here, so nothing is built until injectMembers runs.
   */
  public QuranDataProvider_MembersInjector(Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<TranslationsDBAdapter> translationsDBAdapterProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.quranDisplayDataProvider = quranDisplayDataProvider;
    this.translationsDBAdapterProvider = translationsDBAdapterProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  public static MembersInjector<QuranDataProvider> create(
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<TranslationsDBAdapter> translationsDBAdapterProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new QuranDataProvider_MembersInjector(quranDisplayDataProvider, translationsDBAdapterProvider, quranFileUtilsProvider);
  }

  /**
   * Fields are set in order: display data, translations adapter, then file utils. If a Provider
   * throws, the pass stops and the later fields stay null.
   */
  @Override
  public void injectMembers(QuranDataProvider instance) {
    injectQuranDisplayData(instance, quranDisplayDataProvider.get());
    injectTranslationsDBAdapter(instance, translationsDBAdapterProvider.get());
    injectQuranFileUtils(instance, quranFileUtilsProvider.get());
  }

  public static void injectQuranDisplayData(QuranDataProvider instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  /**
   * Assigns the translations adapter directly; the field must stay visible within this package for
   * the write to compile.
   */
  public static void injectTranslationsDBAdapter(QuranDataProvider instance,
      TranslationsDBAdapter translationsDBAdapter) {
    instance.translationsDBAdapter = translationsDBAdapter;
  }

  public static void injectQuranFileUtils(QuranDataProvider instance,
      QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }
}

/*
 * Dagger factory for the page-provider binding. It keeps providers for the map and the settings,
 * and each get() pulls current values from both, delegates to QuranDataModule, and rejects a null
 * result.
 */
package com.torlania.holy.book.alquran.verse.reading;

import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.source.PageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class QuranDataModule_ProvideQuranPageProviderFactory implements Factory<PageProvider> {
  private final Provider<Map<String, PageProvider>> pageProvidersProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  public QuranDataModule_ProvideQuranPageProviderFactory(
      Provider<Map<String, PageProvider>> pageProvidersProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    this.pageProvidersProvider = pageProvidersProvider;
    this.quranSettingsProvider = quranSettingsProvider;
  }

  @Override
  public PageProvider get() {
    // Nothing is cached here, so each call reads the settings again and a changed page type shows
    // up on the next request.
    return provideQuranPageProvider(pageProvidersProvider.get(), quranSettingsProvider.get());
  }

  public static QuranDataModule_ProvideQuranPageProviderFactory create(
      Provider<Map<String, PageProvider>> pageProvidersProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    return new QuranDataModule_ProvideQuranPageProviderFactory(pageProvidersProvider, quranSettingsProvider);
  }

  public static PageProvider provideQuranPageProvider(Map<String, PageProvider> pageProviders,
      QuranSettings quranSettings) {
    // checkNotNullFromProvides throws NullPointerException when the map has no entry for the
    // current page type, so null never reaches consumers.
    return Preconditions.checkNotNullFromProvides(QuranDataModule.provideQuranPageProvider(pageProviders, quranSettings));
  }
}

/*
 * Fills the two @Inject fields of QuranDownloadService from providers held since construction.
 * injectMembers pulls one value from each provider, quranInfo first and okHttpClient second, and
 * hands each to a static setter that writes the package-private field directly.
 */
package com.torlania.holy.book.alquran.verse.reading.service;

import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class QuranDownloadService_MembersInjector implements MembersInjector<QuranDownloadService> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public QuranDownloadService_MembersInjector(Provider<QuranInfo> quranInfoProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<QuranDownloadService> create(Provider<QuranInfo> quranInfoProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new QuranDownloadService_MembersInjector(quranInfoProvider, okHttpClientProvider);
  }

  /**
   * Each call asks both providers again; if the second get throws, quranInfo is already set and
   * okHttpClient keeps its previous value.
   */
  @Override
  public void injectMembers(QuranDownloadService instance) {
    injectQuranInfo(instance, quranInfoProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectQuranInfo(QuranDownloadService instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectOkHttpClient(QuranDownloadService instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}

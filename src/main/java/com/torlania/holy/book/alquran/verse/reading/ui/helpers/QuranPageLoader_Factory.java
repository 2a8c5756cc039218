/*
 * Builds QuranPageLoader objects for Dagger dependency injection from five providers: app context,
 * HTTP client, image width string, screen info and file utilities. The static create method wraps
 * the providers in a factory. Each get call then reads one value from every provider and passes
 * them to newInstance, which calls the QuranPageLoader constructor. The factory holds no other
 * state.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.helpers;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class QuranPageLoader_Factory implements Factory<QuranPageLoader> {
  private final Provider<Context> appContextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> imageWidthProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public QuranPageLoader_Factory(Provider<Context> appContextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> imageWidthProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.appContextProvider = appContextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.imageWidthProvider = imageWidthProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  /**
   * Every call reads all five providers afresh and builds a new loader, so one factory never hands
   * out a shared loader itself. Any sharing depends only on what the providers return.
   */
  @Override
  public QuranPageLoader get() {
    return newInstance(appContextProvider.get(), okHttpClientProvider.get(), imageWidthProvider.get(), quranScreenInfoProvider.get(), quranFileUtilsProvider.get());
  }

  public static QuranPageLoader_Factory create(Provider<Context> appContextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> imageWidthProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new QuranPageLoader_Factory(appContextProvider, okHttpClientProvider, imageWidthProvider, quranScreenInfoProvider, quranFileUtilsProvider);
  }

  /**
   * Arguments go to the constructor in the same order they are declared here, so both must change
   * together if the loader's parameters change.
   */
  public static QuranPageLoader newInstance(Context appContext, OkHttpClient okHttpClient,
      String imageWidth, QuranScreenInfo quranScreenInfo, QuranFileUtils quranFileUtils) {
    return new QuranPageLoader(appContext, okHttpClient, imageWidth, quranScreenInfo, quranFileUtils);
  }
}

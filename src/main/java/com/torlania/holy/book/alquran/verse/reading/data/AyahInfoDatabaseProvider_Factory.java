/*
 * Builds AyahInfoDatabaseProvider objects from three providers: the context, a width string and
 * QuranFileUtils. The constructor and create only store these providers, so none of them is
 * resolved until get runs. get then resolves each one again on every call and hands the values to
 * newInstance, which just calls the constructor.
 */
package com.torlania.holy.book.alquran.verse.reading.data;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AyahInfoDatabaseProvider_Factory implements Factory<AyahInfoDatabaseProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the width string that becomes the second constructor argument. Its format is not
   * checked here.
   */
  private final Provider<String> widthParameterProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public AyahInfoDatabaseProvider_Factory(Provider<Context> contextProvider,
      Provider<String> widthParameterProvider, Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.contextProvider = contextProvider;
    this.widthParameterProvider = widthParameterProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  @Override
  public AyahInfoDatabaseProvider get() {
    // The arguments keep the constructor's order: context, then width, then file utilities.
    return newInstance(contextProvider.get(), widthParameterProvider.get(), quranFileUtilsProvider.get());
  }

  public static AyahInfoDatabaseProvider_Factory create(Provider<Context> contextProvider,
      Provider<String> widthParameterProvider, Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new AyahInfoDatabaseProvider_Factory(contextProvider, widthParameterProvider, quranFileUtilsProvider);
  }

  public static AyahInfoDatabaseProvider newInstance(Context context, String widthParameter,
      QuranFileUtils quranFileUtils) {
    return new AyahInfoDatabaseProvider(context, widthParameter, quranFileUtils);
  }
}

/*
 * Dagger factory for BookmarkPresenter. create, or the constructor, stores one provider per
 * constructor dependency; get then reads all six providers in parameter order and passes the
 * values to newInstance, which calls the @Inject constructor. Every get builds a new presenter,
 * and whether the dependencies inside it are shared across presenters is up to each provider.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.bookmark;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel;
import com.torlania.holy.book.alquran.verse.reading.model.translation.ArabicDatabaseUtils;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.QuranRowFactory;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.core.QuranInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkPresenter_Factory implements Factory<BookmarkPresenter> {
  /**
   * Providers are held instead of values, so each dependency is fetched only when get runs, not
   * when the factory is created.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<BookmarkModel> bookmarkModelProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider;

  private final Provider<QuranRowFactory> quranRowFactoryProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  public BookmarkPresenter_Factory(Provider<Context> appContextProvider,
      Provider<BookmarkModel> bookmarkModelProvider, Provider<QuranSettings> quranSettingsProvider,
      Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider,
      Provider<QuranRowFactory> quranRowFactoryProvider, Provider<QuranInfo> quranInfoProvider) {
    this.appContextProvider = appContextProvider;
    this.bookmarkModelProvider = bookmarkModelProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.arabicDatabaseUtilsProvider = arabicDatabaseUtilsProvider;
    this.quranRowFactoryProvider = quranRowFactoryProvider;
    this.quranInfoProvider = quranInfoProvider;
  }

  /**
   * Reads the providers left to right: Context, BookmarkModel, QuranSettings, ArabicDatabaseUtils,
   * QuranRowFactory, QuranInfo. If one throws, later ones are not read and no presenter is built.
   */
  @Override
  public BookmarkPresenter get() {
    return newInstance(appContextProvider.get(), bookmarkModelProvider.get(), quranSettingsProvider.get(), arabicDatabaseUtilsProvider.get(), quranRowFactoryProvider.get(), quranInfoProvider.get());
  }

  /**
   * A null provider is accepted here and only fails, with a NullPointerException, when get reads
   * it.
   */
  public static BookmarkPresenter_Factory create(Provider<Context> appContextProvider,
      Provider<BookmarkModel> bookmarkModelProvider, Provider<QuranSettings> quranSettingsProvider,
      Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider,
      Provider<QuranRowFactory> quranRowFactoryProvider, Provider<QuranInfo> quranInfoProvider) {
    return new BookmarkPresenter_Factory(appContextProvider, bookmarkModelProvider, quranSettingsProvider, arabicDatabaseUtilsProvider, quranRowFactoryProvider, quranInfoProvider);
  }

  /**
   * Builds directly from values for callers that have already resolved them.
   */
  public static BookmarkPresenter newInstance(Context appContext, BookmarkModel bookmarkModel,
      QuranSettings quranSettings, ArabicDatabaseUtils arabicDatabaseUtils,
      QuranRowFactory quranRowFactory, QuranInfo quranInfo) {
    return new BookmarkPresenter(appContext, bookmarkModel, quranSettings, arabicDatabaseUtils, quranRowFactory, quranInfo);
  }
}

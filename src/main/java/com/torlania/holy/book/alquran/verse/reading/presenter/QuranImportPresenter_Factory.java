/*
 * Dagger factory for QuranImportPresenter. create stores three providers; each get reads one value
 * from each, in constructor parameter order, and hands them to newInstance, which calls the
 * @Inject constructor. Every get returns a new presenter, though its dependencies may be shared if
 * the providers return the same objects.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkImportExportModel;
import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranImportPresenter_Factory implements Factory<QuranImportPresenter> {
  private final Provider<Context> appContextProvider;

  private final Provider<BookmarkImportExportModel> bookmarkImportExportModelProvider;

  private final Provider<BookmarkModel> bookmarkModelProvider;

  public QuranImportPresenter_Factory(Provider<Context> appContextProvider,
      Provider<BookmarkImportExportModel> bookmarkImportExportModelProvider,
      Provider<BookmarkModel> bookmarkModelProvider) {
    this.appContextProvider = appContextProvider;
    this.bookmarkImportExportModelProvider = bookmarkImportExportModelProvider;
    this.bookmarkModelProvider = bookmarkModelProvider;
  }

  @Override
  public QuranImportPresenter get() {
    // Each provider is read once per call; a provider that throws stops the call before the
    // presenter exists, and later providers are not read.
    return newInstance(appContextProvider.get(), bookmarkImportExportModelProvider.get(), bookmarkModelProvider.get());
  }

  public static QuranImportPresenter_Factory create(Provider<Context> appContextProvider,
      Provider<BookmarkImportExportModel> bookmarkImportExportModelProvider,
      Provider<BookmarkModel> bookmarkModelProvider) {
    return new QuranImportPresenter_Factory(appContextProvider, bookmarkImportExportModelProvider, bookmarkModelProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a presenter without providers.
   */
  public static QuranImportPresenter newInstance(Context appContext,
      BookmarkImportExportModel bookmarkImportExportModel, BookmarkModel bookmarkModel) {
    return new QuranImportPresenter(appContext, bookmarkImportExportModel, bookmarkModel);
  }
}

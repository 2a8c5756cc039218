/*
 * Dagger factory for BookmarkImportExportModel. It holds one Provider per constructor argument,
 * and every get() pulls a value from each and builds a new instance, so any sharing is decided by
 * the providers.
 */
package com.torlania.holy.book.alquran.verse.reading.model.bookmark;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkImportExportModel_Factory implements Factory<BookmarkImportExportModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<BookmarkJsonModel> jsonModelProvider;

  private final Provider<BookmarkModel> bookmarkModelProvider;

  public BookmarkImportExportModel_Factory(Provider<Context> appContextProvider,
      Provider<BookmarkJsonModel> jsonModelProvider,
      Provider<BookmarkModel> bookmarkModelProvider) {
    this.appContextProvider = appContextProvider;
    this.jsonModelProvider = jsonModelProvider;
    this.bookmarkModelProvider = bookmarkModelProvider;
  }

  @Override
  public BookmarkImportExportModel get() {
    // Arguments are read in constructor order: context, JSON model, bookmark model.
    return newInstance(appContextProvider.get(), jsonModelProvider.get(), bookmarkModelProvider.get());
  }

  /**
   * Each call builds a new factory around the given providers.
   */
  public static BookmarkImportExportModel_Factory create(Provider<Context> appContextProvider,
      Provider<BookmarkJsonModel> jsonModelProvider,
      Provider<BookmarkModel> bookmarkModelProvider) {
    return new BookmarkImportExportModel_Factory(appContextProvider, jsonModelProvider, bookmarkModelProvider);
  }

  /**
   * Lets code that already has the three values build an instance without providers.
   */
  public static BookmarkImportExportModel newInstance(Context appContext,
      BookmarkJsonModel jsonModel, BookmarkModel bookmarkModel) {
    return new BookmarkImportExportModel(appContext, jsonModel, bookmarkModel);
  }
}

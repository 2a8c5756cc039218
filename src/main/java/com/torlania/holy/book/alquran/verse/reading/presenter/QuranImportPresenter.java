/*
 * Presenter built by Dagger, through QuranImportPresenter_Factory, from the application Context, a
 * BookmarkImportExportModel and a BookmarkModel passed to its @Inject constructor.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkImportExportModel;
import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel;

import javax.inject.Inject;

public class QuranImportPresenter {
  @Inject
  public QuranImportPresenter(Context appContext,
      BookmarkImportExportModel bookmarkImportExportModel, BookmarkModel bookmarkModel) {
  }
}

/*
 * An injectable type that Dagger builds through its @Inject constructor from the app context, a
 * BookmarkJsonModel and a BookmarkModel.
 */
package com.torlania.holy.book.alquran.verse.reading.model.bookmark;

import android.content.Context;

import javax.inject.Inject;

public class BookmarkImportExportModel {
  @Inject
  public BookmarkImportExportModel(Context appContext, BookmarkJsonModel jsonModel,
      BookmarkModel bookmarkModel) {
  }
}

/*
 * Presenter Dagger builds via BookmarkPresenter_Factory from the application Context,
 * BookmarkModel, QuranSettings, ArabicDatabaseUtils, QuranRowFactory and QuranInfo; the factory
 * passes them in this constructor's parameter order, so changing that order changes its signatures
 * too.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.bookmark;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel;
import com.torlania.holy.book.alquran.verse.reading.model.translation.ArabicDatabaseUtils;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.QuranRowFactory;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class BookmarkPresenter {
  @Inject
  public BookmarkPresenter(Context appContext, BookmarkModel bookmarkModel,
      QuranSettings quranSettings, ArabicDatabaseUtils arabicDatabaseUtils,
      QuranRowFactory quranRowFactory, QuranInfo quranInfo) {
  }
}

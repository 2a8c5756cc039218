/*
 * Presenter Dagger builds via QuranPagePresenter_Factory from BookmarkModel, CoordinatesModel,
 * QuranSettings and QuranPageLoader plus an Integer[] of pages, which the graph must bind as
 * Integer[].
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.quran;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel;
import com.torlania.holy.book.alquran.verse.reading.model.quran.CoordinatesModel;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.QuranPageLoader;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;

import javax.inject.Inject;

public class QuranPagePresenter {
  @Inject
  public QuranPagePresenter(BookmarkModel bookmarkModel, CoordinatesModel coordinatesModel,
      QuranSettings quranSettings, QuranPageLoader quranPageLoader, Integer[] pages) {
  }
}

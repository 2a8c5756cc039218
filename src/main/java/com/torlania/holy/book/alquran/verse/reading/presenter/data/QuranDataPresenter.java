/*
 * Presenter that receives dependencies in two ways: six arrive through the @Inject constructor,
 * while quranWorkerFactory and bookmarksWidgetSubscriber are @Inject fields that Dagger sets only
 * after the constructor returns.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.data;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.core.worker.QuranWorkerFactory;
import com.torlania.holy.book.alquran.verse.reading.util.CopyDatabaseUtil;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.torlania.holy.book.alquran.verse.reading.widget.BookmarksWidgetSubscriber;
import com.quran.data.core.QuranInfo;
import com.quran.data.source.PageProvider;

import javax.inject.Inject;

public class QuranDataPresenter {
  /**
   * These fields are still null while the constructor runs, so constructor code cannot use them.
   */
  @Inject QuranWorkerFactory quranWorkerFactory;
  @Inject BookmarksWidgetSubscriber bookmarksWidgetSubscriber;

  @Inject
  public QuranDataPresenter(Context appContext, QuranInfo quranInfo,
      QuranScreenInfo quranScreenInfo, PageProvider quranPageProvider,
      CopyDatabaseUtil copyDatabaseUtil, QuranFileUtils quranFileUtils) {
  }
}

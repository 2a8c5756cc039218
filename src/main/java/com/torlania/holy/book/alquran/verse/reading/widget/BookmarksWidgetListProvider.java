/*
 * A RemoteViewsService whose QuranInfo and QuranRowFactory fields
 * BookmarksWidgetListProvider_MembersInjector fills.
 */
package com.torlania.holy.book.alquran.verse.reading.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

import com.torlania.holy.book.alquran.verse.reading.ui.helpers.QuranRowFactory;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

/** Rows of the bookmarks widget; the widget's views are not part of the app yet. */
public class BookmarksWidgetListProvider extends RemoteViewsService {
  /**
   * Package-private so that the members injector in this package can assign it directly; making it
   * private would break that assignment.
   */
  @Inject QuranInfo quranInfo;
  @Inject QuranRowFactory quranRowFactory;

  @Override
  public RemoteViewsFactory onGetViewFactory(Intent intent) {
    return null;
  }
}

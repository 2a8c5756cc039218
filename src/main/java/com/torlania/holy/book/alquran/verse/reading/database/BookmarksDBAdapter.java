/*
 * Declares the bookmarks adapter, which DatabaseModule builds from a Context and a QuranInfo.
 */
package com.torlania.holy.book.alquran.verse.reading.database;

import android.content.Context;

import com.quran.data.core.QuranInfo;

public class BookmarksDBAdapter {
  public BookmarksDBAdapter(Context context, QuranInfo quranInfo) {
  }
}

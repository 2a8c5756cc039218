/*
 * Dagger builds it, so the graph must bind a Context, a PageProvider and a QuranScreenInfo.
 */
package com.torlania.holy.book.alquran.verse.reading.util;

import android.content.Context;

import com.quran.data.source.PageProvider;

import javax.inject.Inject;

public class QuranFileUtils {
  @Inject
  public QuranFileUtils(Context context, PageProvider pageProvider,
      QuranScreenInfo quranScreenInfo) {
  }
}

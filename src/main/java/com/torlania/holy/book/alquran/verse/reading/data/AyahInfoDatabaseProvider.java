/*
 * Injectable holder whose constructor takes a Context, a width string and QuranFileUtils from the
 * graph.
 */
package com.torlania.holy.book.alquran.verse.reading.data;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;

import javax.inject.Inject;

public class AyahInfoDatabaseProvider {
  @Inject
  public AyahInfoDatabaseProvider(Context context, String widthParameter,
      QuranFileUtils quranFileUtils) {
  }
}

/*
 * Dagger builds it, so the graph must supply a Context and a QuranFileUtils.
 */
package com.torlania.holy.book.alquran.verse.reading.util;

import android.content.Context;

import javax.inject.Inject;

public class CopyDatabaseUtil {
  @Inject
  public CopyDatabaseUtil(Context context, QuranFileUtils quranFileUtils) {
  }
}

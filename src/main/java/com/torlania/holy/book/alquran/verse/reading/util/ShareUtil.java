/*
 * Dagger builds it, so the graph must bind a QuranDisplayData for it.
 */
package com.torlania.holy.book.alquran.verse.reading.util;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;

import javax.inject.Inject;

public class ShareUtil {
  @Inject
  public ShareUtil(QuranDisplayData quranDisplayData) {
  }
}
